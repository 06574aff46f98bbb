/*
 * Converts in-memory Pure runtime, store and connection objects into their v1_22_0 protocol
 * counterparts. transformRuntime sends each connection of a runtime through transformConnection.
 * transformStore and transformConnection both collect handler functions from the v1_22_0
 * serializer extension of each supplied extension, then hand the input to a matching handler
 * through CoreGen.dynamicMatch. transformConnection also appends built-in handlers for model,
 * JSON, XML and chain connections, followed by a catch-all that fails. Every lambda the methods
 * fetch by string id lives in the shared __functions map, which the static block fills at class
 * initialisation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use the transform methods directly and never create an
 * instance.
 */
public class core_pure_protocol_v1_22_0_transfers_store
{

/**
 * Lambda registry that the static block fills and the transform methods read through
 * __functions.get(id). An id missing from the map yields null, and the cast Function2 would then
 * be null, so each key string must match its registration exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds a LegacyRuntime whose connection list holds the protocol form of each connection in the
 * input runtime, in the same order, each converted with the same extensions.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_Runtime Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The runtime must match Runtime with multiplicity exactly one. If it does, the anonymous function
// runs on the first element; otherwise matchFailure reports the mismatch with the source position
// carried in the SourceInformation.
return    (( Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
            { 
             // Runs once, on the single runtime that the multiplicity check accepted.
             @Override 
                  public Object valueOf(Object _legacyObject) 
                  { 
                        // The converted value is not used below; connections are read from
                        // _pureRuntime, which the guard has already limited to one element.
                        Root_meta_pure_runtime_Runtime _legacy = (Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(_legacyObject); 
                          // mapToOneOverMany yields exactly one protocol connection per input
                          // connection, so an empty connection list gives an empty _connections
                          // list, not an error.
                          return  new  Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>()
    {
        // Open-variable map that exposes the captured extensions to the Pure runtime under the
        // name the lambda body uses.
        private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
        
        // Generic entry point that unwraps the first argument to a single Connection and delegates
        // to value.
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection execute(ListIterable<?> args, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(args.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _con, ExecutionSupport es)
        {
            // Recurses into transformConnection, so a runtime's connections follow the same
            // handler lookup as a connection converted on its own.
            return    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es)));
                  } 
                  }.valueOf(CompiledSupport.<Object>first(_pureRuntime)): CompiledSupport.<Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime>matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 21, 18, -1, -1))));
}

/**
 * Converts a store by running whichever collected extension handler fits its concrete type; the
 * method itself has no built-in store handlers.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_store_Store Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// _handlers joins two sources. The first is the _transfers_store_transformStore functions of every
// extension, used as they are. The second calls each _transfers_store_transformStore2 function
// with the extensions to produce more handlers. If any extension returns a serializer that is not
// SerializerExtension_v1_22_0, castWithExceptionHandling raises an error with that source
// position. For example, two extensions with two and one direct handlers, plus one transformStore2
// that yields three, give six handlers.
final  RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es)
                                ,
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es))
                        , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captures the extensions, since each transformStore2 function is evaluated with them as
        // its argument.
        private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
        
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
        {
            return value((Function<? extends Object>) CompiledSupport.makeOne(args.get(0)), es);
        }

        // Evaluates one transformStore2 function, passing the full extension list as its single
        // argument. The result is flattened into the handler list.
        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
        {
            // toPureCollection turns the evaluate result into a collection, so a function that
            // returns one handler or none still adds cleanly to the flat list.
            return    CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es));
        // Checks that at least one handler exists before the match, so an empty list fails with
        // the "no handlers" message instead of a bare multiplicity error. The message is supplied
        // as the registered zero-argument lambda, wrapped in a PureCompiledLambda so pureAssert
        // gets it in the form it expects.
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(    platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);
// The two toOneMany calls restate the [1..*] multiplicity that dynamicMatch requires and record
// where it was demanded. dynamicMatch then runs the handler whose parameter type fits the store,
// and its result is cast to the protocol Store.
return    (( Root_meta_protocols_pure_v1_22_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es));
}

/**
 * Converts a connection through extension handlers first, then through this class's own handlers.
 * The two extension sources are built the same way as in transformStore, but they use the
 * connection members of the serializer extension.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The handler list is the extension handlers from transformConnection, then those produced by
// evaluating transformConnection2 with the extensions, then the fixed lambdas for ModelConnection,
// JsonModelConnection, XmlModelConnection and ModelChainConnection, with the plain Connection
// catch-all last. Because the catch-all accepts any Connection, it stays after the more specific
// handlers. The fixed lambdas mean the list is never empty, so this method needs no emptiness
// assert.
return    (( Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es)
                                ,
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es))
                        , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captures the extensions for evaluating each transformConnection2 function. It mirrors
        // the lambda in transformStore.
        private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
        
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
        {
            return value((Function<? extends Object>) CompiledSupport.makeOne(args.get(0)), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
        {
            // A transformConnection2 function gets the full extension list and may return any
            // number of connection handlers, and all of them are flattened into the list.
            return    CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es));
}

/**
 * Produces a protocol ModelConnection. Its class path comes from the first instance entry, and its
 * instances are JSON strings of every value stored under every class.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
{
 // Turn each map entry (class -> instance list) into a Pure pair
 RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>)_modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
{ 
        // Applied to each key/value entry of the underlying map. Each entry is an Eclipse
        // Collections tuple of class and instance list.
        @Override 
              public Pair valueOf(Object entry) 
              { 
// getOne is the class key.
Object _first = (( org.eclipse.collections.api.tuple.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>)entry).getOne();
// getTwo is the Pure List wrapper that holds that class's instances.
Object _second = (( org.eclipse.collections.api.tuple.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>)entry).getTwo();
   
// The Pure Pair lets the registered lambdas read the entry later through _first and _second.
Root_meta_pure_functions_collection_Pair_Impl<Object, Object> _result = new Root_meta_pure_functions_collection_Pair_Impl<>("");
            _result._first(_first);
            _result._second(_second);
            return _result; 
            } 
            });
        // safeGet at index 0 needs at least one entry; without one it fails at the recorded source
        // position. Only the first entry's class becomes _class. The instances pass through three
        // lambdas: $2 takes each pair's List, $3 flattens it to its values, and $4 serialises each
        // value with toJsonBeta. For example, entries A->[a1,a2] and B->[b1] give three JSON
        // strings, one per instance, across both classes.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) /* Pair< Class, List< Any > > */ (( Pair)CompiledSupport.safeGet(_instances, (long)0, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$4"), es))));
}

/**
 * Maps a JSON model connection to its protocol form. It fixes the element to "ModelStore", stores
 * the class as its package path and copies the URL unchanged.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
}

/**
 * Does the same for an XML model connection: "ModelStore" element, class path and URL.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
}

/**
 * Converts a chain connection by turning each mapping into its package path. The order of the
 * mapping list is kept, and an empty list gives an empty _mappings.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
{
// Lambda $1 (registered below) runs elementToPath on each mapping.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1"), es)));
}

static {
// Static initialisation registers every lambda the methods fetch by id, so the map is complete
// before any transform method can run. This entry maps a Mapping to its element path for
// transformChainConnection.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1",    new DefaultPureLambdaFunction1<Mapping, String>()
{
    @Override
    public String execute(ListIterable<?> args, ExecutionSupport es)
    {
        // Each execute here follows the same pattern: makeOne reduces the first argument to a
        // single value, and the typed value method does the work.
        return value((Mapping) CompiledSupport.makeOne(args.get(0)), es);
    }

    public String value(Mapping _mapping, ExecutionSupport es)
    {
        return    platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es);
    }

});
// Reads the list of connection handlers that one v1_22_0 serializer extension contributes
// directly.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1",    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(args.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, ExecutionSupport es)
    {
        return    CompiledSupport.toPureCollection(_serializerExtension._transfers_store_transformConnection());
    }

});
// Asks an extension for its serializer extension under the "v1_22_0" key. transformConnection then
// casts the result to the v1_22_0 type.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0",    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return    _extension.serializerExtension("v1_22_0", es);
    }

});
// Returns one function from a serializer extension. transformConnection evaluates it with the
// extensions to get more handlers.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3",    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
{
    @Override
    public Function<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, ExecutionSupport es)
    {
        return    _serializerExtension._transfers_store_transformConnection2();
    }

});
// Same "v1_22_0" serializer lookup as $0. It feeds the transformConnection2 branch of
// transformConnection.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2",    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return    _extension.serializerExtension("v1_22_0", es);
    }

});
// Reads the store handlers that one v1_22_0 serializer extension supplies directly.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$1",    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(args.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, ExecutionSupport es)
    {
        return    CompiledSupport.toPureCollection(_serializerExtension._transfers_store_transformStore());
    }

});
// Serializer lookup for the transformStore2 branch of transformStore.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2",    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return    _extension.serializerExtension("v1_22_0", es);
    }

});
// Serialises a single model instance to a JSON string with toJsonBeta. transformModelConnection
// uses it to build the instance list.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$4",    new DefaultPureLambdaFunction1<Object, String>()
{
    @Override
    public String execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(args.get(0)), es);
    }

    public String value(Object _instance, ExecutionSupport es)
    {
        // The instance is wrapped as a collection because toJsonBeta takes Any with many
        // multiplicity. The result is one string for this one value.
        return    core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_instance), es);
    }

});
// Returns the single transformStore2 function of a serializer extension. transformStore evaluates
// it with the extensions to obtain more store handlers.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3",    new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
{
    @Override
    public Function<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _serializerExtension, ExecutionSupport es)
    {
        return    _serializerExtension._transfers_store_transformStore2();
    }

});
// Built-in handler that sends a ModelChainConnection to transformChainConnection.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$8",    new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection>()
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_pure_mapping_modelToModel_ModelChainConnection _chainConnection, ExecutionSupport es)
    {
        return    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_chainConnection, es);
    }

});
// Built-in catch-all for any Connection that no earlier handler matched.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$9",    new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>()
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(args.get(0)), es);
    }

    // Fallback for connection types without a handler: fail with the class name
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection value(Root_meta_pure_runtime_Connection _other, ExecutionSupport es)
    {
        // Gets the runtime class of the unmatched connection and turns it into a string for the
        // message.
        String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
        // The message is the class text followed by the fixed "not supported" phrase, for example
        // "SomeConnectionClass Connection type not supported Yet!", and it is passed to fail.
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("", _failureClass, " Connection type not supported Yet!")), es), es);
        // The null only satisfies the Java return type after fail has been called.
        return    (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) null;
    }

});
// Built-in handler that sends a JsonModelConnection to transformJsonModelConnection.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$6",    new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection>()
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_jsonModelConnection, es);
    }

});
// Built-in handler that sends an XmlModelConnection to transformXmlModelConnection.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$7",    new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection>()
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_xmlModelConnection, es);
    }

});
// Unpacks a Pure List into its values, so transformModelConnection can flatten the instances of
// all classes into one sequence.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>, RichIterable<? extends Object>>()
{
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((List<? extends Object>) CompiledSupport.makeOne(args.get(0)), es);
    }

    public RichIterable<? extends Object> value(List<? extends Object> _list, ExecutionSupport es)
    {
        return    CompiledSupport.toPureCollection(_list._values());
    }

});
// Serializer lookup for the transformStore branch of transformStore.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$0",    new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return    _extension.serializerExtension("v1_22_0", es);
    }

});
// Built-in handler that sends a ModelConnection to transformModelConnection. In
// transformConnection it comes first among the fixed lambdas.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5",    new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection>()
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(args.get(0)), es);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_pure_mapping_modelToModel_ModelConnection _model, ExecutionSupport es)
    {
        return    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
    }

});
// Selects the instance List from a class/List pair. The class half is ignored because
// transformModelConnection reads the class only from the first pair.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>()
{
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>) CompiledSupport.makeOne(args.get(0)), es);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>> _pair, ExecutionSupport es)
    {
        return    _pair._second();
    }

});
// Message source for the emptiness assert in transformStore. It takes no arguments and always
// returns the same text.
__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_store_pure_1$5",    new DefaultPureLambdaFunction0<String>()
{
    @Override
    public String execute(ListIterable<?> args, ExecutionSupport es)
    {
        return valueOf(es);
    }

    public String valueOf(ExecutionSupport es)
    {
        return    "Error, trying to process Stores with no handlers";
    }

});
}

}
