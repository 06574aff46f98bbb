/*
 * Runs Pure queries and execution plans on a remote server over HTTP and turns the JSON replies
 * back into Pure Result objects. Every method takes its helper lambdas from the shared map by
 * string key, so a key has to match exactly where it is put and where it is read. legendExecute,
 * and alloyExecute, which fixes the serialization kind to json, takes one of two paths. On the
 * plan path a plan is built locally or fetched from generatePlan, its result type is read with
 * getPlanReturnType, and the plan is posted to executePlan. On the direct path the body from
 * buildExecutionInput is posted to the execute endpoint. Both paths end in
 * legendBuildResultFromJSON, which picks a reply handler by builder type, and every HTTP call
 * asserts status 200 before its body is used.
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
 * Static entry points that serialize a Pure query or plan to the v1_26_0 protocol, send it over
 * HTTP to an execution server, and turn the JSON reply back into a Result.
 */
public class core_pure_protocol_v1_26_0_invocations_execution
{
	/**
	 * Lambdas keyed by their exact identifier string and filled once by the static block below. A
	 * get with a key not put here returns null. The map is public and mutable and shared by every
	 * caller.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Java class initialization runs this block before any static method of the class, so every
	 * lookup below finds its entry.
	 */
	static 
	{
		// Keeps a store only if it is not a model-to-model ModelStore; this is the same test as
		// the inline predicate in buildExecutionInput.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19", 
					new DefaultPureLambdaFunction1<Store,Boolean>()
					{
						// Entry point for generic calls. The first element of vars goes through
						// makeOne and is cast to Store, and no later element is read. A first
						// argument that is not a Store throws ClassCastException here, before
						// value is reached.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							// The cast happens here, not inside value, so value can rely on a
							// typed Store parameter.
							return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Runs once per store, with the ExecutionSupport passed through unchanged.
						public Boolean value(final Store _s, final ExecutionSupport es)
						{
							// Class.isInstance also matches any subclass of ModelStore, so those
							// are dropped too. A null argument is an instance of nothing, so the
							// negation gives true and the store is kept.
							return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
						}
					}
		);
		// Expands a store to the stores it includes, for the pointer list in SEMI_INTERACTIVE
		// mode.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18", 
					new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
					{
						// Called through mapToManyOverMany with one store at a time. Only the
						// first element of vars is read and cast to Store.
						public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							// By the time this runs, the caller has already cast every connection
							// element to Store, so this cast does not fail for the caller's
							// inputs.
							return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Returns a collection, not a single store, so one input store can expand
						// to several.
						public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
						{
							// The include search is delegated to the base-model scanner. Its
							// result is wrapped as a Pure collection so mapToManyOverMany can
							// concatenate the lists of all stores. removeDuplicates then collapses
							// stores reached from more than one connection.
							return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,es));
						}
					}
		);
		// Takes the element a connection points to. The caller casts it to Store, so a connection
		// whose element is not a Store fails there.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$17", 
					new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
					{
						// The return type is Object because the element of a connection is read as
						// is. The caller's castWithExceptionHandling to Store is the place where a
						// non-store element is rejected.
						public Object execute(ListIterable<?> vars, ExecutionSupport es )
						{
							// The first element of vars is cast to Connection. mapToOneOverMany
							// feeds one connection per call.
							return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Object value(final Root_meta_pure_runtime_Connection _connection, final ExecutionSupport es)
						{
							// No conversion happens here. The element is returned exactly as the
							// connection reports it, and one element per connection reaches the
							// include expansion.
							return _connection._element();
						}
					}
		);
		// Flattens one root execution node object into its key-value pairs, so the resultType key
		// can be searched across every root node in a single select.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>()
					{
						// Entry point for generic calls. The first element of vars is cast to
						// JSONObject, so a root node that is not an object would fail here, but
						// getPlanReturnType casts the nodes first.
						public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Applied by mapToManyOverMany to each root node after the cast to
						// JSONObject.
						public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _object, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany concatenate the pairs of
							// several root nodes. An object with no pairs contributes nothing, and
							// the later toOne then finds no resultType and fails.
							return CompiledSupport.toPureCollection(_object._keyValuePairs());
						}
					}
		);
		// "v1_26_0" must match the key under which extensions register their serializer extension
		// for this protocol.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$0", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						// Maps one extension to its serializer extension for transformContext. The
						// result is later cast to SerializerExtension_v1_26_0, so an extension
						// that returns another class for this key fails at that cast.
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Called once per extension, in the order the extensions were given, so
						// their transformers are matched in that order.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
		// Returns the value of a rootExecutionNode pair. If the plan had two such keys, both
		// values would flow on, and the single-resultType check in getPlanReturnType would then
		// see two candidates.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue. The caller has
						// already selected only rootExecutionNode pairs.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// The value is returned untyped as a JSONElement. getPlanReturnType
							// casts each one to JSONObject before reading its pairs.
							return _kv._value();
						}
					}
		);
		// Extension transformers, tried before the base transformer.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$1", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Function<? extends Object>>>()
					{
						// Returns the extension's transformer functions for execution contexts. An
						// extension with none adds nothing, and the base transformer still closes
						// the match list.
						public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0, so the
						// accessor below exists on the argument.
						public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany flatten the transformer
							// lists of all extensions into one list, in extension order.
							return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_transformContext());
						}
					}
		);
		// Same key test as the inline predicate in getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Entry point for generic calls. The pair is cast from the first element
						// of vars.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// Compares the key's string value with CompiledSupport.equal, so only
							// a key spelled exactly rootExecutionNode passes.
							return CompiledSupport.equal(_kv._key()._value(),"rootExecutionNode");
						}
					}
		);
		// Base transformer and last entry of the match list, so it handles any context no
		// extension transformer claims. Only queryTimeOutInSeconds and enableConstraints are
		// copied, under the protocol type name "BaseExecutionContext". Any other field of a
		// subclass is dropped.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", 
					new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext,Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext>()
					{
						// Receives whatever context dynamicMatch passes. Its parameter type is the
						// base ExecutionContext, so it accepts any subclass, which makes it the
						// catch-all match.
						public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// _a is the Pure-side context. Only two of its properties are read.
						public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext value(final Root_meta_pure_runtime_ExecutionContext _a, final ExecutionSupport es)
						{
							// Builds a new protocol object on every call. Example: a context with
							// queryTimeOutInSeconds 30 and enableConstraints true becomes an
							// object with _type BaseExecutionContext, queryTimeOutInSeconds 30 and
							// enableConstraints true.
							return new Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
						}
					}
		);
		// Returns a function that produces post-handler pairs when called with the extension list.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$28", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,Function<? extends Object>>()
					{
						// Returns a function rather than pairs. legendBuildResultFromJSON
						// evaluates that function with the whole extension list to get the
						// post-handler pairs, which follow the direct post pairs.
						public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0 has succeeded
						// for this extension.
						public Function<? extends Object> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							return _serializerExtension._invocation_execution_execute2_post2();
						}
					}
		);
		// Same key test as the inline "values" predicate in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Entry point for generic calls. The first element of vars is cast to
						// JSONKeyValue.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// Only a top-level key spelled exactly values passes. Keys nested
							// inside other objects are never offered to this test.
							return CompiledSupport.equal(_kv._key()._value(),"values");
						}
					}
		);
		// Keeps arguments whose raw type is exactly Mapping. The toOne fails if an argument has no
		// raw type.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", 
					new DefaultPureLambdaFunction1<ValueSpecification,Boolean>()
					{
						// The argument is one parameter of a from() call. Only its declared type
						// is examined here, never its value.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final ValueSpecification _p, final ExecutionSupport es)
						{
							// The Mapping class is looked up in metadata on every test and
							// compared by equality with the raw type of the parameter.
							return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
						}
					}
		);
		// Returns the element under a values key. processCSV_M2M then deserializes it, so a values
		// array is one element here and is expanded into rows only afterwards.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The pair comes from the select on values, so the cast does not fail for
						// the caller's inputs.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// The element is passed on untyped; the deserializing lambda that
							// follows accepts any JSONElement.
							return _kv._value();
						}
					}
		);
		// Same key test as the inline "_type" predicate.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Entry point for generic calls. It tests one key-value pair drawn from
						// the flattened pairs of all builder objects.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// Matches only the exact key _type, so a builder that names its type
							// under another key leaves the builder type search empty.
							return CompiledSupport.equal(_kv._key()._value(),"_type");
						}
					}
		);
		// Yields all arguments of a from() call; only those typed Mapping are kept afterwards.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2", 
					new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends ValueSpecification>>()
					{
						// Receives each from() call expression found in the function. A call with
						// no parameters contributes nothing.
						public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Every parameter is returned, not just the mapping. The select that
						// follows keeps only the Mapping-typed ones.
						public RichIterable<? extends ValueSpecification> value(final FunctionExpression _functionExpression, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany concatenate the parameters
							// of every from() call into one list.
							return CompiledSupport.toPureCollection(_functionExpression._parametersValues());
						}
					}
		);
		// Returns the element under each _type key of the builders. The caller casts every one to
		// JSONString, so a numeric or object _type fails that cast.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue, which the preceding
						// _type select guarantees.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// The element is returned untyped so the cast to JSONString can report
							// a mismatch with source information.
							return _kv._value();
						}
					}
		);
		// Predicate of the csv/modelToModel handler. An empty builder type stops at isNotEmpty, so
		// the toOne calls are never reached and the result is false.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20", 
					new DefaultPureLambdaFunction1<String,Boolean>()
					{
						// Called with the builder type of the reply, which is empty when the reply
						// had no builder key.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((String)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Serves as the first half of the built-in csv/modelToModel handler pair,
						// so it decides whether processCSV_M2M runs at all.
						public Boolean value(final String _builderType, final ExecutionSupport es)
						{
							// Example: builder type csv or modelToModel gives true. json gives
							// false, so the json handler, which comes earlier in the list, has
							// already been chosen for it. tds gives false and falls through to the
							// extension post-handlers.
							return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)),"csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)),"modelToModel"));
						}
					}
		);
		// Maps each extension to its serializer extension for the post2 list. The result is cast
		// to SerializerExtension_v1_26_0 before execute2_post2 is read from it.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$27", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Applied once per extension. The v1_26_0 literal is the same key used in
						// the other serializer-extension lookups in this class.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
		// Drops mappings with an empty name, as the inline filter in buildExecutionInput does.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", 
					new DefaultPureLambdaFunction1<Mapping,Boolean>()
					{
						// Entry point for generic calls. Each mapping from the gathered list is
						// cast from the first element of vars.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Applies equally to mappings from _m, the runtime and from() calls.
						// Removing them here keeps them out of both the pointer list and the model
						// builders.
						public Boolean value(final Mapping _m, final ExecutionSupport es)
						{
							return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),es);
						}
					}
		);
		// Same key test as the inline "builder" predicate.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Tests one top-level pair of the reply. Only the key spelled builder
						// passes.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// A reply without this key leaves the builder list empty, and the
							// builder type then stays empty.
							return CompiledSupport.equal(_kv._key()._value(),"builder");
						}
					}
		);
		// Pairs added after the built-in handlers.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$26", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
					{
						// Direct post-handler pairs of one extension. They come after the built-in
						// handlers and before the pairs produced by post2 functions.
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0 has
						// succeeded.
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany concatenate the pair lists
							// of all extensions, in extension order.
							return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute2_post());
						}
					}
		);
		// Returns the element under the activities key found for the builder type. Each element is
		// then deserialized as Activity by the next lambda.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue; the activities select
						// has already filtered the pairs.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// The element is passed on untyped, so either an array or a single
							// object can follow.
							return _kv._value();
						}
					}
		);
		// Deserializes an activities element as Activity objects; one element may yield several.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
					{
						// Receives one activities element, which may be an array of several
						// activity objects.
						public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Unlike the values, this uses the fromJSON overload without a
						// deserialization config, so the failOnUnknownProperties setting does not
						// apply to activities.
						public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _a, final ExecutionSupport es)
						{
							// The Activity class is fetched from metadata by path on every call.
							// The caller later casts each result to Activity.
							return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"),es));
						}
					}
		);
		// Returns the element under each builder key. The caller casts every one to JSONObject
		// before reading its pairs.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue, which the builder
						// select guarantees.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							return _kv._value();
						}
					}
		);
		// Maps extensions to serializer extensions for the direct post-handler pairs read from
		// execute2_post.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$25", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Runs once per extension, so an extension list with duplicates yields
						// duplicate handler pairs.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
		// Mapping arguments must be InstanceValues; a mapping passed any other way fails the cast
		// before this runs.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$6", 
					new DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>>()
					{
						// The caller has already cast each Mapping-typed argument to
						// InstanceValue. Here the values it holds are read, and they are then cast
						// to Mapping.
						public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// A from() argument whose value is given directly contributes its held
						// values.
						public RichIterable<? extends Object> value(final InstanceValue _instanceValue, final ExecutionSupport es)
						{
							// An InstanceValue may hold several values, so mapToManyOverMany
							// flattens them, and one from() argument could yield more than one
							// mapping.
							return CompiledSupport.toPureCollection(_instanceValue._values());
						}
					}
		);
		// Expands every builder object into its key-value pairs so the _type search spans all
		// builders together. Two builders each carrying _type give two matches, which the later
		// toOne rejects.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>()
					{
						// The builders have already been cast to JSONObject before this runs.
						public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _object, final ExecutionSupport es)
						{
							// Pairs of all builders are concatenated in builder order by
							// mapToManyOverMany.
							return CompiledSupport.toPureCollection(_object._keyValuePairs());
						}
					}
		);
		// Same key test as the inline "values" predicate in processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Tests one top-level pair of a streaming reply. Only values passes.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// Compares the key's string value exactly, so keys with different
							// spelling or case do not match.
							return CompiledSupport.equal(_kv._key()._value(),"values");
						}
					}
		);
		// Returns the element under values. processJsonStreamingResult serializes that element
		// whole instead of splitting an array into rows.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue, which the values
						// select guarantees.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// The element is returned as is; toCompactJSONString later turns it
							// back into text.
							return _kv._value();
						}
					}
		);
		// Builds a STORE pointer from the store's element path.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$21", 
					new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
					{
						// Called once for each distinct store that is not a model store, after
						// include expansion.
						public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// The store only needs to be a packageable element for elementToPath to
						// give its full path.
						public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
						{
							// Looks up the STORE literal in metadata on every call. The pointer
							// holds only the type and the path, not the store's content.
							return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,es));
						}
					}
		);
		// Builds a MAPPING pointer from the mapping's element path.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$23", 
					new DefaultPureLambdaFunction1<Mapping,Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
					{
						// Called for every mapping that survived the empty-name filter, duplicates
						// included.
						public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Mirrors the store pointer but with type MAPPING.
						public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(final Mapping _m, final ExecutionSupport es)
						{
							// Looks up the MAPPING literal in metadata on every call.
							// elementToPath supplies the full package path of the mapping.
							return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es));
						}
					}
		);
		// Predicate of the json handler. An empty builder type returns false before toOne is
		// reached.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18", 
					new DefaultPureLambdaFunction1<String,Boolean>()
					{
						// Called with the builder type, which may be empty.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((String)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Serves as the first half of the built-in json handler pair, ahead of the
						// csv/modelToModel pair in the list.
						public Boolean value(final String _builderType, final ExecutionSupport es)
						{
							// Example: builder type json gives true, so processJsonStreamingResult
							// runs. csv gives false and is checked by the next built-in predicate.
							return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)),"json");
						}
					}
		);
		// Selects resultType inside the root execution node.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
					{
						// Tests pairs drawn from all root nodes together, so a resultType key in
						// any root node is found.
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							// Only the exact key resultType passes. Other keys of the root node
							// are ignored.
							return CompiledSupport.equal(_kv._key()._value(),"resultType");
						}
					}
		);
		// Returns the resultType element. getPlanReturnType casts it to JSONObject, so a
		// resultType given as a plain string fails that cast.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
					{
						// The first element of vars is cast to JSONKeyValue; the resultType select
						// guarantees it.
						public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
						{
							return _kv._value();
						}
					}
		);
		// Unwraps a JSON string; used for the _type comparison.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
					{
						// Used with mapToOneOverOne after the _type element has been cast to
						// JSONString, for the first comparison, against partialClass.
						public String execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public String value(final Root_meta_json_JSONString _string, final ExecutionSupport es)
						{
							// Returns the Java string held by the JSON string node, which is then
							// compared by CompiledSupport.equal.
							return _string._value();
						}
					}
		);
		// Body of the json handler. It takes the six handler arguments but uses only the parsed
		// reply.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19", 
					new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
					{
						// Each of the six handler arguments goes through makeOne and a cast in the
						// fixed order result text, parsed object, mapping, runtime, config,
						// context.
						public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?>vars , ExecutionSupport es )
						{
							return this.value((String)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)), (Mapping)CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)),es);
						}
						// Only the parsed object _result is read. The other five parameters exist
						// so that every handler shares one call shape.
						public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
						{
							// Delegates to processJsonStreamingResult. For json builders the
							// result type, mapping, runtime, config and context are not consulted.
							return core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result,es);
						}
					}
		);
		// Unwraps the _type string of the builder so the handler predicates can compare it with
		// plain strings.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
					{
						// The element has already been cast to JSONString by
						// castWithExceptionHandling, so this cast does not fail.
						public String execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public String value(final Root_meta_json_JSONString _string, final ExecutionSupport es)
						{
							return _string._value();
						}
					}
		);
		// The functions evaluated with the context to decide whether ExecPlan is bypassed.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Function<? extends Object>>>()
					{
						// Returns the execute1 functions of one extension. legendExecute flattens
						// these across extensions and evaluates each one with the context.
						public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0 has
						// succeeded.
						public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany concatenate the function
							// lists of all extensions.
							return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute1());
						}
					}
		);
		// Maps extensions to serializer extensions before execute1 is read. It runs only when
		// ExecPlan is set and a context is present, because the && and || stop evaluating
		// otherwise.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Called once per extension. Each result must be a
						// SerializerExtension_v1_26_0 for the cast that follows.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
		// Unwraps the class string of a class result type. The surrounding toOne then requires
		// exactly one class entry.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
					{
						// The class element has already been cast to JSONString, so a class given
						// as a number fails before this point.
						public String execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public String value(final Root_meta_json_JSONString _string, final ExecutionSupport es)
						{
							return _string._value();
						}
					}
		);
		// Handlers placed ahead of the built-in json and csv/modelToModel handlers.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
					{
						// Direct pre-handler pairs of one extension. They head the handler list,
						// so an extension can claim json, csv or modelToModel before the built-in
						// handlers are tried.
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0 has
						// succeeded.
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany concatenate the pair lists
							// of all extensions, in extension order.
							return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute2_pre());
						}
					}
		);
		// Unwraps _type for the second comparison in getPlanReturnType, the one against class.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$12", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
					{
						// The first element of vars is cast to JSONString; the caller's
						// castWithExceptionHandling has already checked it.
						public String execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)),es);
						}
						public String value(final Root_meta_json_JSONString _string, final ExecutionSupport es)
						{
							return _string._value();
						}
					}
		);
		// Maps extensions to serializer extensions for the direct pre-handler pairs. A serializer
		// extension of another class fails the cast that follows.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Called once per extension, so duplicate extensions yield duplicate
						// pre-handler pairs.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
		// Each setImplementations element is deserialized as SetImplementationInfo. Any other
		// class fails the cast.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>>()
					{
						// Receives one entry of the setImplementations array.
						public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Each entry is deserialized on its own, so one malformed entry fails the
						// whole result type.
						public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> value(final Root_meta_json_JSONElement _x, final ExecutionSupport es)
						{
							// fromJSON may return several objects for one entry. The results of
							// all entries are flattened into the single setImplementations list.
							return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo"),es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
						}
					}
		);
		// Returns a function that produces pre-handler pairs when called with the extension list.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$16", 
					new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,Function<? extends Object>>()
					{
						// Returns a function rather than pairs. The caller evaluates it with the
						// full extension list and appends the pairs it yields.
						public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Reached only after the cast to SerializerExtension_v1_26_0 has
						// succeeded.
						public Function<? extends Object> value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
						{
							return _serializerExtension._invocation_execution_execute2_pre2();
						}
					}
		);
		// Yields the array entries, each deserialized afterwards.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14", 
					new DefaultPureLambdaFunction1<Root_meta_json_JSONArray,RichIterable<? extends Root_meta_json_JSONElement>>()
					{
						// Called only after setImplementations has been cast to JSONArray, so an
						// object or string in that slot fails earlier.
						public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// An empty array yields no entries, and the class result type then carries
						// no set implementations.
						public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_json_JSONArray _array, final ExecutionSupport es)
						{
							// toPureCollection lets mapToManyOverMany hand every entry to the
							// deserializing lambda.
							return CompiledSupport.toPureCollection(_array._values());
						}
					}
		);
		// Maps extensions to serializer extensions before execute2_pre2 is read. The pre2
		// functions are then evaluated with the full extension list.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15", 
					new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
					{
						public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es )
						{
							return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
						}
						// Runs once per extension; the v1_26_0 literal matches the other lookups
						// in this class.
						public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
						{
							return _extension.serializerExtension("v1_26_0",es);
						}
					}
		);
	}
	/**
	 * Wraps a JSON streaming reply as a pair of values and activities. The whole "values" element
	 * becomes one compact JSON string, so the first list always has exactly one entry, not one per
	 * row. For example, values [{"a":1}] gives the single string [{"a":1}]. The activity list is
	 * always empty. The reply must hold exactly one "values" key, or the toOne below fails.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Collects one element per top-level values key. The count is checked only at the toOne in
		// the returned pair, so zero or two keys fail there, after the selection has already run.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
        // Inline form of the registered values test. It sees only top-level pairs, so a values key
        // nested deeper is not found.
        @Override
        public boolean accept(final Root_meta_json_JSONKeyValue _kv)
        {
            // Exact comparison of the key's string value.
            return CompiledSupport.equal(_kv._key()._value(), "values");
        }
    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es);
		// The pair carries an explicit Pair<List<Any>, List<Activity>> classifier type, so Pure
		// code reading it sees concrete type arguments.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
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
				._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values(Lists.immutable.empty()));
	}
	/**
	 * Builds the values and activities for csv and modelToModel replies. _resultType here is the
	 * builder type, which is used only to form the activities key; the values are deserialized
	 * into _resultClassType.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Nulls inside arrays become TDSNull and the type key name is empty. Unknown properties
		// fail deserialization, so any JSON property the result class lacks raises an error
		// instead of being dropped.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// The key-value pairs are read once and scanned twice, for values and for activities.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Each "values" element is deserialized into the result class. The results are flattened,
		// so an array element contributes one object per entry. With no "values" key the value
		// list is empty.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            // Only top-level pairs of the reply are searched; a values key inside a nested object
            // is never seen.
            @Override
            public boolean accept(final Root_meta_json_JSONKeyValue _kv)
            {
                // Exact comparison, so Values or VALUES do not match.
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>(){
        // Exposes the captured config and class as open variables of the lambda.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

        // Entry point for generic calls. The first element of vars goes through makeOne and is
        // cast to JSONElement before value runs.
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only the first element of vars is read; the captured variables provide the class and
            // config.
            return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Runs once per values element, and mapToManyOverMany concatenates the outputs.
        @Override
        public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
        {
            // Reads the captured class and config rather than anything from vars. Example: values
            // [{"a":1},{"a":2}] with a class having property a yields two instances.
            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
        }

        // Reports the two captured names with the same objects that value uses, so code that
        // inspects the closure sees consistent data.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the map built once at construction, not a copy per call.
            return __vars;
        }
    }, es);
		// Activities sit under a key made of the builder type plus "Activities". Builder type
		// "csv" reads "csvActivities" and "modelToModel" reads "modelToModelActivities". A missing
		// key yields an empty activity list. Each entry is deserialized as Activity, and the cast
		// fails if any element is of another class.
		RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            // Runs once per top-level pair, and the key is rebuilt on each call.
            @Override
            public boolean accept(final Root_meta_json_JSONKeyValue _kv)
            {
                // plus joins the builder type and Activities with no separator. Example: builder
                // type csv forms csvActivities, and only a key spelled exactly that is matched.
                return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Both lists are typed, Any for values and Activity for activities, so this pair has the
		// same shape as the one from processJsonStreamingResult and the caller can read either one
		// the same way.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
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
				._values(CompiledSupport.toPureCollection(_values)))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values(CompiledSupport.toPureCollection(_activities)));
	}
	/**
	 * Converts a Pure ExecutionContext to its v1_26_0 protocol form by matching it against the
	 * transformers. The base transformer is always appended, so the list handed to toOneMany is
	 * never empty. Each extension's serializer extension must be a SerializerExtension_v1_26_0, or
	 * the cast fails.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension-provided transformers are tried first, the base transformer last
		return (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}
	/**
	 * Posts a protocol ExecutionInput to the generatePlan endpoint and returns the plan JSON text.
	 * The path is fixed and does not use any version argument. Any status other than 200 fails the
	 * assertion.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// Sends the body with POST and content type application/json to a URL made of host, port
		// and the fixed path; no query string is added.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json,es);
		// The assertion message is the status followed by the quoted body. For example, status 500
		// with body boom reads 500 'boom'.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
        // Captures the response as the open variable resp, which the message function reads.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Generic entry; the function takes no arguments and ignores vars.
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // pureToString renders the status number. The body is placed between the quotes as
            // received, without the escape replacement that executePlan's message applies.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the map holding only resp, created once with the lambda.
            return __vars;
        }
    }), es);
		// The raw body is returned unparsed; getPlanReturnType parses it later.
		return _resp._entity();
	}
	/**
	 * Reads the result type of a serialized plan from rootExecutionNode.resultType and dispatches
	 * on its _type. "partialClass" and any other value go through generic fromJSON. "class" is
	 * assembled field by field. The plan text must parse to a JSON object, each root node must be
	 * an object, and exactly one resultType must be found across them, or a cast or toOne fails.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// The plan text is parsed by JsonParser with the processor support and cast to a JSON
		// object. The top-level pairs keyed rootExecutionNode are then kept and mapped to their
		// values.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        // Inline form of the registered rootExecutionNode test; only top-level keys are examined.
        @Override
        public boolean accept(final Root_meta_json_JSONKeyValue _kv)
        {
            // Exact comparison of the key's string value.
            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
        }
    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es);
		// Each root node is cast to JSONObject and flattened into pairs. The resultType values are
		// kept, cast to JSONObject and reduced by toOne. Example: rootExecutionNode
		// {"resultType":{"_type":"class","class":"a::B"}} yields that inner object.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        // Inline form of the registered resultType test, applied to the pairs of all root nodes.
        @Override
        public boolean accept(final Root_meta_json_JSONKeyValue _kv)
        {
            // Exact comparison, so only resultType is selected.
            return CompiledSupport.equal(_kv._key()._value(), "resultType");
        }
    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// The _type value must be a JSON string, or the cast fails. It is read again in the next
		// branch, so both checks see the same value.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es), "partialClass")
				? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$12"), es), "class")
				? new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15"), es)))
				: CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}
	/**
	 * Executes a prebuilt plan remotely. The plan is transformed and serialized here to read the
	 * result type, and again inside the executePlan overload that sends it. Both use the same
	 * arguments, so the two texts match.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Same depth and config as the other plan serializations in this class.
		String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions),es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true,es),es);
		// The result type is read from text built here, before any request is sent, so an
		// unreadable result type fails without contacting the server.
		Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON,es);
		// This overload transforms and serializes _plan again and posts it. The raw reply body
		// comes back as the result JSON.
		String _resultJSON = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions),es);
		// Mapping and runtime come from the plan itself, not from separate arguments.
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions),es);
	}
	/**
	 * Transforms the plan to the v1_26_0 protocol, serializes it and posts the text.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The extensions are passed through to the plan transformer, which produces the protocol
		// form of the plan.
		Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions),es);
		// Serialized with depth 1000 and the same config flags used elsewhere in this class, then
		// posted. The reply body is returned exactly as received.
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true,es),es), _host, _port,es);
	}
	/**
	 * Posts a serialized plan to the executePlan endpoint and returns the reply body. Any status
	 * other than 200 fails the assertion.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		// Posts the plan text with content type application/json to the executePlan path on the
		// given host and port.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON,es);
		// Requires status 200. The message function below is supplied to assertEq to build the
		// failure text.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
        // Captures the response as the open variable resp for the message function.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Generic entry; the function takes no arguments and ignores vars.
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // The failure message turns each literal backslash-n in the body into a newline and
            // removes each literal backslash-t. For example, the body text 500 with a\nb\tc yields
            // the message 500 'a', a newline, then b c joined as "bc".
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es);
		// The body is returned unparsed; legendBuildResultFromJSON parses it.
		return _resp._entity();
	}
	/**
	 * Builds the JSON body that tells the server what to run: the lambda, mapping path, runtime,
	 * context and model. clientVersion is always "v1_26_0", whatever _version holds. An empty
	 * execution context becomes an empty context field rather than a transformed one.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// isNotEmpty guards the toOne, so transformContext and its extension casts run only when a
		// context was passed. Otherwise makeOne on null supplies the empty value.
		Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx,es) ? Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)),CompiledSupport.toPureCollection(_extensions),es) : (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		// The mode string is looked up as an ExecutionMode literal. Only SEMI_INTERACTIVE is
		// tested below, so every other mode takes the serialization-kind branch.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Mappings passed explicitly through from(...) calls inside the function
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
    {
        // Inline form of the registered Mapping-type test, applied to every parameter of every
        // from() call.
        @Override
        public boolean accept(final ValueSpecification _p)
        {
            // The Mapping class is fetched from metadata for each parameter, and its raw type is
            // compared by equality.
            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
        }
    })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
		// Mappings are gathered from _m, the runtime, then from() calls. Any mapping with an empty
		// name is dropped, and nothing here removes duplicates. A mapping given both as _m and in
		// the runtime therefore appears twice in the model or pointer list.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime,es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
    {
        // Filters the concatenated list in place order, so the surviving mappings stay ordered as
        // _m, runtime mappings, from() mappings.
        @Override
        public boolean accept(final Mapping _m)
        {
            // Tests the mapping's name, so one created without a name is dropped from the model
            // and pointer lists alike.
            return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),es);
        }
    });
		// The mapping field is empty when _m has an empty name, and the runtime field is empty
		// when the runtime has no connections. The model is chosen in this order: SEMI_INTERACTIVE
		// sends pointers; otherwise serialization kind "json" sends the base model built from the
		// mappings; any other kind sends the model as text together with the query.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_26_0")._function(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions),es))._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)),es))._runtime(CompiledSupport.isEmpty(_runtime._connections()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 133, 92, -1, -1)),CompiledSupport.toPureCollection(_extensions),es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>(){
        // Evaluated only in SEMI_INTERACTIVE mode. It builds a pointer context that names stores
        // and mappings instead of sending their definitions.
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute()
        {
            // Point to the runtime's stores (without model-to-model stores) and the mappings instead of sending the model
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()), (Function2)core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 136, 70, -1, -1))), (Function2)core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
    {
        // This filter runs after include expansion and de-duplication, so a ModelStore reached
        // only through another store's includes is dropped as well.
        @Override
        public boolean accept(final Store _s)
        {
            // isInstance also excludes subclasses of ModelStore.
            return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
        }
    })), (Function2)core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$21"), es);
            // Every surviving mapping becomes one MAPPING pointer. Unlike the stores, no
            // de-duplication is applied here.
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$23"), es);
            // Element pointers list stores first, then mappings. The SDLC block uses base version
            // "-1" and version "none", and the serializer is named pure at v1_26_0.
            return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _transformedMappings))));
        }
    }.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings),CompiledSupport.toPureCollection(_extensions),es)._second() : core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),_f,CompiledSupport.toPureCollection(_extensions),es)), es);
	}
	/**
	 * Same as legendExecute with serialization kind fixed to "json".
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Passes every argument through unchanged except the serialization kind, so _version still
		// reaches the execute URL on the direct path.
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions),es);
	}
	/**
	 * Runs a Pure function on a remote server and rebuilds the Result. With the ExecPlan option
	 * the plan is generated and executed; otherwise the execute endpoint is called directly. Both
	 * paths yield a pair of result type and reply JSON for legendBuildResultFromJSON.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// A given context is transformed before any request. An extension whose serializer
		// extension is not SerializerExtension_v1_26_0 therefore fails at this point on both
		// paths.
		Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,es) ? Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)),CompiledSupport.toPureCollection(_extensions),es) : (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Mappings from _m and the runtime are concatenated without de-duplication.
		RichIterable<? extends Mapping> _mappings = (RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime,es));
		// With the ExecPlan option the plan is generated (locally or remotely) and then executed; otherwise the function is executed directly
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan",es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
    {
        // Every execute1 function is evaluated, even after one has returned true, because the
        // evaluate call comes before the ||. The fold starts at false, so with no extensions the
        // result is false and the plan path is taken whenever ExecPlan is set.
        @Override
        public Boolean value(final Boolean _b, final Function<? extends Object> _a)
        {
            // Example with two execute1 functions returning false and then true: the fold gives
            // false, then true. Its negation is false, so with a context present the direct path
            // is taken even when ExecPlan is set.
            return (Boolean)CoreGen.evaluate(es, _a, _context) || _b;
        }
    }, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>(){
        // Plan path. It obtains the plan text, reads its result type, posts the plan, and pairs
        // the type with the reply.
        @Override
        public Pair<? extends Object, ? extends Object> execute()
        {
            // PlanLocal builds and binds the plan in this process. Without it, the plan is
            // generated by the server from the execution input.
            String _planGenerated = FunctionsGen.isOptionSet("PlanLocal",es) ? new LambdaZero<String>(){
                // Runs only under PlanLocal. The plan is built and bound in this process, and
                // generatePlan is not called.
                @Override
                public String execute()
                {
                    // A mapping with an empty name selects the plan builder that takes no mapping
                    // or runtime. A missing context is replaced by a fresh ExecutionContext in
                    // both calls.
                    Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 185, 156, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 186, 174, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),es);
                    // The plan is bound to the platform locally before serialization, so the text
                    // sent for execution is the bound plan.
                    Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(_extensions),es);
                    // The plan is printed only under ShowLocalPlan. The variable just absorbs the
                    // println result.
                    Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan",es) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions),es)),es) : null;
                    // Uses the same depth and config as the other plan serializations in this
                    // class, so getPlanReturnType reads the text the server later receives.
                    return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions),es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true,es),es);
                }
            }.execute() : core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions),es);
            // The result type is read from the plan text before the plan is sent, so a malformed
            // resultType fails before any execution request.
            Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated,es);
            // Posts the same text whose result type was just read, so the type and the rows come
            // from one plan.
            String _result = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port,es);
            // Typed Pair<Any, Any> so the first slot can hold a protocol ResultType and the second
            // the reply string.
            return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                    ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                    ._first(_resultType)._second(_result);
        }
    }.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>(){
        // Direct path. The function goes to the execute endpoint and no plan is created.
        @Override
        public Pair<? extends Object, ? extends Object> execute()
        {
            // Uses the caller's serialization kind and execution mode to build the request body.
            String _alloyExecuteResult = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions),es);
            // On the direct path the result type is the raw type of the function's last
            // expression, and generic arguments are discarded. A function with an empty expression
            // sequence fails this toOne.
            GenericType _retGenericType = ((ValueSpecification)CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
            // toOne fails when the last expression's generic type has no raw type. Example: a last
            // expression typed Person gives Person as the result class.
            Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
            // Uses the same Pair<Any, Any> typing as the plan path, so both branches feed one
            // variable.
            return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                    ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                    ._first(_retType)._second(_alloyExecuteResult);
        }
    }.execute();
		// The second slot must be a String; both paths store the reply body there.
		String _resultJSON = (String)CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
		// The first slot is either a protocol ResultType or a Pure Type, depending on the path
		// taken above.
		Object _resultClassType = _typeAndresultJSON._first();
		// _resultClassType is read only by the csv/modelToModel handler, which turns it into a
		// Class; the json handler ignores it.
		Root_meta_pure_mapping_Result<? extends Object> _res = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions),es);
		// Values and activities are copied into a new Result typed with parameter T and
		// multiplicity parameter m, so the return matches the generic signature.
		RichIterable<? extends T> _values = (RichIterable)CompiledSupport.toPureCollection(_res._values());
		// Typed by the type parameter T and the multiplicity parameter m rather than a concrete
		// class. The raw cast of the values above involves no per-element check, because of Java
		// generic erasure.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))
				._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))
				._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(_res._activities()));
	}
	/**
	 * Turns a server reply into a Result by choosing a handler from the builder type.
	 * _resultClassType is either a protocol ResultType on the plan path or a Pure type on the
	 * direct path. The Result is typed Any with multiplicity ZeroMany.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The reply must parse to a JSON object. An array or scalar at the top level fails this
		// cast.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
		// Every "builder" value must be a JSON object, or the cast fails.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        // Inline builder test; only top-level keys of the reply are examined.
        @Override
        public boolean accept(final Root_meta_json_JSONKeyValue _kv)
        {
            // Exact comparison of the key's string value.
            return CompiledSupport.equal(_kv._key()._value(), "builder");
        }
    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
		// The builder type is empty when the reply has no "builder" key. If a builder exists,
		// exactly one "_type" must be found across all builders and it must be a JSON string.
		// Otherwise the cast or toOne fails, for example when two "builder" keys are present.
		String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder),es) ? (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        // Searches _type across the pairs of all builder objects at once.
        @Override
        public boolean accept(final Root_meta_json_JSONKeyValue _kv)
        {
            // Exact comparison, so only the key _type is read.
            return CompiledSupport.equal(_kv._key()._value(), "_type");
        }
    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1)) : (String)CompiledSupport.makeOne((Object)null);
		// Built with the same settings processCSV_M2M uses for itself. It is passed to every
		// handler as the fifth argument, and the built-in handler bodies do not read it.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Handlers in priority order: extension pre-handlers, the built-in json and csv/modelToModel handlers, then extension post-handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>(){
        // Captures the extension list so each pre2 function can be evaluated with it.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first element of vars goes through makeOne and is cast to Function.
            return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Each pre2 function is called with the full extension list and returns handler pairs,
            // which are appended in extension order.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
        }

        // Returns the captured map holding only extensions.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es)), (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18"), __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19"), __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19")),es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20"), __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>(){
        // Captures the builder type and result type so the handler needs no further lookup.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);

        // Generic entry taking six arguments. Each goes through makeOne and a cast in handler
        // order.
        @Override
        public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // A caller passing the arguments in another order fails one of these casts.
            return value((String)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)), (Mapping)CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)), es);
        }

        // The six parameters follow the handler argument order. Only the parsed reply is used
        // here, together with the captured builder type and result type.
        public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
        {
            // On the plan path the result type is a protocol ClassResultType that holds only a
            // class path, so the class is resolved with pathToElement, e.g. a path like
            // model::Person. On the direct path it is already a Pure type. A return type that is
            // not a Class, such as a primitive, fails this cast.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
            // The toOne cannot fail here, because this handler is only chosen when its predicate
            // saw a non-empty builder type. The builder type is passed as the result-type prefix
            // used to find the activities key.
            return core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, _result,es);
        }

        // Returns the map holding builderType and resultClassType as captured when the handler
        // list was built.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>(){
        // Captures the extension list for the post2 evaluation, as the pre2 lambda does.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first element of vars goes through makeOne and is cast to Function.
            return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Each post2 function is called with the full extension list. Its pairs come after the
            // built-in handlers, so they apply only to builder types no earlier predicate accepts.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
        }

        // Returns the captured map holding only extensions.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es)));
		// The first handler whose predicate accepts the builder type builds the result
		Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair)CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
    {
        // Picks the first pair whose predicate accepts the builder type, so order decides between
        // overlapping handlers. If none accepts, the toOne on the empty first() fails; for
        // example, builder type "tds" fails unless an extension pre- or post-handler claims it.
        // Every handler body must take its six arguments in the order passed below: result JSON
        // text, parsed object, mapping, runtime, deserialization config, context.
        @Override
        public boolean accept(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
        {
            // The predicate receives the builder type, which is empty when the reply had no
            // builder. The built-in predicates test isNotEmpty first; extension predicates receive
            // the same value.
            return (Boolean)CoreGen.evaluate(es, _h._first(), _builderType);
        }
    })), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1))._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
		// The first list of the pair holds the values; the second holds the activities copied
		// below.
		RichIterable<? extends Object> _values = _res._first()._values();
		// Values come from the first list of the handler's pair and activities from its second.
		// legendExecute copies both again into its T-typed Result.
		return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
				._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
				._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(_res._second()._values()));
	}
	/**
	 * Builds the execution input and posts it to the generatePlan endpoint, returning the plan
	 * JSON. The local name holds the request body, not a result.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The body is built with the same arguments as on the direct path, but it is posted to
		// generatePlan instead of execute.
		String _resultJSON = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions),es);
		// Returns the plan text; the plan path then reads its result type and posts it to
		// executePlan.
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port,es);
	}
	/**
	 * Posts the execution input to /api/pure/ + _version + /execution/execute. For example,
	 * _version "v1" gives /api/pure/v1/execution/execute. Returns the reply body; any status other
	 * than 200 fails the assertion.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// _version is not written into the body, whose clientVersion stays v1_26_0; it is used
		// only in the URL below.
		String _payload = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions),es);
		// plus joins the three parts with no separator, so a _version containing a slash would add
		// a path segment. The body is sent with POST as application/json.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})),es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload,es);
		// Status 200 is required before the body is used. The message function reports the status
		// and the raw body.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
        // Captures the response as the open variable resp for the message function.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Generic entry; the function takes no arguments and ignores vars.
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // Like generatePlan's message and unlike executePlan's, the body is inserted without
            // replacing escape sequences.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the map holding only resp.
            return __vars;
        }
    }), es);
		// The raw reply is returned for legendBuildResultFromJSON to parse.
		return _resp._entity();
	}
}
