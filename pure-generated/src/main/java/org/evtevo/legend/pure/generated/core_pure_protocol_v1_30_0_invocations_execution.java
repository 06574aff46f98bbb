/*
 * Runs Pure functions on a remote execution server and turns its JSON replies into Result values.
 * legendExecute either posts an ExecutionInput to the execute endpoint or, when the ExecPlan
 * option is set and no extension predicate accepts the context, builds a plan locally or via
 * generatePlan, reads its result type with getPlanReturnType and posts it to executePlan.
 * legendBuildResultFromJSON then parses the reply and passes it to the first handler whose
 * predicate accepts the builder type, such as processCSV_M2M or processJsonStreamingResult. The
 * static __functions map holds lambda bodies that the methods fetch by key. Each HTTP helper
 * asserts status 200 and returns the raw body.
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
 * Has no instance state. Every member is static, and the methods pass data only through arguments,
 * return values and the shared __functions registry. Because Java runs the static block before any
 * static method of the class, the registry is complete before any lookup.
 */
public class core_pure_protocol_v1_30_0_invocations_execution
{
	/**
	 * This registry of lambda bodies is filled once in the static block. The methods below look
	 * entries up by exact key, so renaming a key breaks those lookups at run time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Each entry pairs a key with a lambda object that offers two call forms. execute takes the
	 * arguments as a positional list, and value takes them typed. The methods below fetch entries
	 * in two ways: as a Function2 for collection mapping, or wrapped together with the metadata
	 * lambda of the same key in a PureCompiledLambda. A get on an absent key returns null instead
	 * of failing, so a mistyped key only shows up when the null is used.
	 */
	static
	{
		// Predicate half of the first built-in handler pair in legendBuildResultFromJSON. It is
		// paired with the body registered under the key ending in $19. Every handler predicate
		// receives the builder type as its single argument, and that argument may be null.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				// This is the list form of the call. The first positional argument is taken out
				// with makeOne and forwarded to the typed value method. Every entry in this block
				// follows the same pattern, with as many positions as value has parameters.
				return this.value(((String)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			// For example, a builder type of "json" returns true, while "csv" or null returns
			// false. In the null case isNotEmpty short-circuits the &&, so toOne is never reached
			// and cannot fail.
			@Override
			public Boolean value(String _builderType, final ExecutionSupport es)
			{
				// This predicate selects the built-in JSON streaming handler. An empty builder
				// type never matches.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)&&CompiledSupport.equal(CompiledSupport.toOne(_builderType,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 232,89, -1, -1)), "json");
			}
		});
		// Body of the json handler. Handler bodies are always called with six arguments in a fixed
		// order. This one reads only the parsed JSON object and forwards it to
		// processJsonStreamingResult, so the raw string, mapping, runtime, deserialization config
		// and context have no effect on its result.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>(){
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				// Positions 0 to 5 must match the order in which legendBuildResultFromJSON
				// evaluates the chosen handler: raw reply string, parsed JSON object, mapping,
				// runtime, extended deserialization config, execution context. A handler that
				// reorders them gets mismatched casts here.
				return this.value(((String)(CompiledSupport.makeOne(vars.get(0)))), ((Root_meta_json_JSONObject)(CompiledSupport.makeOne(vars.get(1)))), ((Mapping)(CompiledSupport.makeOne(vars.get(2)))), ((Root_meta_pure_runtime_Runtime)(CompiledSupport.makeOne(vars.get(3)))), ((Root_meta_json_ExtendedJSONDeserializationConfig)(CompiledSupport.makeOne(vars.get(4)))), ((Root_meta_pure_runtime_ExecutionContext)(CompiledSupport.makeOne(vars.get(5)))), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Reads an extension's list of pre-handler pairs, each a predicate on the builder type and
		// a six-argument handler body. legendBuildResultFromJSON places these lists first, ahead
		// of everything else, so an extension can claim a builder type that a built-in handler
		// would otherwise take.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>>(){
			@Override
			public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// Converts the JSON string under "_type" of the result type into a Java string, for the
		// first comparison in getPlanReturnType, the one against "partialClass".
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
			@Override
			public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONString)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Asks an extension for its serializer extension under the "v1_30_0" key, as the first
		// step of the pre2 chain in legendBuildResultFromJSON. The caller then casts each result
		// to the v1_30_0 serializer extension type, so an extension that returns any other type
		// fails at that cast.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Reads the extension's pre2 function. It is not a handler itself.
		// legendBuildResultFromJSON evaluates it with the whole extension list, and the pairs it
		// returns are placed after all pre lists and before the built-in pairs.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,Function<?>>(){
			@Override
			public Function<?> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Function<?> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
		// Deserializes one element of the "setImplementations" array into SetImplementationInfo
		// and casts the results. An element that deserializes into some other class fails with a
		// cast error. Results from all elements are flattened, so the order of set implementations
		// follows the order of the array.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>>(){
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONElement)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo")), es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 83,209, -1, -1)));
			}
		});
		// Converts the builder's "_type" JSON string into the Java string that every handler
		// predicate receives. It runs after the JSONString cast in legendBuildResultFromJSON, so a
		// "_type" that is a number or an object fails before reaching here.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
			@Override
			public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONString)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Lists the elements of the "setImplementations" array so that the entry ending in $15 of
		// this group can deserialize each one. An empty array yields a ClassResultType with no set
		// implementations.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray,RichIterable<? extends Root_meta_json_JSONElement>>(){
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONArray)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Takes the values held by an InstanceValue parameter of a from() call.
		// buildExecutionInput casts the flattened values to Mapping afterwards, so a value that is
		// not a Mapping fails there.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>>(){
			@Override
			public RichIterable<? extends Object> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((InstanceValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Key predicate for the "values" entry of a JSON stream result. It matches only the exact
		// key text "values".
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Converts the "class" JSON string of a class result type. The caller wraps it in toOne,
		// and the resulting path becomes the class of the hand-built ClassResultType, which the
		// csv/modelToModel handler later resolves with pathToElement.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
			@Override
			public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONString)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Takes the value out of a "builder" key-value pair. The caller casts every such value to
		// JSONObject, so a reply whose builder is a string or an array fails there rather than
		// being treated as having no builder.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Converts "_type" for the second comparison, the one against "class", in
		// getPlanReturnType. It runs only when the first comparison with "partialClass" has
		// failed.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
			@Override
			public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONString)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate that keeps only mappings whose name is not empty. buildExecutionInput applies
		// the same test inline when it combines the given mapping, the runtime mappings and the
		// from() mappings.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Mapping)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Mapping _m, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Key predicate for the top-level "builder" entry of a server reply. Nested "builder" keys
		// are not searched.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		});
		// Serializer extension lookup that starts the pre-handler list chain in
		// legendBuildResultFromJSON. Its result is cast to the v1_30_0 type before the pre lists
		// are read.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Lists the parameter values of one from() call found in the function body. The next step
		// keeps only those whose raw type is Mapping.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends ValueSpecification>>(){
			@Override
			public RichIterable<? extends ValueSpecification> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((FunctionExpression)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		// Keeps a parameter whose generic type has the Mapping class itself as raw type. toOne
		// fails when the raw type is missing. A parameter whose raw type is some other class is
		// dropped, because the equality test compares against Mapping exactly rather than checking
		// for subtypes.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((ValueSpecification)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, final ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 127,171, -1, -1)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")));
			}
		});
		// Takes the value of a "_type" pair inside a builder object. The caller casts it to
		// JSONString, so a non-string "_type" fails at that cast.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Takes the value of each "values" pair of a JSON stream result.
		// processJsonStreamingResult then requires exactly one such value.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Takes the value of each "rootExecutionNode" pair of the plan JSON. getPlanReturnType
		// casts each value to JSONObject afterwards.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Lists the key-value pairs of one builder object. Pairs from all builder objects are
		// searched together for "_type", which is why several builders or several "_type" keys
		// make the later toOne fail.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>(){
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONObject)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Key predicate for "rootExecutionNode" at the top level of the plan JSON. Nested nodes
		// with that key are not considered.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		});
		// Lists the key-value pairs of one root execution node. The "resultType" pairs of all root
		// nodes are then searched together.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>(){
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONObject)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Key predicate for "_type" inside a builder object.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		});
		// Builds a STORE element pointer for the semi-interactive model context. It receives only
		// stores that passed the ModelStore filter.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>(){
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Store)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(Store _c, final ExecutionSupport es)
			{
				// The store pointer path is the element's full package path.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Reads an extension's execute1 functions. legendExecute evaluates each one with the Pure
		// execution context, and a single true result sends the call down the direct execute path
		// instead of the plan path.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Function<?>>>(){
			@Override
			public RichIterable<? extends Function<?>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// Serializer extension lookup for the execute1 check in legendExecute. Its result is cast
		// to the v1_30_0 type, so a mismatched extension fails before any predicate runs.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Builds a MAPPING pointer whose path is the mapping's full package path. It is used for
		// every mapping in the combined list of the semi-interactive model pointer, duplicates
		// included.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping,Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>(){
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Mapping)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(Mapping _m, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Deserializes one activity element as Activity through the fromJSON overload that takes
		// no deserialization config. The strict settings used for the values therefore do not
		// apply to activities.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>(){
			@Override
			public RichIterable<? extends Object> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONElement)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")), es));
			}
		});
		// Serializer extension lookup for the post2 chain, the last group of handlers in
		// legendBuildResultFromJSON.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Reads the extension's post2 function. Evaluated with the extension list, it yields
		// handler pairs that are placed after every other handler.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,Function<?>>(){
			@Override
			public Function<?> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Function<?> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// Serializer extension lookup for the post-handler lists, which come right after the two
		// built-in pairs.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Reads an extension's post-handler pairs. They are consulted only when no pre-handler, no
		// pre2 handler and neither built-in predicate accepts the builder type.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>>(){
			@Override
			public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// Takes the value of each "resultType" pair across all root nodes. The caller casts each
		// value to JSONObject and then requires exactly one of them.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key predicate for "resultType" inside root execution nodes.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		});
		// Predicate half of the second built-in pair. Its handler body is built inline in
		// legendBuildResultFromJSON, because that body must capture the builder type and the
		// result class type. For example, "csv" and "modelToModel" return true, while "json" and
		// null return false.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((String)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(String _builderType, final ExecutionSupport es)
			{
				// This predicate selects the built-in handler for "csv" or "modelToModel"
				// builders.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)&&(CompiledSupport.equal(CompiledSupport.toOne(_builderType,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 235,90, -1, -1)), "csv")||CompiledSupport.equal(CompiledSupport.toOne(_builderType,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 235,122, -1, -1)), "modelToModel"));
			}
		});
		// The test uses instanceof, so a store of any subclass of ModelStore is excluded as well.
		// The semi-interactive branch of buildExecutionInput applies the same test inline.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Store)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Store _s, final ExecutionSupport es)
			{
				// Model stores are excluded from the store pointers.
				return !(_s instanceof Root_meta_pure_mapping_modelToModel_ModelStore);
			}
		});
		// Takes the value of the activity key pair in processCSV_M2M, meaning the pair whose key
		// is the result type followed by "Activities".
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Reads the extension's context transformer functions. transformContext offers them to
		// dynamicMatch as match cases ahead of the base case.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0,RichIterable<? extends Function<?>>>(){
			@Override
			public RichIterable<? extends Function<?>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// Expands one store into the stores that findAllStoreIncludes returns for it. Results from
		// all connections are flattened, and duplicates are removed in the next step of the
		// semi-interactive branch.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
			@Override
			public RichIterable<? extends Store> execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Store)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Serializer extension lookup for transformContext. Its result is cast to the v1_30_0 type
		// before the context transformers are read.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_30_0", es);
			}
		});
		// Reads a connection's element. The caller casts every element to Store, so a connection
		// whose element is not a Store fails that cast in semi-interactive mode.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>(){
			@Override
			public Object execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_runtime_Connection)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Object value(Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
			{
				return _v_automap._element();
			}
		});
		// Key predicate for "values" in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
			@Override
			public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Takes the value of each "values" pair in processCSV_M2M. Each such value is then
		// deserialized with the result class and the strict config.
		__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
			@Override
			public Root_meta_json_JSONElement execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// The base context transform, last among the match cases in transformContext. The protocol
		// object it produces always has its type discriminator set to "BaseExecutionContext",
		// whatever the subclass of the incoming context.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext,Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext>(){
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext execute(final ListIterable<?>  vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_runtime_ExecutionContext)(CompiledSupport.makeOne(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, final ExecutionSupport es)
			{
				// The base context transform keeps only the timeout and enableConstraints fields.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
	}

	// --- Generated Functions ---

	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		 // The JSON stream result keeps "values" as raw JSON. toOne below requires exactly one
		 // "values" key, so a missing or repeated key fails.
		 RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    // Selects the pairs whose key is "values". For a reply such as
		    // {"builder":{"_type":"json"},"values":[{"a":1}]}, one pair is selected, and the first
		    // list of the result gets a single string such as [{"a":1}].
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "values");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es);
		 // The first list holds a single compact JSON string of the values, not deserialized
		 // objects, and the activity list is always empty.
		 return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 34,69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(Lists.immutable.empty()));
	}

	/**
	 * Builds the pair of values and activities for csv and modelToModel replies. The result class
	 * drives deserialization of the values, and the result type string picks the activities key.
	 * For example, with result type "csv" and a reply holding "values" and "csvActivities", values
	 * come from the first key and activities from the second, while a "modelToModelActivities" key
	 * in the same reply is ignored.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		 // Unknown properties fail deserialization, nulls inside arrays become TDSNull, and the
		 // type key name is set empty. The same settings are built again in
		 // legendBuildResultFromJSON and passed to handlers as their fifth argument.
		 Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Read once and reused by both the values selection and the activities selection below.
		// Both selections therefore see the pairs in the same order.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		 // Every element under the "values" key is deserialized into the result class with the
		 // strict config. Several "values" keys contribute in key order, and a missing key yields
		 // no values.
		 RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "values");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
		{
		    // Exposes the captured config and result class by name through getOpenVariables. value
		    // itself reads the enclosing locals directly, so both views hold the same two objects.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

		    @Override
		    public RichIterable<? extends Object> execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.value(((Root_meta_json_JSONElement)(CompiledSupport.makeOne(vars.get(0)))), es);
		    }

		    @Override
		    public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, final ExecutionSupport es)
		    {
		        // One JSON element under "values" may yield several objects. The outer
		        // mapToManyOverMany concatenates the results of all elements in order, and an
		        // empty array yields no values without any error.
		        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}, es);
		 // An empty list of activities is allowed. Each element under the activity key is
		 // deserialized as an Activity and then cast, so an element of any other type fails here.
		 RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        // The activity key is the result type string followed by "Activities"; for
		        // example, a result type of "modelToModel" selects the key
		        // "modelToModelActivities".
		        return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_resultType, "Activities")), es));
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 42,131, -1, -1));
		 // Returns Pair<List<Any>, List<Activity>>. The pair and both lists receive explicit
		 // generic types assembled from the Pair, List, Any and Activity classes in metadata,
		 // matching the declared return type. The first list holds the deserialized values, and
		 // the second holds the activities.
		 return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
	}

	/**
	 * Converts a Pure ExecutionContext to its protocol form by matching it against transformers
	 * supplied by extensions, followed by a base case. With no extensions, the match list holds
	 * only the base case, so both toOneMany checks pass and the base transform is the only case
	 * offered. Both buildExecutionInput and legendExecute call this only when a context is
	 * present.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each extension is narrowed to the v1_30_0 serializer extension; a cast failure means the
		// extension registered another type. Its context transformers are tried first, and the
		// base transformer is the last match case. That base case copies only the timeout and the
		// constraint flag.
		return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 48,64, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"),__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 56,8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 48,14, -1, -1)), es);
	}

	/**
	 * Posts an ExecutionInput JSON to the generatePlan endpoint and returns the response body.
	 * Callers then treat that body as plan JSON: legendExecute reads its result type and posts it
	 * to executePlan. The port is a Pure Integer, carried as a long.
	 */
	public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		 // This call uses a leading slash on the path. A status other than 200 fails the assert,
		 // with the status and body in the message.
		 Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
		 // assertEq compares the expected 200 with the actual status code. The failure message is
		 // passed as a function, built from the captured response, instead of as a ready string.
		 platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    // Captures the response so the message function can read it, and exposes it under the
		    // name "resp" through getOpenVariables.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

		    @Override
		    public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.valueOf(es);
		    }

		    @Override
		    public String valueOf(final ExecutionSupport es)
		    {
		        // For example, status 404 with body "not found" gives the message 404 'not found'.
		        // The body is used as it is, without the newline and tab rewriting done in
		        // executePlan.
		        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}
		), es);
		// The raw response body is returned unparsed; callers parse it as JSON.
		return _resp._entity();
	}

	/**
	 * Reads the result type from plan JSON without deserializing the whole plan. It looks up
	 * rootExecutionNode, then its resultType, then branches on resultType._type. For example,
	 * {"rootExecutionNode":{"resultType":{"_type":"class","class":"a::B","setImplementations":[]}}}
	 * yields a ClassResultType with class "a::B" and no set implementations, while a "_type" of
	 * "tds" goes through generic ResultType deserialization.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		 // The plan must parse to a JSON object. Every "rootExecutionNode" value is collected, and
		 // each of them must be an object.
		 RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)(CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 74,47, -1, -1))))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es);
		 // toOne requires exactly one "resultType" entry across the root nodes, and it must be an
		 // object.
		 Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject)(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 75,33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "resultType");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 75,116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 75,135, -1, -1)));
		// The "_type" value decides the path: "partialClass" and unmatched types are fully
		// deserialized, while "class" is built by hand from "class" and "setImplementations". A
		// missing or non-string "_type" fails the cast.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((Root_meta_json_JSONString)(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 76,36, -1, -1)))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es), "partialClass")
		        ? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType")), es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 77,111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 77,200, -1, -1))
		        : CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((Root_meta_json_JSONString)(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 78,41, -1, -1)))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$12"), es), "class")
		        ? new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 82,55, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 82,80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 83,81, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15"), es)))
		        : CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType")), es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 85,104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 85,181, -1, -1));
	}

	/**
	 * Executes a plan that is already built in the graph. It reads the result type from a
	 * serialized copy, sends the plan to the server and builds a Result from the reply, using the
	 * plan's own mapping and runtime instead of separate arguments.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 // The plan is transformed and serialized here only to read its result type. executePlan
		 // transforms and serializes it again from the graph plan.
		 String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		 // Because the parse happens before the request in the next step, a plan without exactly
		 // one resultType object stops execution before the server is contacted.
		 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
		 // Uses the overload that takes the graph plan and returns the raw reply body.
		 String _resultJSON = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
		// The protocol result type is passed as the result class type. If the csv/modelToModel
		// handler is chosen, a ClassResultType is resolved there to its class through its path,
		// and any other ResultType fails the cast to Class.
		return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Transforms the graph plan into the protocol plan with the extensions, serializes it and
	 * posts it, returning the reply body.
	 */
	public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 // transformPlan produces the v1_30_0 protocol form of the plan. The extensions take part
		 // in this transform, so the same extension list must be passed on every path that
		 // serializes a plan.
		 Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		// A depth of 1000 and the config flags false, false, true, true match the serialization in
		// the other plan paths, so the server receives the same JSON shape whichever path built
		// it.
		return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan endpoint and returns the reply body. That body is the
	 * input legendBuildResultFromJSON expects, a JSON object that normally carries a builder and
	 * values.
	 */
	public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		 // The plan JSON is sent unchanged as the POST body, with content type application/json.
		 Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		 // The failure message turns literal "\n" sequences into newlines and drops literal "\t"
		 // sequences, so server stack traces stay readable.
		 platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    // Captures the response for the message function, exposed through getOpenVariables as
		    // "resp".
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

		    @Override
		    public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.valueOf(es);
		    }

		    @Override
		    public String valueOf(final ExecutionSupport es)
		    {
		        // For example, status 500 with the escaped body a\n\tb gives a message of 500 'a
		        // on one line and b' on the next. The backslash-n pair becomes a newline, and the
		        // backslash-t pair is removed.
		        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}
		), es);
		// Only the status is checked, so a 200 reply is returned whatever its body holds. Any
		// problem in the body surfaces later, when the reply is parsed.
		return _resp._entity();
	}

	/**
	 * Shorthand used by both generatePlan and alloyExecuteLambda. Both of those callers therefore
	 * send a null metadata server override in the SDLC pointer.
	 */
	public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// This overload has no metadata server, so the override URL is null.
		return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String)null, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Serializes an ExecutionInput holding the function as a lambda, the mapping path, the
	 * runtime, the transformed context and a model context. The model is chosen by execution mode
	 * first and serialization kind second. SEMI_INTERACTIVE sends element pointers, "json" sends a
	 * base model built from the mappings, and any other kind sends the mappings and the function
	 * as text.
	 */
	public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 // A missing execution context stays null in the input instead of being transformed.
		 Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es)?core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 124,72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es):(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		 // The execution mode string must name an ExecutionMode value, such as SEMI_INTERACTIVE.
		 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
		 // Extra mappings are taken from every call to the from(T, Mapping, Runtime) function in
		 // the body: the parameters typed as Mapping, which must be instance values holding
		 // Mapping elements.
		 RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
		{
		    @Override 
		    public boolean accept(final ValueSpecification _p)
		    {
		        // A parameter whose generic type has no raw type fails toOne here. Every argument
		        // of a from() call found in the body therefore needs a resolved type, even
		        // arguments that are not mappings.
		        return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 127,171, -1, -1)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")));
		    }

		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 127,192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 127,221, -1, -1));
		 // The given mapping, the runtime's mappings and the from() mappings are combined, and
		 // mappings with an empty name are dropped. Duplicates are kept.
		 RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
		    @Override 
		    public boolean accept(final Mapping _m)
		    {
		        // The given mapping _m is tested as well, so a mapping with an empty name adds
		        // nothing to the model, even though the top-level mapping field is then sent as
		        // null.
		        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
		    }

		});
		// An empty mapping name sends a null mapping. A runtime without connections sends a null
		// runtime.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_30_0")._function(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)?(String) CompiledSupport.makeOne((Object) null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 137,56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connections())?(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null):core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 138,92, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))?new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
		{
		    // This branch runs only for SEMI_INTERACTIVE. It sends pointers instead of model
		    // content, and the server loads the pointed-to elements itself. The other modes build
		    // the model on the client from the combined mappings.
		    @Override
		    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute()
		    {
		         // In semi-interactive mode, stores are gathered from the connection elements
		         // together with their includes, de-duplicated, and stripped of ModelStores. They
		         // are then sent as pointers alongside the mapping pointers, so the server
		         // resolves the model itself.
		         RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 141,70, -1, -1))), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 143,45, -1, -1))).select(new DefendedPredicate<Store>()
		        {
		            @Override 
		            public boolean accept(final Store _s)
		            {
		                return !(_s instanceof Root_meta_pure_mapping_modelToModel_ModelStore);
		            }

		        })), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$21"), es);
		         // Every combined mapping becomes a MAPPING pointer, in the same order as in
		         // _mappings. In the final list, the store pointers come before the mapping
		         // pointers.
		         RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$23"), es);
		        // The SDLC pointer uses base version "-1" and version "none", with an override URL
		        // that may be null.
		        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _transformedMappings))));
		    }
		}.execute():(CompiledSupport.equal(_serializationKind, "json")?(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second():core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es))), es);
	}

	/**
	 * Forwards every argument unchanged to legendExecute, adding only the fixed serialization
	 * kind.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// alloyExecute always uses the "json" serialization kind.
		return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Executes a function remotely and returns a Result. It chooses between the plan path and the
	 * direct execute path, pairs the reply with a type that describes it, and hands both to
	 * legendBuildResultFromJSON. The mapping, runtime and context given here are the ones every
	 * handler receives.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)?core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 179,68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es):(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
		 RichIterable<? extends Mapping> _mappings = (RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		 // A plan is generated and executed only when the ExecPlan option is set and either no
		 // context is given or no extension's execute1 predicate accepts the context. Any single
		 // predicate returning true falls back to the direct execute endpoint.
		 Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)&&(!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)||!CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 187,130, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
		    // Each execute1 function is called with the Pure context as its only argument, and its
		    // result is cast to Boolean. With no extensions, or none that has execute1 functions,
		    // the fold returns its seed of false, so ExecPlan alone selects the plan path.
		    @Override 
		    public Boolean value(final Boolean _b, final Function<? extends Object> _a)
		    {
		        // The fold ORs the predicate results starting from false. The predicate is
		        // evaluated before the accumulator, so every predicate runs even after one has
		        // returned true.
		        return (Boolean)CoreGen.evaluate(es, _a, _context)||_b;
		    }

		}, Boolean.valueOf(false)).booleanValue())?new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
		    // Plan path. The first element of the pair is a protocol ResultType parsed from the
		    // plan, and the second is the raw reply of executePlan.
		    @Override
		    public Pair<? extends Object, ? extends Object> execute()
		    {
		         // With PlanLocal set, the plan is built and bound in process. Otherwise plan
		         // generation is a remote call to the generatePlan endpoint with the same inputs.
		         String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es)?new LambdaZero<String>()
		        {
		            // Local plan generation. Its output is treated exactly like the reply of the
		            // generatePlan endpoint, so both sources must yield plan JSON that holds a
		            // rootExecutionNode with a resultType.
		            @Override
		            public String execute()
		            {
		                 // An empty mapping name selects the overload that takes no mapping or
		                 // runtime. A missing context is replaced by a default ExecutionContext in
		                 // both overloads.
		                 Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)?core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)?new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"):CompiledSupport.toOne(_context,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 191,156, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es):core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)?new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"):CompiledSupport.toOne(_context,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 192,174, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
		                 // The bound plan, not the basic plan, is the one that gets printed and
		                 // serialized. The same extensions used to generate the plan are passed to
		                 // the binding.
		                 Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(_extensions), es);
		                 // The plan is printed only as a side effect when ShowLocalPlan is set,
		                 // and the result is never used.
		                 Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)?core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es):null;
		                // Serialization uses a depth of 1000 and the same config flags as
		                // executePlan, so both paths produce the same JSON for a given plan.
		                return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		            }
		        }.execute():core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		         // The result type is parsed from the plan JSON before execution, so a plan
		         // without a rootExecutionNode/resultType fails before any request is sent.
		         Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
		         // The plan JSON whose result type was just read is the one sent here, so the type
		         // and the reply always describe the same plan.
		         String _result = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
		        // Both type arguments are Any, because the first element is a protocol ResultType
		        // and the second a String. The direct branch below uses the same pair shape, with
		        // a Type as first element.
		        return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
		    }
		}.execute():new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
		    // Direct path. The server runs the function itself, and no plan is built or read on
		    // the client.
		    @Override
		    public Pair<? extends Object, ? extends Object> execute()
		    {
		         // The serialization kind and execution mode decide how buildExecutionInput packs
		         // the model into the request.
		         String _alloyExecuteResult = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		         // The direct path takes the return type from the raw type of the function's last
		         // expression. toOne fails if the function has no expressions or the type has no
		         // raw type.
		         GenericType _retGenericType = ((ValueSpecification)(CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()),  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 206,87, -1, -1))))._genericType();
		         // For example, if the last expression is typed with class A, the first element is
		         // A. If the csv/modelToModel handler is chosen, it casts that value to Class, so
		         // a function whose last expression returns a primitive type fails there.
		         Type _retType = CompiledSupport.toOne(_retGenericType._rawType(),  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 207,49, -1, -1));
		        return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
		    }
		}.execute();
		 // The second element must be the JSON string returned by the server. The first element is
		 // either a ResultType or a Type, depending on the branch taken.
		 String _resultJSON = (String)(CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 212,46, -1, -1)));
		 // Passed on as Any. Only handlers that need it, such as the inline csv/modelToModel
		 // handler, inspect it.
		 Object _resultClassType = _typeAndresultJSON._first();
		 // The mapping, runtime and context of this call are passed through to whichever handler
		 // is chosen.
		 Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
		 // The values are re-wrapped in a Result typed with T and multiplicity m. The activities
		 // pass through unchanged.
		 RichIterable<? extends T> _values = (RichIterable)CompiledSupport.toPureCollection(_res._values());
		// The Result's generic type names the type parameter T and the multiplicity parameter m
		// instead of concrete types, so the return type declared with T carries over to callers.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
	}

	/**
	 * Parses a server reply into a Result. It reads the builder type, assembles the handler list,
	 * runs the first handler that accepts the builder type, and wraps that handler's values and
	 * activities. For example, the reply {"builder":{"_type":"json"},"values":[...]} selects the
	 * built-in json handler, unless an extension pre-handler accepts "json" first.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 // The reply must be a JSON object, so a top-level array or scalar fails this cast before
		 // any handler is considered.
		 Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)(CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 223,55, -1, -1)));
		 // Every top-level "builder" value is collected and must be an object. A reply without one
		 // leaves this list empty, and the builder type below stays null.
		 RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "builder");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 224,87, -1, -1));
		 // The builder type is read from the "_type" key of the "builder" object. It stays null
		 // when the result has no "builder" key, so every handler predicate must accept an empty
		 // value; the built-in ones check isNotEmpty before comparing.
		 String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es)?(String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
		    // Keys of all builder objects are searched together. Two builder objects that both
		    // have "_type" fail the toOne below, and so does a builder object without "_type".
		    @Override 
		    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
		    {
		        return CompiledSupport.equal(_kv._key()._value(), "_type");
		    }

		})), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 226,118, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 226,143, -1, -1)):(String) CompiledSupport.makeOne((Object) null);
		 Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		 // Handlers are assembled in a fixed order: extension pre-handler lists, then handlers
		 // produced by evaluating each extension's pre2 function with the extensions, then the two
		 // built-in pairs, then the post lists, then the results of the post2 functions. Moving a
		 // group changes which handler is chosen when several accept the same builder type.
		 RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _handlers = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 230,62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 231,62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>>()
		{
		    // Captures the extension list so that each pre2 function can be evaluated with it.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

		    @Override
		    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.value(((Function<?>)(CompiledSupport.makeOne(vars.get(0)))), es);
		    }

		    @Override
		    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> value(Function<?> _f, final ExecutionSupport es)
		    {
		        // Each pre2 function receives the whole extension list as its single argument. Its
		        // result is flattened into handler pairs, so one function may add none, one or
		        // several pairs.
		        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}, es)), (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18"),__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19"),__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 232,16, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20"),__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$24"),new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
		    // The builder type and result class type are captured here, because the handler is
		    // later called with the six standard handler arguments, and those carry neither value.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);

		    @Override
		    public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        // Six positional arguments, in the same order used when the chosen handler is
		        // evaluated at the end of this method.
		        return this.value(((String)(CompiledSupport.makeOne(vars.get(0)))), ((Root_meta_json_JSONObject)(CompiledSupport.makeOne(vars.get(1)))), ((Mapping)(CompiledSupport.makeOne(vars.get(2)))), ((Root_meta_pure_runtime_Runtime)(CompiledSupport.makeOne(vars.get(3)))), ((Root_meta_json_ExtendedJSONDeserializationConfig)(CompiledSupport.makeOne(vars.get(4)))), ((Root_meta_pure_runtime_ExecutionContext)(CompiledSupport.makeOne(vars.get(5)))), es);
		    }

		    // Of the six arguments, only the parsed reply is read. The mapping, runtime, config
		    // and context are accepted only to fit the common handler signature.
		    public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
		    {
		         // The result class type may be a protocol ClassResultType, which holds only a
		         // class path that has to be resolved to a Class element, or it may already be a
		         // Class, as passed from the non-plan branch of legendExecute. Any other value
		         // fails the cast.
		         org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType)(CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 237,82, -1, -1))))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 237,187, -1, -1)):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 238,82, -1, -1));
		        // The builder type is passed through as the key prefix, so a builder of "csv"
		        // reads activities from the "csvActivities" key.
		        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType,  new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 239,74, -1, -1)), _retType, _result, es);
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 235,16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 241,72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 242,72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>>()
		{
		    // Captures the extension list for the post2 evaluation, in the same way as the pre2
		    // capture above.
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

		    @Override
		    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.value(((Function<?>)(CompiledSupport.makeOne(vars.get(0)))), es);
		    }

		    @Override
		    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> value(Function<?> _f, final ExecutionSupport es)
		    {
		        // Pairs returned by post2 functions end the list. They are chosen only when every
		        // earlier predicate rejects the builder type.
		        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}, es)));
		 // The first handler whose predicate accepts the builder type wins, so handler order
		 // decides the outcome: extension pre-handlers come first, then the built-in json and
		 // csv/modelToModel pairs, then extension post-handlers. toOne fails when no predicate
		 // matches, so an unknown or missing builder type raises an error here rather than
		 // returning an empty result.
		 Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair)CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<?>, ? extends Function<?>>>()
		{
		    @Override 
		    public boolean accept(final Pair<? extends Function<?>, ? extends Function<?>> _h)
		    {
		        // Each predicate receives the builder type, which may be null, and its result is
		        // cast to Boolean. select evaluates every predicate before first takes the winner,
		        // so predicates placed after the match still run and can still fail.
		        return (Boolean)CoreGen.evaluate(es, _h._first(), _builderType);
		    }

		})), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1, 244,74, -1, -1))._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
		 // The values in the handler's first list become the Result values. For the json handler
		 // this is one compact JSON string, and for csv and modelToModel it is the deserialized
		 // objects.
		 RichIterable<? extends Object> _values = _res._first()._values();
		// Activities come from the second list of the handler's pair. The result is typed Any with
		// ZeroMany multiplicity.
		return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._second()._values()));
	}

	/**
	 * Builds the same ExecutionInput that the direct path sends and posts it to generatePlan
	 * instead of execute, returning the plan JSON body.
	 */
	public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 String _resultJSON = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// The plan JSON returned here is parsed by getPlanReturnType and then posted to
		// executePlan by legendExecute.
		return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Posts an ExecutionInput to the versioned execute endpoint and returns the reply body for
	 * legendBuildResultFromJSON.
	 */
	public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		 // The payload carries the serialization kind and execution mode chosen by the caller.
		 // alloyExecute always fixes the kind to "json".
		 String _payload = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		 // The endpoint path embeds the caller's version string. For example, "v1" gives
		 // "/api/pure/v1/execution/execute".
		 Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
		 // A status other than 200 fails the assertion. For example, status 400 with body "bad
		 // input" gives the message 400 'bad input'.
		 platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    // Captured for the failure message function and exposed through getOpenVariables as
		    // "resp".
		    private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

		    @Override
		    public String execute(final ListIterable<?>  vars, final ExecutionSupport es)
		    {
		        return this.valueOf(es);
		    }

		    @Override
		    public String valueOf(final ExecutionSupport es)
		    {
		        // The body appears word for word between the quotes, without the escape rewriting
		        // applied in executePlan.
		        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
		    }

		    @Override
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		}
		), es);
		// Returned unparsed. legendExecute parses it as JSON in legendBuildResultFromJSON.
		return _resp._entity();
	}
}
