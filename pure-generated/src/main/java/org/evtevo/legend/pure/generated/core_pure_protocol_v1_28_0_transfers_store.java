/*
 * Converts runtimes, stores and connections from the in-memory metamodel into their v1_28_0
 * protocol counterparts. A runtime becomes a legacy runtime, and each of its connections is passed
 * through transformConnection. Stores and connections are dispatched by dynamicMatch over handler
 * functions collected from each extension's serializer for "v1_28_0". Connections also get
 * built-in handlers for model, JSON, XML and chain connections, plus a catch-all. The lambdas
 * these pipelines need are registered by key in the shared static __functions map during class
 * initialization and fetched by the same keys at call time, so each key string read in a method
 * must match one registered in the static block.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, and its one piece of state is the shared __functions registry.
 */
public class core_pure_protocol_v1_28_0_transfers_store
{
	/**
	 * Registry of compiled lambdas keyed by name, filled by the static block below and read with
	 * get inside each transform call. A key with no registered entry yields null from get. The map
	 * is public and mutable, so replacing an entry changes what every later call does.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Turns a runtime into a protocol LegacyRuntime tagged "legacyRuntime", converting its
	 * connections with transformConnection and the same extensions. The input is first checked to
	 * be a Runtime with exactly one value; if it is not, the matchFailure branch is taken with a
	 * source location for the error.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_Runtime Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_ (Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The ternary is a single-branch type match. The anonymous DefendedFunction is the branch
		// body and is applied to the first element of the input. The result is cast to
		// LegacyRuntime, the one concrete type that branch builds.
		return (Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime) ((Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1)) ? (new DefendedFunction()
		{
			@Override
			public Object valueOf(Object legacyObject)
			{
				Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(legacyObject));
				// Connections are mapped one to one, so the output runtime holds one protocol
				// connection per input connection, and an empty connection list gives an empty
				// one. Only the type tag and the connections are set on the new runtime.
				return new Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>()
				{
					// Lists the captured extensions as this closure's open variable under
					// "extensions". The value method reads the captured parameter directly.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Generic entry point: unwraps the first argument to a single Connection
						// and delegates to value, so both calling styles give the same result.
						return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
					{
						// Each connection gets the whole extension collection, so a connection
						// handler from any extension can claim it.
						return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}
		}).valueOf((CompiledSupport.first(_pureRuntime))) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,21,18,-1,-1)));
	}

	/**
	 * Converts a store into its protocol form by dynamic dispatch over handlers that come only
	 * from extensions. Unlike transformConnection, this method adds no handler of its own, so it
	 * depends entirely on what the extensions supply.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_store_Store Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_ (Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the handler list in two parts, concatenated with the direct handlers first. In
		// the first part, each extension's serializer for "v1_28_0" is narrowed to
		// SerializerExtension_v1_28_0 and its transformStore list is flattened in. In the second,
		// each serializer's transformStore2 function is evaluated with the extensions, and the
		// functions it returns are appended. For example, one extension listing three handlers and
		// another whose transformStore2 yields two give five handlers, with the three direct ones
		// ahead. The narrowing cast requires every extension's serializer to be of that type.
		RichIterable<? extends Function<? extends Object>> _handlers = ((RichIterable<? extends Function<? extends Object>>) (CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,31,63,-1,-1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,32,77,-1,-1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Same closure bookkeeping as in the runtime lambda: the extensions are listed as an
			// open variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates a transformStore2 function with the extensions as its argument and
				// returns the functions it yields, which are then flattened into the handler list.
				return CompiledSupport.toPureCollection(((RichIterable<? extends Function<? extends Object>>) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))));
		// Stops early when no extension contributed a store handler, using the message lambda $5
		// fetched from both metadata and __functions. Without this check, the dispatch below would
		// have nothing to match against.
		CompiledSupport.pureAssert((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es)), (CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5")), es)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,33,4,-1,-1), es);
		// Dispatches the store to a handler that accepts its type and casts the result to a
		// protocol Store. The two toOneMany calls restate the non-empty requirement, each with its
		// own error location.
		return ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store) (CoreGen.dynamicMatch(_store, (RichIterable) (CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,34,29,-1,-1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,34,12,-1,-1))), es)));
	}

	/**
	 * Converts one connection to protocol form by dynamic dispatch. transformRuntime calls it once
	 * per connection, and the lambdas $5 to $8 route back into the converters of this class.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_ (Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Gathers handlers in this order: each extension's direct transformConnection list, then
		// the functions produced by evaluating each extension's transformConnection2 with the
		// extensions, then five built-ins fetched by key. The built-ins $5 to $8 convert
		// ModelConnection, JsonModelConnection, XmlModelConnection and ModelChainConnection, and
		// $9 accepts any Connection and fails with its class name. Because these five always close
		// the list, it is never empty, even with zero extensions. Extension handlers sit ahead of
		// the built-ins, and the catch-all is last.
		return ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) (CoreGen.dynamicMatch(_connection, (RichIterable) (CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function<? extends Object>>) (CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) (CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,39,67,-1,-1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,40,67,-1,-1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Carries the extensions as this closure's open variable, as in transformStore.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Applies a transformConnection2 function to the extensions; the collection of
				// handlers it returns is flattened into the list.
				return CompiledSupport.toPureCollection(((RichIterable<? extends Function<? extends Object>>) (CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))), Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5")), (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6")), (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7")), (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8")), (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9"))))), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,52,11,-1,-1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,39,17,-1,-1))), es)));
	}

	/**
	 * Builds a protocol ModelConnection for the element "ModelStore" whose input is a
	 * ModelStringInput. Its class path comes from the first instance entry, and every instance
	 * value across all entries is written out as a JSON string.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_ (Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
	{
		// Rewrites the instances map as a collection of Pure pairs, each mapping a class to a List
		// of objects, so the index and collection helpers below can work on it. An empty map gives
		// an empty collection.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = ((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>) (_modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
		{
			@Override
			public Pair valueOf(Object o)
			{
				// Each map entry becomes a new Pair with the key as _first and the value as
				// _second; the casts only adapt the untyped entry.
				return ((Pair) (new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) ((org.eclipse.collections.api.tuple.Pair) (o))).getOne())._second(((org.eclipse.collections.api.tuple.Pair) ((org.eclipse.collections.api.tuple.Pair) (o))).getTwo())));
			}
		})));
		// The class path is read from the pair at index 0 only, while instances are flattened from
		// every pair through $2, $3 and $4. For a map holding Person with two objects and Firm
		// with one, three JSON strings result, and _class names only the class of the pair at
		// index 0.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) (CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,61,223,-1,-1))))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$4"), es))));
	}

	/**
	 * Copies a JsonModelConnection's class, as its full element path, and its url into a protocol
	 * JsonModelConnection for "ModelStore". No other field is carried across.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_ (Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}

	/**
	 * Same shape as the JSON conversion: the class path and url are copied, and the type tag
	 * becomes "XmlModelConnection".
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_ (Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}

	/**
	 * Replaces each mapping of the chain with its element path string, via lambda $1, giving one
	 * path per mapping. The result is tagged for "ModelStore" with type "ModelChainConnection".
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_ (Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1"), es)));
	}

	/**
	 * Runs once when the class initializes, after the field initializer of __functions, which
	 * comes earlier in the class, has created the map. Because every static method here reads
	 * these entries and calling one triggers class initialization, they are in place before any
	 * call. Several serializer-lookup lambdas are registered twice under different keys, because
	 * each branch of a pipeline fetches its own key.
	 */
	static
	{
		// $2 of the model-connection pipeline: takes the List half of a class-to-instances pair.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", (DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>) (new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
		{
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> input, ExecutionSupport es)
			{
				return input._second();
			}
		}));
		// $3: unpacks a List into its values so the outer map flattens them. A List with no values
		// contributes nothing.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", (DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>) (new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> input, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(input._values());
			}
		}));
		// $4: serializes one instance to a JSON string with toJsonBeta, after wrapping it as a
		// collection.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$4", (DefaultPureLambdaFunction1<Object, String>) (new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _i, ExecutionSupport es)
			{
				return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_((CompiledSupport.toPureCollection(_i)), es);
			}
		}));
		// Lambda for chain connections: maps a Mapping to its full element path string.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", (DefaultPureLambdaFunction1<Mapping, String>) (new DefaultPureLambdaFunction1<Mapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
			}
		}));
		// $0 of the connection pipeline: asks an extension for its serializer for protocol
		// "v1_28_0". The result is then narrowed to SerializerExtension_v1_28_0 by the caller.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0", (DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>) (new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension input, ExecutionSupport es)
			{
				return input.serializerExtension("v1_28_0", es);
			}
		}));
		// $1: returns the serializer's direct list of connection handlers, which may be empty.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>) (new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 input, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(input._transfers_store_transformConnection());
			}
		}));
		// $2 repeats $0 because the transformConnection2 branch looks up its own key.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", (DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>) (new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension input, ExecutionSupport es)
			{
				return input.serializerExtension("v1_28_0", es);
			}
		}));
		// $3: returns the serializer's single transformConnection2 function, which
		// transformConnection then evaluates with the extensions to get more handlers.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>) (new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 input, ExecutionSupport es)
			{
				return input._transfers_store_transformConnection2();
			}
		}));
		// $5: built-in handler with parameter type ModelConnection, delegating to
		// transformModelConnection.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5", (DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection>) (new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
		}));
		// $6: built-in handler for JsonModelConnection, delegating to the JSON converter.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$6", (DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection>) (new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
			}
		}));
		// $7: built-in handler for XmlModelConnection, delegating to the XML converter.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$7", (DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection>) (new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
			}
		}));
		// $8: built-in handler for ModelChainConnection, delegating to the chain converter.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$8", (DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection>) (new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
			}
		}));
		// $9: catch-all that accepts any Connection and sits last in the handler list. Its only
		// job is to report a connection type that none of the handlers before it handled.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$9", (DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>) (new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
			{
				// Gets the connection's class and renders it as a string for the message. A
				// connection whose class prints as X produces "X Connection type not supported
				// Yet!".
				String _failureClass = ((String) (CompiledSupport.pureToString((Object) (CompiledSupport.castWithExceptionHandling((platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/store.pure", -1,-1,49,103,-1,-1))), es)));
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es)), es);
				// Reached only if fail returns. The null gives the method its declared return and
				// is not a converted connection.
				return ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) (null));
			}
		}));
		// $0 of the store pipeline: asks an extension for its serializer for "v1_28_0", before
		// transformStore narrows it.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$0", (DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>) (new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension input, ExecutionSupport es)
			{
				return input.serializerExtension("v1_28_0", es);
			}
		}));
		// $1: returns the serializer's direct list of store handlers, which may be empty.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$1", (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>) (new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 input, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(input._transfers_store_transformStore());
			}
		}));
		// $2 repeats $0 for the transformStore2 branch, which fetches its own key.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$2", (DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>) (new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension input, ExecutionSupport es)
			{
				return input.serializerExtension("v1_28_0", es);
			}
		}));
		// $3: returns the serializer's transformStore2 function, which transformStore evaluates
		// with the extensions to get more store handlers.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$3", (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>) (new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 input, ExecutionSupport es)
			{
				return input._transfers_store_transformStore2();
			}
		}));
		// $5: zero-argument message supplier for the non-empty assertion in transformStore. Its
		// text is built only when that assertion needs it.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_store_pure_1$5", (DefaultPureLambdaFunction0<String>) (new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return "Error, trying to process Stores with no handlers";
			}
		}));
	}
}
