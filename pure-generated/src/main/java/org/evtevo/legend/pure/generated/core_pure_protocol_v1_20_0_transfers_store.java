/*
 * Converts in-memory runtime, store and connection objects into their protocol counterparts, the
 * plain objects that carry type tags, element paths and strings. transformRuntime sends each
 * connection of a runtime through transformConnection. transformStore and transformConnection
 * collect handler functions from every extension's serializer for the "v1_20_0" key and let
 * dynamicMatch pick one for the given object. transformConnection also adds its own handlers for
 * model, JSON, XML and chain connections. Every lambda body these methods need lives in the shared
 * static __functions map, which is keyed by name and filled once when the class is initialised.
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
 * Holds only static members; callers pass the ExecutionSupport that CoreGen, the metadata accessor
 * and the extension calls run against.
 */
public class core_pure_protocol_v1_20_0_transfers_store
{
/**
 * The result carries only the "legacyRuntime" type tag and the converted connections, so any other
 * state on the source runtime is left out of the protocol object.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_Runtime Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_pure_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches checks that the argument is a Runtime and that exactly one value was given
        // (bounds 1 to 1). Only then does the single-case match body run, on the first element.
        // Otherwise matchFailure is called with the source position that is reported for this
        // match.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_pure_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            // Body of the single match branch, applied once to the matched runtime value.
            public Object valueOf(Object _runtimeObj)
            {
                // makeOne unwraps the argument to one Runtime. The connections below are read from
                // the captured _pureRuntime parameter, which is the same object that matched.
                final Root_meta_pure_runtime_Runtime _legacy = ((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(_runtimeObj));
                // "Anonymous_NoCounter" is the instance id used for every protocol object this
                // class builds, so none of them gets a distinct generated id. The connections are
                // mapped one to one, so the output list has the same length and order as the
                // input.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")
                .__type("legacyRuntime")
                ._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>()
                {
                    // Exposes the captured extensions list under the name "extensions" through
                    // getOpenVariables, so the runtime can see which outer values this closure
                    // uses.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    // Reached when the closure is called with a packed argument list. vars.get(0)
                    // is the single connection argument, and it takes the same path as value
                    // below.
                    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        Root_meta_pure_runtime_Connection _con = ((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)));
                        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Direct typed call path; it passes the whole extension list on so that
                    // transformConnection can search every extension for a handler.
                    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value(final Root_meta_pure_runtime_Connection _con, final ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_con, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Returns the same fixed-size map on every call; the map is built once when
                    // the closure is created.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)));
            }

        }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 21, 18, -1, -1)));
    }

    /**
     * Throws through pureAssert when no extension supplies a store handler. There is no built-in
     * fallback here, unlike transformConnection, so at least one extension must provide one.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_Store Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Handlers come from two sources that are concatenated in this order. First, each
        // extension's serializer for "v1_20_0" is cast to SerializerExtension_v1_20_0 and its
        // _transfers_store_transformStore list is flattened in. Second, each serializer's
        // _transfers_store_transformStore2 function is taken and evaluated with the full extension
        // list, and the functions it returns are flattened in. For example, two extensions each
        // giving one direct handler and one factory returning two functions yield 2 + 4 = 6
        // handlers.
        RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 31, 63, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 32, 77, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures the extension list that each factory function is evaluated with.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            // Packed-argument path: unwraps the factory function from vars and evaluates it with
            // the extensions, exactly as value does.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<? extends Object> _f = ((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)));
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            // CoreGen.evaluate calls the factory with _extensions as its one argument. The result
            // is turned into a collection so that mapToManyOverMany can flatten it into the
            // handler list.
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es));
        // Checked before dispatch. An empty handler list stops the call here with the message
        // produced by the "$5" no-argument lambda; the lambda is looked up both as metadata and in
        // __functions.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 33, 4, -1, -1), es);
        // dynamicMatch receives the store and the handler list. The two toOneMany calls pass the
        // list through with source positions for error reporting; the assertion above has already
        // made sure the list is not empty.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 34, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 34, 12, -1, -1)), es);
    }

    /**
     * Unlike transformStore, always ends its handler list with built-in handlers, so the list
     * passed to dynamicMatch is never empty, even with no extensions.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The handler list is built in this order: the extensions' direct
        // _transfers_store_transformConnection handlers, then the functions returned by evaluating
        // each _transfers_store_transformConnection2 with the extensions, then five built-in
        // lambdas. The built-in lambdas are "$5" ModelConnection, "$6" JsonModelConnection, "$7"
        // XmlModelConnection, "$8" ModelChainConnection and "$9", which takes any Connection and
        // fails. The catch-all "$9" sits last in the list.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 40, 67, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures the extensions so that each transformConnection2 factory is evaluated
            // against the same list that was passed in.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            // Unpacks the single factory argument and evaluates it with the extensions; it matches
            // value below.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<? extends Object> _f = ((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)));
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)), Lists.mutable.with((LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5")), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6")), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7")), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8")), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9")))), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 52, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 39, 17, -1, -1)), es);
    }

    /**
     * Produces a "ModelConnection" whose input is a "ModelStringInput": the first class's path
     * plus every stored instance serialized to a JSON string.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_pure_mapping_modelToModel_ModelConnection _modelConnection, ExecutionSupport es)
    {
        // Each entry of the connection's instance map is copied into a new Pair, with the map key
        // as _first and the value as _second. The rest of the method works on this list of pairs
        // rather than on the map itself.
        final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            public Pair valueOf(Object o)
            {

                // getOne and getTwo come from the map's key-value tuple; they become the class
                // (_first) and the instance list (_second) of the pair.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());

            }
        });
        // _class takes the path of the class in pair 0 only, while _instances takes values from
        // every pair. Step "$2" takes each pair's list, "$3" flattens each list's _values, and
        // "$4" turns each value into JSON with toJsonBeta. For example, a map {Person -> [p1, p2]}
        // gives the path of Person as the class and [json(p1), json(p2)] as the instances. A
        // second key would add its instances but would not change the class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")
        ._element("ModelStore")
        .__type("ModelConnection")
        ._input(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")
        .__type("ModelStringInput")
        ._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 61, 223, -1, -1)))._first(), es))
        ._instances(
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
                    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2"), es)
                ), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3"), es)
            ), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$4"), es)))
        );
    }

    /**
     * Copies two fields: the path of the target class and the URL, unchanged. The element is
     * always "ModelStore" and the type tag is "JsonModelConnection".
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
    }

    /**
     * Same shape as the JSON case: the class becomes its element path and the URL is copied, under
     * the type tag "XmlModelConnection".
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_pure_mapping_modelToModel_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
    }

    /**
     * Each mapping in the chain is replaced by its element path through the "$1" lambda; the order
     * is kept, so the protocol lists the mappings in the same order.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1"), es)));
    }

    /**
     * Shared registry of the lambda bodies, keyed by their full names. This field is declared
     * before the static block, so it exists when the block fills it. A lookup key that does not
     * match an entry exactly gives null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once when the class is loaded, before any static method can run, so every lookup in the
     * methods above finds its entry. The order of the puts makes no difference, because each entry
     * has a distinct key.
     */
    static
    {
        // Step "$0" of transformStore: asks one extension for its serializer under the "v1_20_0"
        // key; the caller then casts the result to SerializerExtension_v1_20_0.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,  Root_meta_pure_extension_SerializerExtension>()
        {
            // Each lambda here has two entry points. execute takes a packed argument list and
            // unwraps element 0 with makeOne; value takes the typed argument directly. Both return
            // the same result.
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _v = ((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)));
                // The cast only narrows the type of the returned value to the serializer type that
                // the callers use.
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
                
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
            }

        });
        // Step "$1" of transformStore: reads the list of store handlers held directly on the
        // serializer; the caller flattens it into the combined handler list.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,  RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)));
                // toPureCollection gives mapToManyOverMany a collection, even when the serializer
                // holds a single value or none.
                return CompiledSupport.toPureCollection(_v._transfers_store_transformStore());
                
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._transfers_store_transformStore());
            }

        });
        // Step "$2" of transformStore: the same serializer lookup as "$0", done again for the
        // branch that reads transformStore2.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,  Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _v = ((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)));
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
                
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
            }

        });
        // Step "$3" of transformStore: returns the serializer's transformStore2 function without
        // calling it. transformStore then evaluates it with the extension list.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,  Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)));
                // Only the function object is returned here; calling it is left to
                // CoreGen.evaluate in transformStore.
                return (Function<? extends Object>) _v._transfers_store_transformStore2();
                
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v, final ExecutionSupport es)
            {
                return _v._transfers_store_transformStore2();
            }

        });
        // Step "$4" of transformModelConnection: serializes a single instance value into one JSON
        // string. It is applied once for each value after the flattening step "$3".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object,  String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _i = ((Object) CompiledSupport.makeOne(vars.get(0)));
                // The single value is wrapped into a collection because toJsonBeta takes many
                // values and returns one string.
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
                
            }

            public String value(final Object _i, final ExecutionSupport es)
            {
                return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
            }

        });
        // Takes no argument and returns the message that transformStore's assertion reports when
        // it finds no handlers.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The packed-argument path ignores vars, since this lambda takes no input.
                return "Error, trying to process Stores with no handlers";
                
            }

            public String valueOf(final ExecutionSupport es)
            {
                return "Error, trying to process Stores with no handlers";
            }

        });
        // Step "$3" of transformModelConnection: opens one instance list into its _values so that
        // mapToManyOverMany can concatenate the values from every class entry.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>,  RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                List<? extends Object> _v = ((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)));
                return CompiledSupport.toPureCollection(_v._values());
                
            }

            public RichIterable<? extends Object> value(final List<? extends Object> _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }

        });
        // Step "$2" of transformModelConnection: takes the list half of a class-and-list pair and
        // drops the class, which the caller has already read from pair 0.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>,  List<? extends Object>>()
        {
            public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v = ((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)));
                return (List<? extends Object>) _v._second();
                
            }

            public List<? extends Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v, final ExecutionSupport es)
            {
                return _v._second();
            }

        });
        // Step "$1" of transformChainConnection: turns one mapping into its element path string.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping,  String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Mapping _m = ((Mapping) CompiledSupport.makeOne(vars.get(0)));
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
                
            }

            public String value(final Mapping _m, final ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
            }

        });
        // Step "$2" of transformConnection: gets the serializer for "v1_20_0" so that the caller
        // can read transformConnection2 from it after the cast.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,  Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _v = ((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)));
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
                
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
            }

        });
        // Built-in handler "$6": accepts only a JsonModelConnection and hands it to
        // transformJsonModelConnection.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_JsonModelConnection,  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection>()
        {
            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_mapping_modelToModel_JsonModelConnection _j = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)));
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
                
            }

            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection value(final Root_meta_pure_mapping_modelToModel_JsonModelConnection _j, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
            }

        });
        // Step "$3" of transformConnection: returns the serializer's transformConnection2 factory
        // function without calling it; the caller evaluates it with the extensions.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,  Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)));
                return (Function<? extends Object>) _v._transfers_store_transformConnection2();
                
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v, final ExecutionSupport es)
            {
                return _v._transfers_store_transformConnection2();
            }

        });
        // Built-in handler "$7": accepts only an XmlModelConnection and hands it to
        // transformXmlModelConnection.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_XmlModelConnection,  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection>()
        {
            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_mapping_modelToModel_XmlModelConnection _x = ((Root_meta_pure_mapping_modelToModel_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)));
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
                
            }

            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection value(final Root_meta_pure_mapping_modelToModel_XmlModelConnection _x, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
            }

        });
        // Step "$0" of transformConnection: gets the serializer for "v1_20_0", used by the branch
        // that reads transformConnection directly.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,  Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _v = ((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)));
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
                
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension) _v.serializerExtension("v1_20_0", es);
            }

        });
        // Step "$1" of transformConnection: reads the serializer's list of connection handlers,
        // which come first in the combined list.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,  RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)));
                return CompiledSupport.toPureCollection(_v._transfers_store_transformConnection());
                
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._transfers_store_transformConnection());
            }

        });
        // Built-in handler "$5": accepts only a ModelConnection and hands it to
        // transformModelConnection.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelConnection,  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection>()
        {
            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_mapping_modelToModel_ModelConnection _model = ((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.makeOne(vars.get(0)));
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
                
            }

            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection value(final Root_meta_pure_mapping_modelToModel_ModelConnection _model, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
            }

        });
        // Built-in handler "$8": accepts only a ModelChainConnection and hands it to
        // transformChainConnection.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection,  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection>()
        {
            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_mapping_modelToModel_ModelChainConnection _c = ((Root_meta_pure_mapping_modelToModel_ModelChainConnection) CompiledSupport.makeOne(vars.get(0)));
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
                
            }

            public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection value(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _c, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
            }

        });
        // Built-in handler "$9": typed on the general Connection and placed last in
        // transformConnection's list. It reports the connection's class rather than converting it.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,  Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection>()
        {
            public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_runtime_Connection _other = ((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)));
                // Gets the class of the connection, casts it to Class with a source position for
                // error reporting, and renders it as a string for the message.
                final String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
                // Joins "", the class string and " Connection type not supported Yet!" into one
                // message, then calls fail with it.
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                // The null return comes only after the fail call above has run; it gives this path
                // a value of the declared return type.
                return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) null;
                
            }

            // Typed entry point that does the same work as execute: it builds the message, calls
            // fail, then returns null.
            public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value(final Root_meta_pure_runtime_Connection _other, final ExecutionSupport es)
            {
                final String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/store.pure", -1, -1, 49, 103, -1, -1)), es);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", _failureClass, " Connection type not supported Yet!")), es), es);
                return (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) null;
            }

        });
    }
}
