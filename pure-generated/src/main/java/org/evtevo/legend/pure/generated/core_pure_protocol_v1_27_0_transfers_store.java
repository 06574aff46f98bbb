/*
 * Converts Pure graph objects for runtimes, connections and stores into their v1_27_0 protocol
 * objects. transformRuntime sends each connection of a runtime through transformConnection.
 * transformConnection builds an ordered handler list from the extensions plus five built-in
 * lambdas and lets dynamicMatch pick a handler by type; the built-ins hand off to
 * transformModelConnection, transformJsonModelConnection, transformXmlModelConnection or
 * transformChainConnection, or fail. transformStore builds its handler list only from extensions
 * and asserts it is not empty before matching. The static __functions registry, filled when the
 * class loads, is the shared state that transformConnection, transformStore,
 * transformModelConnection and transformChainConnection read their lambdas from by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Everything here is static: the lambda registry and one method per Pure function, with no
 * instance state. Methods call one another by fully qualified static name, so the registered
 * lambdas and the public methods form one closed call graph.
 */
public class core_pure_protocol_v1_27_0_transfers_store
{

	/**
	 * Registry of the lambdas used in this file, filled once in the static block. The Pure lambda
	 * name works as the key, and the methods below fetch each entry by that exact string, so a
	 * renamed key would fail only when it is looked up at run time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static {
		// Last of three stages run over the instances in transformModelConnection, after lambdas 2
		// and 3. It receives one object at a time from the flattened list, so a map holding three
		// objects in total gives three JSON strings.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the generic entry that takes an argument list. It reduces the first
				// argument to a single value with makeOne and passes it to the typed value method;
				// every one-argument lambda below follows this same pattern.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			// toJsonBeta accepts a collection of any size and returns one string, so the lone
			// instance is wrapped in a Pure collection before the call.
			@Override
			public String value(Object instance, ExecutionSupport es)
			{
				// Each instance is serialised on its own through toJsonBeta, giving one JSON
				// string per object.
				return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(instance), es);
			}
        });
		// First stage of the instances pipeline: it takes a (class, list) pair and keeps only the
		// list. The class is dropped here because transformModelConnection reads it separately
		// from the pair at index 0.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>,List<? extends Object>>()
		{
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> keyValuePair, ExecutionSupport es)
			{
				// _second yields the Pure List wrapper, not a plain collection, which is why
				// lambda 3 still has to unwrap it.
				return keyValuePair._second();
			}
        });
		// Second stage of the pipeline. mapToManyOverMany joins the collections it returns, so
		// per-class lists [a1, a2] and [b1] become one list [a1, a2, b1], in the order the pairs
		// were produced.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _values, ExecutionSupport es)
			{
				// Unwraps the Pure List wrapper into a plain collection so the objects can be
				// flattened across all classes.
				return CompiledSupport.toPureCollection(_values._values());
			}
        });
		// Built-in handler for ModelConnection and the first of the five built-ins. dynamicMatch
		// chooses handlers by the type they accept, so this typed value signature is what routes a
		// ModelConnection here.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
			{
				// Hands off directly; the extensions are not passed on because the model
				// conversion needs nothing but the connection.
				return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
        });
		// Used per mapping by mapToOneOverMany in transformChainConnection, so each Mapping gives
		// exactly one path string and the list length is kept.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Mapping,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The Mapping cast in execute raises a ClassCastException if the element given is not
			// a Mapping.
			@Override
			public String value(Mapping m, ExecutionSupport es)
			{
				// Turns a mapping into its full package path so the protocol holds references
				// rather than mapping objects.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es);
			}
        });
		// Built-in handler for XmlModelConnection, third in the built-in list after the model and
		// JSON handlers.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection xmlConnection, ExecutionSupport es)
			{
				// Like the model handler, it forwards only the connection; the XML conversion
				// takes no extensions.
				return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(xmlConnection, es);
			}
        });
		// Built-in handler for JsonModelConnection, second in the built-in list.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection jsonConnection, ExecutionSupport es)
			{
				// Forwards only the connection; the JSON conversion builds its result from the
				// class and URL alone.
				return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(jsonConnection, es);
			}
        });
		// Catch-all handler. It accepts the base Connection type, so it fits every connection that
		// reaches it, which is why its place at the end of the list matters.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Fallback for any connection no earlier handler matched. It builds a message from the
			// connection's class, such as "<class> Connection type not supported Yet!", and calls
			// fail, so the trailing return null is only there to satisfy the Java signature and is
			// not expected to be reached.
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
			{
				// The class of the connection is found with the Pure class function, cast to Class
				// and turned into a string for the message. If the result is not a Class, the cast
				// raises an error carrying the Pure source position.
				String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_connection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
				// fail is called only for its effect of raising the error; its Boolean result is
				// ignored.
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
				return null;
			}
        });
		// Built-in handler for ModelChainConnection, fourth in the built-in list and the last one
		// before the catch-all.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection chainConnection, ExecutionSupport es)
			{
				// Forwards only the chain connection; its mappings are turned into paths by lambda
				// 1 of transformChainConnection.
				return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(chainConnection, es);
			}
        });
		// Entries 0 and 2 in each group are identical because the Pure source calls
		// serializerExtension("v1_27_0") twice, once for each handler list; each call site has its
		// own lambda key.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Feeds the second handler list in transformConnection, the one built from each
			// extension's transformConnection2 function.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
			{
				// serializerExtension returns the general SerializerExtension type. The caller
				// casts each result to the v1_27_0 type with castWithExceptionHandling, so an
				// extension that gives back any other type causes an error tied to the Pure source
				// position rather than a silent skip.
				return extension.serializerExtension("v1_27_0", es);
			}
        });
		// Reads the single function an extension supplies for connections. That function is not a
		// handler itself; transformConnection evaluates it with the extension list to get
		// handlers.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 serializerExtension, ExecutionSupport es)
			{
				// Returned as a plain function value; no evaluation takes place here.
				return serializerExtension._transfers_store_transformConnection2();
			}
        });
		// Feeds the first handler list in transformConnection, the one made of each extension's
		// ready-made connection handlers.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
			{
				return extension.serializerExtension("v1_27_0", es);
			}
        });
		// Returns an extension's own list of connection handlers. An extension whose list is empty
		// simply adds nothing to the match list.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 serializerExtension, ExecutionSupport es)
			{
				// Wrapped as a Pure collection so mapToManyOverMany can join the lists of all
				// extensions into one sequence.
				return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformConnection());
			}
        });
		// Store counterpart of lambda 3 for connections: it reads the function an extension
		// supplies, which transformStore then evaluates with the extensions.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 serializerExtension, ExecutionSupport es)
			{
				return serializerExtension._transfers_store_transformStore2();
			}
        });
		// Message supplied lazily to the assertion in transformStore; it is only evaluated when
		// the assertion fails.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
		{
			// Takes no arguments, so it uses the zero-argument lambda type, whose execute ignores
			// vars.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The message is fixed text and does not name the store that was passed in.
				return "Error, trying to process Stores with no handlers";
			}
        });
		// Feeds the first store handler list, built from each extension's ready-made store
		// handlers.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
			{
				return extension.serializerExtension("v1_27_0", es);
			}
        });
		// Returns an extension's store handlers as they are; each one is a candidate for
		// dynamicMatch.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 serializerExtension, ExecutionSupport es)
			{
				// Made a Pure collection so the lists of all extensions can be joined by
				// mapToManyOverMany.
				return CompiledSupport.toPureCollection(serializerExtension._transfers_store_transformStore());
			}
        });
		// Feeds the second store handler list, the one built from transformStore2; like lambda 0,
		// its result is cast to the v1_27_0 extension type by the caller.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
			{
				return extension.serializerExtension("v1_27_0", es);
			}
        });
		}

	/**
	 * Converts a Pure runtime to the protocol's legacy runtime. The same extensions are handed to
	 * every connection conversion, so handlers supplied by extensions apply to each connection in
	 * the runtime.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_Runtime Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(final  Root_meta_pure_runtime_Runtime _pureRuntime, final  RichIterable<? extends  Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only a single Runtime is accepted here; anything else goes to matchFailure, which raises
		// an error carrying the Pure source position instead of returning a value. The result is
		// always a LegacyRuntime with type tag "legacyRuntime", even though the declared return
		// type is the wider Runtime.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() 
		{
			// valueOf receives the first element of the runtime argument, which the type check
			// above has already limited to exactly one Runtime.
			@Override
			public  Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime valueOf(Object legacyObject)
			{
				Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(legacyObject);
				// Each connection of the runtime is converted one by one through
				// transformConnection with the same extensions, so the output list keeps the input
				// order and length. An empty connection list yields a LegacyRuntime with no
				// connections rather than an error.
				return  new Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()),new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>()
				{
					// The captured extensions are exposed as an open variable so the Pure runtime
					// can see the closure's free variable by its Pure name "extensions".
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
						"extensions", _extensions
					);

					// This closure is created once per transformRuntime call and then applied to
					// each connection in turn by mapToOneOverMany.
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection connection, ExecutionSupport es)
					{
						// The extensions are wrapped as a Pure collection again on each call, so
						// every connection conversion sees the same list in the same order.
						return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(connection, CompiledSupport.toPureCollection(_extensions), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the same fixed-size map on every call, built when the closure
						// was created.
						return __vars;
					}
				}, es)));
			}
		}.valueOf(CompiledSupport.first(_pureRuntime)) : (Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime)CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
	}


	/**
	 * Converts a Pure store to its protocol form using only the handlers that extensions supply.
	 * The outcome depends on the extensions given: with none, or with none that contribute
	 * handlers, the assertion below fails.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final  Store _store, final  RichIterable<? extends  Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The handler list for stores is built the same way as for connections: each extension's
		// one-to-many store handlers come first, followed by the handler each extension's
		// transformStore2 function produces when evaluated with all extensions. Unlike
		// connections, there are no built-in store handlers, so every store kind must be covered
		// by some extension.
		RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable<? extends Function<? extends Object>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(org.eclipse.collections.api.block.function.Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0"), es)),  Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class,new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))),(org.eclipse.collections.api.block.function.Function2<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(org.eclipse.collections.api.block.function.Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es)),  Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class,new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))),(org.eclipse.collections.api.block.function.Function2<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, ExecutionSupport, Function<? extends Object>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es)),new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Exposes the captured extensions to the Pure runtime under the Pure name
			// "extensions", just as transformRuntime does for its closure.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"extensions", _extensions
			);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrapping as the registered lambdas: the first argument is reduced to a
				// single function before evaluation.
				return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// The function supplied by an extension is evaluated with the full extension list
				// and may return zero or more handler functions; all of them are flattened into
				// the handler list.
				return CompiledSupport.toPureCollection(
					(RichIterable<Function<? extends Object>>)CompiledSupport.toPureCollection(
						CoreGen.evaluate(es, _f, _extensions)
					)
				);
			}

			// Gives the Pure runtime the open variables of this closure; without it, the runtime
			// would not see the captured extension list.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
		// With no extensions contributing store handlers, this assertion fails with the message
		// from lambda 5 before dynamicMatch is reached, so the caller sees a clear error rather
		// than an empty match.
		CompiledSupport.pureAssert(
			platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), 
			CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5")), es), 
			new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), 
			es
		);
		// dynamicMatch picks the first handler whose parameter type fits the store; toOneMany has
		// already required the handler list to be non-empty.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)),new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es);
	}


	/**
	 * Converts a runtime connection by dynamic dispatch. For example, two extensions whose handler
	 * lists are [h1] and [h2] and whose transformConnection2 functions give [g1] and [g2] produce
	 * the list h1, h2, g1, g2, then lambdas 5, 6, 7, 8, 9. A ModelConnection is then taken by h1
	 * if h1 accepts it, and otherwise falls through to lambda 5. Because the five built-ins are
	 * always appended, the two toOneMany checks always see a list that is not empty.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(final  Root_meta_pure_runtime_Connection _connection, final  RichIterable<? extends  Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Handlers are tried by dynamicMatch in list order: first the one-to-many handlers from
		// every v1_27_0 serializer extension, then the single handler each extension builds from
		// the extensions, and only last the five built-in lambdas. Because the first matching
		// handler wins, an extension handler for a connection type overrides the built-in one, and
		// the catch-all lambda 9 must stay at the end or it would swallow every connection.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(org.eclipse.collections.api.block.function.Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))),(org.eclipse.collections.api.block.function.Function2<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, ExecutionSupport, RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(org.eclipse.collections.api.block.function.Function2<Root_meta_pure_extension_Extension, ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))),(org.eclipse.collections.api.block.function.Function2<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, ExecutionSupport, Function<? extends Object>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es)),new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Captured extensions exposed under their Pure name, so the runtime can resolve the
			// free variable inside this closure.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"extensions", _extensions
			);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each extension-supplied function is evaluated with the full extension list. Its
			// result is treated as a collection, so a function that yields one handler and a
			// function that yields several both fit.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// The double wrap in toPureCollection makes the result a Pure collection whatever
				// shape evaluate returns, so the outer mapToManyOverMany can flatten it.
				return CompiledSupport.toPureCollection(
					(RichIterable<Function<? extends Object>>)CompiledSupport.toPureCollection(
						CoreGen.evaluate(es, _f, _extensions)
					)
				);
			}

			// Returns the captured extensions as this closure's open variables, one entry named
			// "extensions".
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9")))), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es);
	}


	/**
	 * Turns an in-memory model connection into a ModelStringInput. Its class is the path of the
	 * first class in the instances map, and its instances are JSON strings of every object held
	 * under any class. For example, a map with A → [a1, a2] and B → [b1] gives three strings, with
	 * the class set to whichever of A and B the map yields first.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(final  Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
	{
		// The instances map is flattened into Pure pairs of (class, list of objects). The
		// iteration order of this map decides which class becomes the connection's class below.
		final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable)_modelConnection._instances().getMap().keyValuesView().collect(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Object, Pair>()
		{
			// Called once per map entry by collect, so the pair list has one element per class
			// key.
			@Override
			public Pair valueOf(Object o)
			{
				// Copies the entry's key into _first and its value list into _second, which is the
				// layout lambda 2 and the safeGet at index 0 both rely on.
				return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
			}
		});
		// The outer connection always gets the element name "ModelStore" and the type tag
		// "ModelConnection", whatever classes the instances cover.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")
			._element("ModelStore")
			.__type("ModelConnection")
			._input(new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")
				.__type("ModelStringInput")
				._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair<?, ?>)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))
				._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances),(org.eclipse.collections.api.block.function.Function2<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, ExecutionSupport, List<? extends Object>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es)),(org.eclipse.collections.api.block.function.Function2<List<? extends Object>, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es)),(org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$4"), es))))
			;
	}


	/**
	 * Converts a JSON model connection to its protocol form. No extension lookup happens here; the
	 * result depends only on the connection's class and URL.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(final  Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{
		// The protocol form refers to the class by its full path string and copies the URL
		// unchanged; the element is always the fixed name "ModelStore".
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
			._element("ModelStore")
			.__type("JsonModelConnection")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))
			._url(_jsonModelConnection._url())
			;
	}


	/**
	 * Converts an XML model connection to its protocol form, using only the connection's class and
	 * URL, just like the JSON variant.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(final  Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{
		// Same shape as the JSON connection: class path, unchanged URL, and the fixed "ModelStore"
		// element.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")
			._element("ModelStore")
			.__type("XmlModelConnection")
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))
			._url(_xmlModelConnection._url())
			;
	}


	/**
	 * Converts a chain connection into a list of mapping paths. For example, a chain of two
	 * mappings gives two path strings and no mapping objects, with each path produced by lambda 1
	 * of this method.
	 */
	public static  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(final  Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
	{
		// Mappings are written by their element path, in the order the chain connection lists
		// them; an empty chain gives an empty mappings list.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")
			._element("ModelStore")
			.__type("ModelChainConnection")
			._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()),(org.eclipse.collections.api.block.function.Function2<Mapping, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es)))
			;
	}

}
