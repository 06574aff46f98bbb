/*
 * Converts a Pure runtime, its connections and a store into v1_26_0 protocol objects by
 * dispatching each value over a list of handler functions. transformRuntime maps every connection
 * of the runtime through transformConnection. transformConnection builds its handler list from the
 * extensions, appends five built-in handlers and passes the connection and that list to
 * CoreGen.dynamicMatch. transformStore takes the same extension path but adds no built-in
 * handlers, and it asserts that the list is non-empty first. The small lambdas live in the static
 * __functions registry and are fetched by string key, so the keys in the static block and in the
 * methods must match character for character.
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
 * Generated counterpart of the Pure source core/pure/protocol/v1_26_0/transfers/store.pure. It
 * turns runtime, store and connection graph elements into their v1_26_0 protocol objects. The
 * SourceInformation line and column pairs point back into that file and appear in error reports.
 */
public  class core_pure_protocol_v1_26_0_transfers_store
{
 /**
  * Registry of the lambdas this class passes to collection helpers, keyed by a name ending in a
  * "$n" suffix. The static initializer fills it, and Java runs that initializer when the class is
  * initialized, before any static method here executes. A lookup with a key that was never put
  * returns null from get, so renaming a key means renaming every use of it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Each put pairs a key with an anonymous lambda. The four model-to-model converters and the
 * fallback (suffixes $5 to $9 under transformConnection) are looked up again by the same key, next
 * to their metadata lambdas, when transformConnection builds its handler list.
 */
static
 {
  
     // Built-in handler for ModelConnection, one of the five that transformConnection appends
     // after the extension handlers; it forwards to transformModelConnection.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection,Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection>()
     {
         // execute takes the untyped argument list, unwraps the single parameter at index 0 with
         // makeOne and casts it to the typed parameter before calling value; every one-argument
         // lambda in this class has this shape.
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }
         // value is the typed entry point and delegates straight to the static converter, so any
         // change to that converter's result also changes what this handler returns.
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
         {
             return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
         }
     });
     // Built-in handler for XmlModelConnection; forwards to transformXmlModelConnection.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection,Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection>()
     {
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, ExecutionSupport es)
         {
             return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
         }
     });
     // Maps one Mapping of a chain connection to its element path string; transformChainConnection
     // uses it to turn the list of mappings into a list of paths.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping,String>()
     {
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public String value(Mapping _m, ExecutionSupport es)
         {
             return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
         }
     });
     // Built-in handler for JsonModelConnection; forwards to transformJsonModelConnection.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection,Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection>()
     {
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, ExecutionSupport es)
         {
             return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
         }
     });
     // Zero-argument message supplier for the non-empty assertion in transformStore; it ignores
     // its argument list and returns a fixed message.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
     {
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
         public String valueOf(final ExecutionSupport es)
         {
             return "Error, trying to process Stores with no handlers";
         }
     });
     // Fallback handler typed on the base Connection, so its parameter accepts any connection; it
     // is the last of the built-in handlers that transformConnection appends.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection>()
     {
         public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
         {
             // The connection is wrapped as a collection because the class function takes many
             // values. Its result is cast to Class, with this source position reported if the cast
             // fails, and then turned into a string.
             String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
             // Builds the message by concatenating an empty string, the class string and a fixed
             // suffix, then passes it to fail; for a class whose string form is "MyConn" the
             // message reads "MyConn Connection type not supported Yet!".
             platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
             return null;
         }
     });
     // Built-in handler for ModelChainConnection; forwards to transformChainConnection.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection,Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection>()
     {
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, ExecutionSupport es)
         {
             return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
         }
     });
     // Reads the store handler generator from a v1_26_0 serializer extension. transformStore
     // evaluates that generator with the extension list to get more handlers.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,Function<? extends Object>>()
     {
         public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
         {
             return _v_automap._transfers_store_transformStore2();
         }
     });
     // Asks each extension for its serializer extension under the protocol key "v1_26_0". The cast
     // that follows fails if the result is not a SerializerExtension_v1_26_0.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
     {
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
         {
             return _v_automap.serializerExtension("v1_26_0", es);
         }
     });
     // Serializer-extension lookup under "v1_26_0" for the second handler source in
     // transformConnection; its results are cast and then read through the generator accessor
     // ($3).
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
     {
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
         {
             return _v_automap.serializerExtension("v1_26_0", es);
         }
     });
     // Reads the connection handler generator from a v1_26_0 serializer extension.
     // transformConnection evaluates it with the extension list.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,Function<? extends Object>>()
     {
         public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
         {
             return _v_automap._transfers_store_transformConnection2();
         }
     });
     // Serializer-extension lookup under "v1_26_0" for the second handler source in
     // transformStore.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
     {
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
         {
             return _v_automap.serializerExtension("v1_26_0", es);
         }
     });
     // Serializer-extension lookup under "v1_26_0" for the first handler source in
     // transformConnection.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
     {
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
         {
             return _v_automap.serializerExtension("v1_26_0", es);
         }
     });
     // Returns an extension's direct store handler list as a collection; mapToManyOverMany in
     // transformStore joins these lists from all extensions into the first part of the handler
     // list.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Function<? extends Object>>>()
     {
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
         {
             return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
         }
     });
     // Same accessor for connection handlers; its joined output forms the first part of
     // transformConnection's handler list.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,RichIterable<? extends Function<? extends Object>>>()
     {
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
         {
             return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
         }
     });
     // Serializes one instance to a JSON string with toJsonBeta, wrapping the single value as a
     // collection because that function takes many values; these strings become the protocol
     // connection's instances.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object,String>()
     {
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value(CompiledSupport.makeOne(vars.get(0)), es);
         }
         public String value(Object _i, ExecutionSupport es)
         {
             return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
         }
     });
     // Takes the list of instances from a (class, list) pair built in transformModelConnection and
     // drops the class.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>,List<? extends Object>>()
     {
         public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>> _v_automap, ExecutionSupport es)
         {
             return _v_automap._second();
         }
     });
     // Unwraps a Pure List to its values so mapToManyOverMany can flatten the lists of all pairs
     // into one sequence of instances.
     __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>()
     {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }
         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
         {
             return CompiledSupport.toPureCollection(_v_automap._values());
         }
     });
   }
