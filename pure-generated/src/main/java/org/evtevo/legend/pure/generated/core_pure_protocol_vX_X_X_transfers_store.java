/*
 * Converts runtimes, stores and connections from the metamodel into their protocol objects for the
 * "vX_X_X" serializer. The static map __functions holds lambda bodies keyed by string id, and the
 * static methods fetch them by the same ids and apply them through the collection helpers of
 * CompiledSupport. Store and connection conversion collect handler functions from the "vX_X_X"
 * serializer extension of each extension, then pass the input to a dynamic match over that handler
 * list. Connections also get built-in handlers for model, JSON, XML and chain connections, with a
 * catch-all that fails placed last. A runtime is converted by sending each of its connections down
 * the same connection path.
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
 * All members are static, so the class keeps no per-instance state; the only shared state is the
 * lambda registry below, which is filled once when the class loads.
 */
public class core_pure_protocol_vX_X_X_transfers_store
{
	/**
	 * Registry of lambda bodies keyed by id. Callers read it with get, and MutableMap.get returns
	 * null for a key it does not hold, so an id used below must match the put key exactly or the
	 * mapping helper receives a null function. The map is mutable and public, so anything that
	 * writes to it changes what every conversion call sees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialisation, before any static method can run, so every id the methods
	 * look up is present by the time they are called.
	 */
	static
	{
		// First step of the store handler lookup: turns one extension into its serializer
		// extension for the "vX_X_X" key. The execute/value pair lets the same body be called
		// either with a raw argument list or with a typed argument; execute unwraps the first
		// element with makeOne before delegating.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0", new DefaultPureLambdaFunction1 <Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				 return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// The same serializer-extension lookup, used to build the first handler list in
		// transformConnection, which is taken from the connection handlers that each extension
		// lists directly.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0", new DefaultPureLambdaFunction1 <Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				 return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// Flattening step in transformModelConnection: takes one instance list and exposes its
		// values as a collection. This lets mapToManyOverMany join the values of every class into
		// one sequence.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3", new DefaultPureLambdaFunction1 <List<? extends Object>, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public RichIterable<? extends Object> value(final List<? extends Object> _v_automap, final ExecutionSupport es)
			{
				 return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Reads the list of connection handler functions that a "vX_X_X" serializer extension
		// supplies directly; the caller concatenates the results of all extensions into one list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1", new DefaultPureLambdaFunction1 <Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, final ExecutionSupport es)
			{
				 return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
			}
		});
		// Takes one (class, instance list) pair built from the model connection's instances map
		// and keeps only the list, so the class is dropped at this step.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2", new DefaultPureLambdaFunction1 <Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
		{
			public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public List<? extends Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, final ExecutionSupport es)
			{
				 return _v_automap._second();
			}
		});
		// Serializer-extension lookup feeding the second connection handler list, the one built by
		// evaluating a handler-producing function on each extension.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2", new DefaultPureLambdaFunction1 <Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				 return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// Returns the single function that a serializer extension supplies to produce more
		// connection handlers. It is not evaluated here; transformConnection later evaluates it
		// with the full extension list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3", new DefaultPureLambdaFunction1 <Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Function<? extends Object> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, final ExecutionSupport es)
			{
				 return _v_automap._transfers_store_transformConnection2();
			}
		});
		// Built-in handler for model connections. Its parameter type is the input type the dynamic
		// match tests against, and its body delegates to transformModelConnection.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5", new DefaultPureLambdaFunction1 <Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection value(final Root_meta_pure_mapping_modelToModel_ModelConnection _model, final ExecutionSupport es)
			{
				 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
		});
		// Built-in handler for JSON model connections; delegates to transformJsonModelConnection.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6", new DefaultPureLambdaFunction1 <Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection value(final Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, final ExecutionSupport es)
			{
				 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
			}
		});
		// Built-in handler for XML model connections; delegates to transformXmlModelConnection.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7", new DefaultPureLambdaFunction1 <Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection value(final Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, final ExecutionSupport es)
			{
				 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
			}
		});
		// Catch-all handler typed on the base Connection, so any connection matches it.
		// transformConnection places it after the extension handlers and the other built-ins in
		// the list it matches against.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9", new DefaultPureLambdaFunction1 <Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(final Root_meta_pure_runtime_Connection _other, final ExecutionSupport es)
			{
				 // Takes the class of the connection with the class-of helper, casts it to Class
				 // and renders it as text so the class can be named in the error message.
				 String _failureClass =  CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
				 // Joins an empty string, the class text and the fixed suffix into one message and
				 // passes it to fail. For a connection whose class renders as "X", the message is
				 // "X Connection type not supported Yet!".
				 platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
				 // The typed null is returned only if the fail call above returns normally.
				 return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)null;
			}
		});
		// Built-in handler for model chain connections; delegates to transformChainConnection.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8", new DefaultPureLambdaFunction1 <Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_mapping_modelToModel_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection value(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, final ExecutionSupport es)
			{
				 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
			}
		});
		// Last step of transformModelConnection's instance pipeline: serialises one instance to a
		// JSON string with toJsonBeta. The input is typed Object, so instances of any class are
		// accepted.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$4", new DefaultPureLambdaFunction1 <Object, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(final Object _i, final ExecutionSupport es)
			{
				 return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
			}
		});
		// Returns the single store-handler-producing function of a serializer extension;
		// transformStore evaluates it later with the extension list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3", new DefaultPureLambdaFunction1 <Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Function<? extends Object> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, final ExecutionSupport es)
			{
				 return _v_automap._transfers_store_transformStore2();
			}
		});
		// Serializer-extension lookup for the second store handler list; it repeats the lookup
		// done by the lambda registered first, so each extension is asked twice per transformStore
		// call.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2", new DefaultPureLambdaFunction1 <Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				 return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// Reads the store handler functions a serializer extension lists directly; these make up
		// the first part of the handler list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1", new DefaultPureLambdaFunction1 <Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, final ExecutionSupport es)
			{
				 return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
			}
		});
		// Maps one mapping of a chain connection to its element path string.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1", new DefaultPureLambdaFunction1 <Mapping, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(final Mapping _m, final ExecutionSupport es)
			{
				 return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
			}
		});
		// Zero-argument lambda that supplies the assertion message transformStore reports when no
		// store handler was found; execute ignores its argument list.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5", new DefaultPureLambdaFunction0 <String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.valueOf(es);
			}
			public String valueOf(final ExecutionSupport es)
			{
				 return "Error, trying to process Stores with no handlers";
			}
		});
	}
	/**
	 * Converts a runtime into a LegacyRuntime whose connections are each converted with
	 * transformConnection and the same extension list. An input that does not match a single
	 * Runtime goes to matchFailure with the source position.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_Runtime Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(final Root_meta_pure_runtime_Runtime _pureRuntime, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		 // The match checks the runtime's type and that exactly one value is present, then applies
		 // the anonymous function to the first element. The result is built with type tag
		 // "legacyRuntime", and its connections list holds one converted connection per input
		 // connection, in input order.
		 return (Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _legacy_As_Object) {  Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(_legacy_As_Object); return new Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1 <Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>()
		{
			// Exposes the captured extension list as the open variable "extensions", so the
			// lambda's captured state can be read by name through getOpenVariables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(final Root_meta_pure_runtime_Connection _con, final ExecutionSupport es)
			{
				 // Each connection is converted with the full extension list, so every connection
				 // sees the same handler set.
				 return core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
			}public MutableMap<String, Object> getOpenVariables(){return __vars;}
		}, es))); }}.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
	}
	/**
	 * Converts a store by dispatching it to a handler function taken from the extensions. Handlers
	 * come in two groups: the lists each serializer extension supplies directly, then the lists
	 * produced by evaluating each extension's handler-producing function. The dynamic match then
	 * picks a handler from that combined list for the store.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_Store Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final Store _store, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		 // Builds _handlers in two halves and concatenates them. Left half: extension, then
		 // serializer extension, then a cast of the whole collection to
		 // SerializerExtension_vX_X_X, then its direct handler list. Right half: the same lookup
		 // and cast, then the producing function, which is evaluated by the lambda below. For
		 // example, if extension A lists two handlers and its function returns one, and extension
		 // B contributes none, the result is A's two followed by A's one, three in all. Any
		 // serializer extension of another type makes the cast fail.
		 RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 31, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 32, 76, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1 <Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// The captured extension list is exposed as open variable "extensions", as in
			// transformRuntime.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Evaluates the extension's producing function with the extension list as its only
			// argument; whatever collection it returns is added to the second half of the handler
			// list.
			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
			{
				 return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
			}public MutableMap<String, Object> getOpenVariables(){return __vars;}
		}, es));
		 // Asserts that at least one handler was found; when none was, the message comes from the
		 // zero-argument lambda registered with the matching id. The lambda is wrapped with its
		 // metadata entry, which is looked up by the same id, together with its body from
		 // __functions.
		 CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);
		 // The two toOneMany calls require a non-empty handler list, which the assertion above has
		 // already checked. dynamicMatch then applies a handler to the store, and the result is
		 // cast to the protocol Store type.
		 return (Root_meta_protocols_pure_vX_X_X_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es);
	}
	/**
	 * Converts one connection by dynamic match over a list built in this order: handlers the
	 * extensions list directly, then handlers produced by the extensions' functions, then five
	 * built-ins, namely model, JSON, XML and chain connections, and the base-Connection catch-all.
	 * Because the five built-ins are always appended, the list is never empty, even with no
	 * extensions, and the toOneMany checks always pass.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(final Root_meta_pure_runtime_Connection _connection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		 // The extension-derived handlers are gathered the same way as in transformStore, with the
		 // registered lookup, cast and read lambdas for connections. Each built-in is wrapped as a
		 // PureCompiledLambda that pairs its metadata entry with its body from __functions under
		 // the same id. The catch-all is last in the array, after the four specific built-ins.
		 return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 39, 66, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 40, 66, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1 <Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// The captured extension list is exposed as open variable "extensions" for this
			// handler-producing step.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				 return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Each extension's producing function is evaluated with the full extension list, and
			// its returned handlers go into the second block of the list.
			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
			{
				 return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
			}public MutableMap<String, Object> getOpenVariables(){return __vars;}
		}, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es);
	}
	/**
	 * Builds a protocol ModelConnection with element "ModelStore" and a ModelStringInput. The
	 * input's class is the path of the class in the first instances entry, and its instances are
	 * every object of every entry serialised as JSON strings.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, final ExecutionSupport es)
	{
		 // First turns each key/value entry of the instances map into a Pair of class and instance
		 // list. The class is read from the pair at index 0 only; the instances pass through three
		 // registered lambdas: take the list, flatten its values, convert each to JSON. Example:
		 // entries model::Person to [p1, p2] and model::Firm to [f1] give three JSON strings. The
		 // class is the path of whichever entry the map view yields first, so with more than one
		 // class, only one class path appears while all instances are included.
		 RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){public Pair valueOf(Object o){return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}});		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/store.pure", -1, -1, 61, 222, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$4"), es))));
	}
	/**
	 * Copies the class path and URL into a protocol JsonModelConnection with element "ModelStore".
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(final Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, final ExecutionSupport es)
	{
		 return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}
	/**
	 * Copies the class path and URL into a protocol XmlModelConnection with element "ModelStore";
	 * it differs from the JSON conversion only in its target type and type tag.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(final Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, final ExecutionSupport es)
	{
		 return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}
	/**
	 * Builds a protocol ModelChainConnection with element "ModelStore". Each mapping is replaced
	 * by its element path string, in input order; an empty mappings list gives an empty path list.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, final ExecutionSupport es)
	{
		 return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_store_pure_1$1"), es)));
	}
}
