/*
 * Converts Pure-graph runtimes, stores and connections into their v1_18_0 protocol objects. The
 * static initializer fills a table of lambdas keyed by string, and the public transform functions
 * fetch those lambdas by key, either to map over collections or to pass as handlers.
 * transformRuntime sends each connection through transformConnection. transformConnection and
 * transformStore both gather handlers from every extension's v1_18_0 serializer extension, and a
 * dynamic match then picks the handler whose parameter type fits. The model, JSON and XML
 * converters at the end build their protocol objects field by field and are reached as built-in
 * connection handlers.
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
 * Holds only static state and static functions; every transform depends on the table below having
 * been filled, which class initialization does before the first static call.
 */
public class core_pure_protocol_v1_18_0_transfers_store
{
	/**
	 * Maps each lambda key to its compiled body. transformStore and transformConnection also pass
	 * the same key to getMetadataAccessor().getLambdaFunction to fetch the lambda's metadata, so a
	 * key must be spelt identically here and at each lookup site. A key written differently at a
	 * lookup would get null back from get.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once, when the class is initialized, before any transform method can run. The order of
	 * these puts does not affect lookups. The order in which connection handlers are tried is set
	 * by the list built in transformConnection.
	 */
	static 
	{
		// Built-in handler for JSON model connections, listed after the extension handlers.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection,Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the raw argument to a single value before the cast, and execute
				// then hands off to value. Every entry in this table follows the same
				// execute-to-value pattern, so the typed value method holds the real work.
				return this.value(((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport es)
			{
				// Delegates to the JSON converter near the end of the class, which copies the
				// class path and URL.
				return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
			}
		});
		// Built-in handler for plain model connections.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection,Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrapping as the JSON handler. The parameter type ModelConnection is what
				// the dynamic match checks before it calls value.
				return this.value(((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
			{
				// Delegates to transformModelConnection, which fails when the connection holds no
				// instances at all.
				return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
		});
		// Gives the connection handlers contributed by one v1_18_0 serializer extension; an
		// extension may contribute none.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0,RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item, ExecutionSupport es)
			{
				// toPureCollection wraps the extension's handler list so that mapToManyOverMany in
				// transformConnection can flatten the lists from all extensions into one sequence.
				// With two extensions contributing 1 and 0 handlers, the flattened result holds 1
				// handler.
				return ((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_item._transfers_store_transformConnection()));
			}
		});
		// Picks the v1_18_0 serializer extension from an extension; the runtime and store paths
		// each register their own copy under a different key.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				// The literal "v1_18_0" selects which protocol version's serializer extension is
				// returned. The caller then casts the result to SerializerExtension_v1_18_0, so
				// this string and that cast target must agree.
				return _item.serializerExtension("v1_18_0", es);
			}
		});
		// Same body as the runtime path's $0 lambda, but looked up by transformStore. If the
		// version string changes, both copies must change together.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_18_0", es);
			}
		});
		// XML handler, key $4. transformConnection lists it after the model ($2) and JSON ($3)
		// handlers and before the fallback ($5).
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection,Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport es)
			{
				// Delegates to the XML converter at the end of the class.
				return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
			}
		});
		// Catch-all for connections without a specific handler; it always fails, reporting the
		// connection's class in the message.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>()
		{
			// The parameter type is the base Connection, so this handler fits every connection. It
			// must stay last in the handler list, or it would be chosen before the specific
			// handlers.
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument as in the other handlers; value then builds the error
				// message from the connection's class.
				return this.value(((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
			{
				// Fallback handler: fails for any connection type without a dedicated transformer
				String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 45, 103, -1, -1)), es);
				// Message shape: "<class> Connection type not supported Yet!"; the leading empty
				// string only starts the concatenation.
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
				// Only reached if fail returns without throwing; callers get null in that case.
				return null;
			}
		});
		// Builds the message for the assert in the store transformer and is evaluated only when
		// that assert fails.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",new DefaultPureLambdaFunction0<String>()
		{
			// A zero-argument lambda: execute ignores vars and returns the constant from valueOf.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// pureAssert in transformStore reaches this text through the shared function built
				// from this key and its metadata.
				return  "Error, trying to process Stores with no handlers";
			}
		});
		// Takes the instance list out of a (class, instances) pair.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2",new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>,List<? extends Object>>()
		{
			// Used only by transformModelConnection, as the first step of turning (class,
			// instances) pairs into JSON strings.
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The raw Pair cast drops the generic arguments; value relies on the pair having
				// been built by transformModelConnection.
				return this.value(((Pair)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>> _item, ExecutionSupport es)
			{

				// The second element is the instance list that transformModelConnection stored in
				// each pair.
				return _item._second();
			}
		});
		// Gives the store handlers contributed by one v1_18_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0,RichIterable<? extends Function<? extends Object>>>()
		{
			// Store counterpart of the runtime path's $1 lambda. transformStore flattens its
			// results across all extensions into a single handler list.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item, ExecutionSupport es)
			{

				// Reads the extension's store handlers rather than its connection handlers.
				// Otherwise this is identical to the runtime path's $1 lambda.
				return ((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_item._transfers_store_transformStore()));
			}
		});
		// Unwraps a Pure List into its values so they can be flattened across pairs.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3",new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Receives the list that the $2 lambda took out of each pair.
				return this.value(((List)CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _item, ExecutionSupport es)
			{

				// Returning the values as a collection lets mapToManyOverMany concatenate them.
				// For example, lists [p1, p2] and [f1] become p1, p2, f1.
				return ((RichIterable<? extends Object>)CompiledSupport.toPureCollection(_item._values()));
			}
		});
		// Serializes one instance to a JSON string.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4",new DefaultPureLambdaFunction1<Object,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Receives a single instance from the flattened sequence built in
				// transformModelConnection.
				return this.value((CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Object _i, ExecutionSupport es)
			{

				// Each instance is serialized on its own, so a connection with three instances
				// yields three separate JSON strings rather than one combined document.
				return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
			}
		});
	}

	/**
	 * Builds a legacy protocol runtime from a Pure runtime. A runtime with three connections gives
	 * a LegacyRuntime whose connection list holds three converted connections, one per source
	 * connection. The outer cast to LegacyRuntime matches what the matched branch constructs.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_Runtime Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only a single Runtime is accepted; any other value, or an empty one, goes to
		// matchFailure, which reports the source position given to it.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
		{
			// Receives first(_pureRuntime), which Pure.matches has already checked to be exactly
			// one Runtime.
			@Override
			public Object valueOf(Object _obj)
			{
				Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime)(CompiledSupport.makeOne(_obj));
				// Every protocol runtime produced here is a legacy runtime, and each connection of
				// the source runtime is turned into exactly one protocol connection, with the
				// extensions passed on unchanged.
				return new Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>()
				{
					// Exposes the captured extensions as an open variable so the runtime can see
					// what this lambda closes over.
					private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions",_extensions);


					@Override
					public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Each source connection is unwrapped to one value before being passed to
						// value.
						return this.value(((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0))), es);
					}

					// Called once per connection, so the handler list in transformConnection is
					// rebuilt from the extensions for each connection.
					@Override
					public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
					{


						// Passes the captured extensions through unchanged. An empty extension
						// list still works here, because transformConnection always adds its
						// built-in handlers.
						return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the fixed map built when the lambda was created; its only entry
						// is "extensions".
						return __vars;
					}
				}, es)));
			}
		}.valueOf(CompiledSupport.first(_pureRuntime))
		: (CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 21, 18, -1, -1))));
	}

	/**
	 * Converts a Pure store into its protocol form using store handlers contributed by extensions
	 * only; there is no built-in handler and no catch-all. For example, two extensions
	 * contributing 2 and 0 store handlers give a list of 2, and the assert passes. If no extension
	 * contributes a store handler, the assert stops with the message from the $2 lambda.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_store_Store Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Collects store handlers from every extension: each extension's v1_18_0 serializer
		// extension is cast to SerializerExtension_v1_18_0, so an extension whose serializer
		// extension is of another type fails the cast instead of being skipped.
		RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable<? extends Function<? extends Object>>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1"), es);
		// Stops with the message from lambda $2 when no extension contributes a store handler;
		// without this check an empty handler list would reach the match and fail there with no
		// explanation of why.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2")), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
		// The first matching handler decides the result, and the cast assumes every handler
		// returns a protocol Store; a handler returning another type fails here with a
		// ClassCastException.
		return ((Root_meta_protocols_pure_v1_18_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es));
	}

	/**
	 * Converts one connection by dynamic match over a handler list. The list is made of the
	 * extension handlers, followed by the four built-in lambdas $2 (model), $3 (JSON), $4 (XML)
	 * and $5 (catch-all). Because the built-ins always add four entries, the toOneMany checks
	 * cannot find the list empty, even with no extensions. For example, a ModelConnection with one
	 * unrelated extension handler skips that handler and matches $2. A connection type no handler
	 * covers reaches $5 and fails with its class name.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension handlers are tried first, then the built-in model connection handlers, then the failing fallback
		return ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$5"))})), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 48, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es));
	}

	/**
	 * Serializes a model connection's in-memory instances. Each (class, instance list) entry of
	 * the instances map becomes a Pure Pair. The instances are then produced by three chained
	 * steps: $2 takes each list, $3 unwraps and flattens the values, and $4 turns each instance
	 * into a JSON string. For example, {Person -> [p1, p2], Firm -> [f1]} yields three strings,
	 * under the class path of whichever entry comes first.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
	{
		// Turn the class -> instances map into a collection of Pure pairs
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
		{
			@Override
			public Pair valueOf(Object o)
			{
				// Copies each map entry into a Pure Pair, with the class as first and the instance
				// list as second, so the Pure lambdas $2 through $4 can read it through _first and
				// _second.
				return  new Root_meta_pure_functions_collection_Pair_Impl<Object, Object>("")._first(((org.eclipse.collections.api.tuple.Pair<Type,org.eclipse.collections.api.list.ListIterable<Object>>)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Type,org.eclipse.collections.api.list.ListIterable<Object>>)o).getTwo());
			}
		});


		// The class path written to the input comes only from the first pair, so a connection
		// holding instances of several classes is labelled with whichever class the map yields
		// first; with no instances at all, safeGet on index 0 fails here.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection)new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances,0l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/store.pure", -1, -1, 57, 223, -1, -1)))._first(), es))._instances((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_store_pure_1$4"), es))));
	}

	/**
	 * The protocol form keeps only the class path and URL, with the element fixed to "ModelStore".
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{
		// elementToPath renders the connection's class as its full package path. The URL is copied
		// as it stands, and nothing else on the source connection is carried over.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection)new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}

	/**
	 * Same shape as the JSON conversion: class path and URL, element fixed to "ModelStore".
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{
		// Mirrors the JSON converter; only the __type tag and the concrete protocol class differ.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection)new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}
}