/**
 * Converts a Pure runtime into a v1_26_0 LegacyRuntime whose connections are each converted by
 * transformConnection with the same extension list. The inner function runs only when the runtime
 * passes the match; otherwise matchFailure is called with the source position.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_Runtime Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(final Root_meta_pure_runtime_Runtime _pureRuntime, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{

	// Pure.matches is given the Runtime class with lower and upper bounds 1 and 1. On a match the
	// anonymous function is applied to the first element of the runtime, and its result is cast to
	// LegacyRuntime before being returned as Runtime.
	return (Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class,1, 1)? new DefendedFunction()
     {
         public Object valueOf(Object _legacy_As_Object)
         {
             Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(_legacy_As_Object);
             // Sets the type tag "legacyRuntime" and reads the connections from _pureRuntime,
             // mapping one result per connection, so a runtime with three connections yields three
             // protocol connections and a runtime with none yields none.
             return new Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection>()
             {
                 // Exposes the captured extension list under the name "extensions" through
                 // getOpenVariables, the same open-variable name the handler generators in
                 // transformStore and transformConnection declare.
                 private  MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions",_extensions);

                 public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
                 {
                     return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
                 }
                 public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
                 {
                     return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
                 }
                 public MutableMap<String,Object> getOpenVariables()
                 {
                     return __vars;
                 }
             }, es)));
         }
}.valueOf(CompiledSupport.first(_pureRuntime)):CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));

}

/**
 * Converts a store by dispatching it over handlers that come only from the extensions. Unlike
 * transformConnection, it appends no built-in handlers, so the list is asserted non-empty before
 * dispatch.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_store_Store Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(final Store _store, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
 // Handler order is fixed: first every extension's own list, then every list made by the extension
 // generators. For example, two extensions with one direct handler each and generators giving two
 // each produce 2 + 4 = 6 handlers. Every extension must return a SerializerExtension_v1_26_0 for
 // "v1_26_0", or the cast raises before any handler is used.
 final RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
 {
     // Captures the extension list under the open-variable name "extensions", as transformRuntime
     // and transformConnection do.
     private  MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions",_extensions);

     public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
     {
         return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
     }
     public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
     {
         // Calls each generator with the whole extension list and wraps the result as a
         // collection, so one generator can add zero or more handlers.
         return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
     }
     public MutableMap<String,Object> getOpenVariables()
     {
         return __vars;
     }
 }, es));
 // With no extensions, or with extensions that supply no store handlers, the list holds 0 + 0 = 0
 // handlers and the assertion fails with the $5 supplier's message. That message function is built
 // from the metadata lambda and the registry entry found under the same key.
 CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);
 // toOneMany is applied twice, each with its own source position, before the handler list reaches
 // dynamicMatch. The returned result is cast to the protocol Store, so a handler that returns
 // another type raises ClassCastException here.
 return (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es);
}

/**
 * Builds the handler list in this order: extension lists, then generator output, then the five
 * built-ins ($5 ModelConnection, $6 JsonModelConnection, $7 XmlModelConnection, $8
 * ModelChainConnection, $9 catch-all). It then dispatches the connection over that list with
 * dynamicMatch. With zero extensions the list holds only the five built-ins. One extension with
 * one direct handler and a generator that gives two makes 1 + 2 + 5 = 8.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(final Root_meta_pure_runtime_Connection _connection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
 // Both inner lookups use "v1_26_0" and cast to SerializerExtension_v1_26_0. Either cast fails on
 // an extension that registered another serializer type.
 return (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
 {
     // Captures the extension list for the generators under the open-variable name "extensions",
     // as in transformStore.
     private  MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions",_extensions);

     public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
     {
         return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
     }
     public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
     {
         // Each generator is evaluated with the full extension list and may add any number of
         // handlers; its output is converted to a collection before the lists are joined.
         return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
     }
     public MutableMap<String,Object> getOpenVariables()
     {
         return __vars;
     }
 }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es);
}

/**
 * Converts an in-memory model connection into a ModelConnection with a ModelStringInput that names
 * one class and carries the instances as JSON strings.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, final ExecutionSupport es)
{
 // Turns each entry of the instances map into a Pure Pair of the class key and its list of
 // instances, so the later steps can read them with _first and _second.
 final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
 {
     public Pair valueOf(Object o)
     {
         // Creates the Pair with an empty id and fills it with the tuple's first and second parts.
         return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
     }
 });
 // The input's class is the path of the class in the pair at index 0 only, read with safeGet. The
 // instances are the values of every pair, flattened and each turned into a JSON string. For
 // example, a map where class A holds two objects and class B holds one gives the path of
 // whichever class comes first in iteration, plus three JSON strings. The element is "ModelStore",
 // and the type tags are "ModelConnection" and "ModelStringInput".
 return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$4"), es))));
}

/**
 * Converts a JSON model connection: sets element "ModelStore" and type "JsonModelConnection",
 * writes the class as its element path and copies the URL unchanged.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(final Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, final ExecutionSupport es)
{
 return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
}

/**
 * Works like the JSON converter but with type tag "XmlModelConnection"; the class becomes its
 * element path and the URL is copied as it is.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(final Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, final ExecutionSupport es)
{
 return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
}

/**
 * Converts a chain connection by turning each of its mappings into an element path with the $1
 * lambda, one path per mapping; the element is "ModelStore" and the type tag is
 * "ModelChainConnection".
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, final ExecutionSupport es)
{
 return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es)));
}

}
