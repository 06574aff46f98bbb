/*
 * Implements runtime helpers over lists of connections: comparing runtimes and connections,
 * choosing the connection for a store, collecting chained-model mappings, picking a constraints
 * handler, building single-connection model runtimes and merging runtimes. Small lambda bodies are
 * registered once in the static __functions map under string keys. The public static methods fetch
 * them by key and hand them to CompiledSupport mapping helpers, sometimes pairing them with a
 * lambda record read through the CompiledExecutionSupport metadata accessor. Lambdas that need
 * outer values capture them and report them by name through getOpenVariables. runtimeEquality
 * calls connectionEquality on pairs of connections, and connectionEquality defers to the functions
 * that each extension's router extensions supply.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.byteStream.PureByteStream;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static state and static methods, so nothing here is tied to an instance; the static
 * initializer fills __functions before any static method of this class can run.
 */
public class core_pure_runtime_runtimeExtension
{
    /**
     * Registry of lambda bodies keyed by string, read by the methods below through get(key). A key
     * that is absent yields null from get, so a key used in a method must match one registered in
     * the static block character for character. The map is public and mutable, so anything that
     * replaces an entry changes the behavior of every method that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, at class initialization. Java guarantees this happens before the first static
     * method call, so the lookups in the methods below always see a filled map.
     */
    static
    {
        // Type test answering whether the single argument is a Runtime; returns false for a
        // PackageableRuntime or any other object. Each entry follows the same shape: execute
        // receives the raw argument list, collapses its first element with makeOne and delegates
        // to the typed value method.
        __functions.put("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            // Entry point used when the lambda is invoked with a generic argument list; only
            // element 0 is read, so extra arguments are ignored.
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Object _r, ExecutionSupport es)
            {
                return Root_meta_pure_runtime_Runtime.class.isInstance(_r);


            }
        });
        // Type test answering whether the argument is a PackageableRuntime; it applies the same
        // check as the second inline predicate in mergeRuntimes.
        __functions.put("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Object _r, ExecutionSupport es)
            {
                return Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r);


            }
        });
        // Maps a Runtime to its connections as a collection; runtimeEquality uses this key for the
        // first runtime when building the list that removeAll filters.
        __functions.put("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
        // Accepts an object that is either a PackageableRuntime or a Runtime. mergeRuntimes builds
        // its per-element predicate from this entry, so a PackageableRuntime passes and a plain
        // String does not.
        __functions.put("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Object _r, ExecutionSupport es)
            {
                return ((Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r)) || (Root_meta_pure_runtime_Runtime.class.isInstance(_r)));


            }
        });
        // Maps an Extension to its router extensions; the call passes es because routerExtensions
        // takes the execution support. connectionEquality flattens these across all extensions in
        // their given order.
        __functions.put("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>>()
        {
            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> value(final Root_meta_pure_extension_Extension _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance.routerExtensions(es));
            }
        });
        // Pulls the connectionEquality function out of one router extension. connectionEquality
        // later evaluates each such function against the second connection, so it may be empty for
        // a router extension that defines none.
        __functions.put("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_extension_RouterExtension, Function<?>>()
        {
            public Function<?> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_extension_RouterExtension) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public Function<?> value(final Root_meta_pure_router_extension_RouterExtension _instance, ExecutionSupport es)
            {
                return _instance._connectionEquality();
            }
        });
        // Catch-all branch for the match in connectionEquality: whatever the connection, it
        // answers true. It is appended after every extension-supplied branch, so it only decides
        // the result when none of those is tried first.
        __functions.put("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public Boolean value(final Root_meta_pure_runtime_Connection _a, ExecutionSupport es)
            {
                return true;
            }
        });
        // Unwraps a PackageableRuntime to the EngineRuntime held in its runtimeValue;
        // mergeRuntimes maps every PackageableRuntime through this before gathering connections.
        __functions.put("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableRuntime, Root_meta_pure_runtime_EngineRuntime>()
        {
            public Root_meta_pure_runtime_EngineRuntime execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_PackageableRuntime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public Root_meta_pure_runtime_EngineRuntime value(final Root_meta_pure_runtime_PackageableRuntime _instance, ExecutionSupport es)
            {
                return _instance._runtimeValue();
            }
        });
        // Maps a Runtime to its connections; mergeRuntimes flat-maps every collected runtime
        // through this entry to build the merged connection list.
        __functions.put("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
        // Zero-argument lambda producing the failure text for the assertion in connectionByElement
        // that a runtime holds at least one connection.
        __functions.put("meta$pure$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "No connections were found in runtime.";
            }
        });
        // Maps a Runtime to its connections as the first step of getMappingsFromRuntime, before
        // the filter for chained-model connections.
        __functions.put("meta$pure$runtime$getMappingsFromRuntime$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
        // Maps a Runtime to its connections; runtimeEquality counts this list for the first
        // runtime and compares that count with the size of what removeAll leaves.
        __functions.put("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
        // Type test for ModelChainConnection; it applies the same check as the inline predicate in
        // getMappingsFromRuntime.
        __functions.put("meta$pure$runtime$getMappingsFromRuntime$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public Boolean value(final Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
            {
                return Root_meta_pure_mapping_modelToModel_ModelChainConnection.class.isInstance(_c);


            }
        });
        // Maps a Runtime to its connections; runtimeEquality uses this key for the second runtime,
        // whose connections serve as the list to match against.
        __functions.put("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
        // Tests whether a connection's element is any ModelStore instance rather than one
        // particular store; it matches the inline predicate in the ModelStore branch of
        // connectionByElement.
        __functions.put("meta$pure$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public Boolean value(final Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
            {
                return Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_c._element());


            }
        });
        // Maps a ModelChainConnection to its mappings; getMappingsFromRuntime flat-maps the
        // filtered connections through this, so the mappings of several chains are concatenated in
        // connection order.
        __functions.put("meta$pure$runtime$getMappingsFromRuntime$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelChainConnection, RichIterable<? extends Mapping>>()
        {
            public RichIterable<? extends Mapping> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_ModelChainConnection) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Mapping> value(final Root_meta_pure_mapping_modelToModel_ModelChainConnection _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._mappings());
            }
        });
        // Maps a Runtime to its connections; runtimeEquality passes the first runtime through this
        // key as the source list for the second removeAll.
        __functions.put("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
            public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_Runtime) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._connections());
            }
        });
    }

    /**
     * Compares two optional runtimes by their connections, using connectionEquality and the given
     * extensions to decide whether two connections match.
     */
    public static boolean Root_meta_pure_runtime_runtimeEquality_Runtime_$0_1$__Runtime_$0_1$__Extension_MANY__Boolean_1_(final Root_meta_pure_runtime_Runtime _a, final Root_meta_pure_runtime_Runtime _b, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Three cases. If both runtimes are empty the answer is true, and if exactly one is empty
        // it is false; the connection comparison runs only when both are present. Example: a given
        // and b null gives false without reading any connections.
        return Boolean.valueOf(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es)) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_b, es))) ? true : Boolean.valueOf(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_a, es)) && (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_b, es))) ? new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {


                // Runs removeAll on the first runtime's connections against the second runtime's
                // connections, with connectionEquality as the matcher; the result is cast back to
                // Connection, and a failed cast reports the recorded source position.
                final RichIterable<? extends Root_meta_pure_runtime_Connection> _r = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_a, ((Function2) (core_pure_runtime_runtimeExtension.__functions.get("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"))), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_b, ((Function2) (core_pure_runtime_runtimeExtension.__functions.get("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2"))), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), new DefendedPureLambdaFunction2<Root_meta_pure_runtime_Connection, Root_meta_pure_runtime_Connection, Boolean>()
                {
                    // Captured variables of this lambda, exposed by name so the runtime can see
                    // that the matcher closes over the extensions list.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


                    public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(0)))), ((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(1)))), es);
                    }

                    public Boolean value(final Root_meta_pure_runtime_Connection _connA, final Root_meta_pure_runtime_Connection _connB, ExecutionSupport es)
                    {
                        // Every pair comparison receives the same extensions, so
                        // connectionEquality sees the same router extensions for all pairs.
                        return core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(_connA, _connB, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Returns the captured-variable map built at construction; it is fixed-size,
                    // so callers cannot add entries to it.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }


                }), es), Root_meta_pure_runtime_Connection.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 48, 38, -1, -1));


                // A second removeAll, this time on the first runtime's connections against the _r
                // list from the previous step, again matched by connectionEquality; only its size
                // is used afterwards.
                final RichIterable<? extends Root_meta_pure_runtime_Connection> _r2 = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_a, ((Function2) (core_pure_runtime_runtimeExtension.__functions.get("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4"))), es)), CompiledSupport.toPureCollection(_r), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$5"), new DefendedPureLambdaFunction2<Root_meta_pure_runtime_Connection, Root_meta_pure_runtime_Connection, Boolean>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


                    public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(0)))), ((Root_meta_pure_runtime_Connection) (CompiledSupport.makeOne(vars.get(1)))), es);
                    }

                    public Boolean value(final Root_meta_pure_runtime_Connection _connA, final Root_meta_pure_runtime_Connection _connB, ExecutionSupport es)
                    {
                        return core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(_connA, _connB, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }


                }), es), Root_meta_pure_runtime_Connection.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 49, 39, -1, -1));


                // The result is true exactly when the second removeAll leaves as many connections
                // as the first runtime holds. Example: if the first runtime has 3 connections and
                // _r2 has 3, the answer is true; if _r2 has 2, it is false. The connections of the
                // second runtime are never counted directly.
                return (CompiledSupport.equal((long) (CompiledSupport.safeSize(_r2)), (long) (CompiledSupport.safeSize(CompiledSupport.mapToManyOverOne(_a, ((Function2) (core_pure_runtime_runtimeExtension.__functions.get("meta$pure$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$6"))), es)))));


            }
        }.execute() : false).booleanValue());
    }

    /**
     * Decides whether two connections are equal. Connections of different types are never equal;
     * for connections of the same type, the choice is made by the extension-supplied matchers,
     * with true as the default.
     */
    public static boolean Root_meta_pure_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(final Root_meta_pure_runtime_Connection _a, final Root_meta_pure_runtime_Connection _b, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // If the two types match, a is matched dynamically against a list of functions. For each
        // extension's router extensions, the connectionEquality function is evaluated with b, and
        // each result is a function that compares against b. The catch-all lambda returning true
        // is concatenated last. Both toOneMany calls attach source positions to the list checked
        // for being non-empty. When the types differ, the method returns false without evaluating
        // any extension function.
        return Boolean.valueOf((CompiledSupport.equal(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_b), es))) ? ((Boolean) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2) (__functions.get("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"))), es)), ((Function2) (__functions.get("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"))), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // Records b as the captured variable, because each extension function is applied to b
            // to build the branches that are matched against a.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("b", _b);


            public RichIterable<? extends Function<?>> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Function) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<? extends Function<?>> value(final Function<?> _e, ExecutionSupport es)
            {
                // Evaluates one extension's connectionEquality function with b, and wraps the
                // result as a collection so that results from all extensions can be flattened and
                // concatenated.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _b)));


            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), (__functions.get("meta$pure$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3")))), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 62, 17, -1, -1)), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 59, 12, -1, -1)), es)).booleanValue() : false);
    }

    /**
     * Chooses the constraint handler for an execution context, or returns nothing when none
     * applies.
     */
    public static Function<?> Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(final Root_meta_pure_runtime_ExecutionContext _exeCtx, ExecutionSupport es)
    {
        // enableConstraints is checked first. If it is set and equals false, the metadata lookup
        // returns the no-op constraint handler, even for an ExtendedExecutionContext that carries
        // its own manager. Otherwise an ExtendedExecutionContext with a non-empty
        // constraintsManager supplies that manager. Any other case yields null. Example:
        // enableConstraints true on a plain ExecutionContext gives null, and enableConstraints
        // empty on an extended context with a manager gives that manager.
        return ((((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx._enableConstraints(), es)) && (CompiledSupport.equal(_exeCtx._enableConstraints(), Boolean.valueOf(false))))) ? ((ConcreteFunctionDefinition) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::constraints::functions::noOpConstraintHandler_Any_1__Any_1_"))) : (((Root_meta_pure_runtime_ExtendedExecutionContext.class.isInstance(_exeCtx)) && (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_runtime_ExtendedExecutionContext) (CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_pure_runtime_ExtendedExecutionContext.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 72, 71, -1, -1))))._constraintsManager(), es))) ? CompiledSupport.toOne(((Root_meta_pure_runtime_ExtendedExecutionContext) (CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_pure_runtime_ExtendedExecutionContext.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 73, 21, -1, -1))))._constraintsManager(), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 73, 73, -1, -1)) : ((Function) (CompiledSupport.makeOne((Object) (null))))));
    }

    /**
     * Finds the single connection in a runtime to use for a store. A ModelStore is matched by
     * element type, and any other store is matched by equality with the connection's element.
     */
    public static Root_meta_pure_runtime_Connection Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(final Root_meta_pure_runtime_Runtime _runtime, final Store _store, ExecutionSupport es)
    {
        {
            // Fails when the runtime has no connections, with the registered message. This is also
            // what makes the later fallback to the first connection safe to index.
            CompiledSupport.pureAssert((platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_runtime._connections()), 1L, es)), (CoreGen.getSharedPureFunction((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"), (__functions.get("meta$pure$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1")))), es)), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 81, 4, -1, -1), es);
            // The branch is chosen by the store's type. Every ModelStore is handled the same way
            // regardless of its identity, because connections are selected by element type rather
            // than by equality with this store.
            return Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_store) ? new LambdaZero<Root_meta_pure_runtime_Connection>()
            {
                public Root_meta_pure_runtime_Connection execute()
                {


                    // Keeps connections whose element is any ModelStore instance, so two model
                    // connections in one runtime both qualify.
                    final RichIterable<? extends Root_meta_pure_runtime_Connection> _connections = CompiledSupport.toPureCollection(_runtime._connections()).select((new DefendedPredicate<Root_meta_pure_runtime_Connection>()
                    {

                        public boolean accept(final Root_meta_pure_runtime_Connection _c)
                        {
                            return Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_c._element());


                        }
                    }));


                    // Requires exactly one match, otherwise fails with a message built from the
                    // count. Example: 2 matches give "2 connection(s) for "ModelStore" were found
                    // in the runtime. Expected 1 connection.", and so do 0 matches with 0 as the
                    // count.
                    return CompiledSupport.toOneWithMessage(_connections, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeSize(_connections), es), " connection(s) for \"ModelStore\" were found in the runtime. Expected 1 connection.")), es), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 85, 23, -1, -1));


                }
            }.execute() : new LambdaZero<Root_meta_pure_runtime_Connection>()
            {
                public Root_meta_pure_runtime_Connection execute()
                {


                    // Keeps the connections bound to this very store, compared with
                    // CompiledSupport.equal against each connection's element.
                    final RichIterable<? extends Root_meta_pure_runtime_Connection> _connections = CompiledSupport.toPureCollection(_runtime._connections()).select((new DefendedPredicate<Root_meta_pure_runtime_Connection>()
                    {

                        public boolean accept(final Root_meta_pure_runtime_Connection _c)
                        {
                            // Equality, not a type test, so a different store of the same type
                            // does not match here.
                            return CompiledSupport.equal(_c._element(), _store);


                        }
                    }));


                    // No connection bound to the store: fall back to the runtime's first connection
                    return (CompiledSupport.equal(CompiledSupport.safeSize(_connections), 0L)) ? (Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 89, 37, -1, -1)) : CompiledSupport.toOneWithMessage(_connections, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeSize(_connections), es), " connection(s) for store \"", CompiledSupport.toOne((_store._name()), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 90, 110, -1, -1)), "\" were found in the runtime. Expected 1 connection.")), es), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 90, 29, -1, -1));


                }
            }.execute();
        }


    }

    /**
     * Collects the mappings of every ModelChainConnection in an optional runtime; connections of
     * any other kind contribute nothing.
     */
    public static RichIterable<? extends Mapping> Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(final Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // An empty runtime returns an empty collection, built from null. Otherwise the connections
        // are filtered to ModelChainConnection, cast (a failure reports the recorded position) and
        // flat-mapped to their mappings. Example: a runtime with one chain of two mappings and one
        // plain connection returns those two mappings.
        return CompiledSupport.toPureCollection(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_runtime, es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_runtime, ((Function2) (__functions.get("meta$pure$runtime$getMappingsFromRuntime$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"))), es)).select((new DefendedPredicate<Root_meta_pure_runtime_Connection>()
        {

            public boolean accept(final Root_meta_pure_runtime_Connection _c)
            {
                // Filters by type before the cast, so the cast to ModelChainConnection that
                // follows only sees connections that pass this test.
                return Root_meta_pure_mapping_modelToModel_ModelChainConnection.class.isInstance(_c);


            }
        }))), Root_meta_pure_mapping_modelToModel_ModelChainConnection.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 97, 103, -1, -1))), ((Function2) (__functions.get("meta$pure$runtime$getMappingsFromRuntime$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2"))), es))) : CompiledSupport.toPureCollection((Object) (null))));
    }

    /**
     * Builds a new anonymous runtime holding one ModelConnection, whose store is a fresh
     * ModelStore and whose instances are the given inputs keyed by the source class.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _sourceClass, final RichIterable<? extends Object> _inputs, ExecutionSupport es)
    {
        // The instances map has one entry, sourceClass mapped to a list of all the inputs.
        // Example: three inputs produce a list of three under that class key. The inputs are
        // handed over as given; nothing here checks that they belong to the class.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inputs), es), List.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 102, 103, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 102, 84, -1, -1)), es))));
    }

    /**
     * Builds a runtime with a single ModelQueryConnection whose instances are produced on demand
     * from a byte stream that the binding internalizes into the source class.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__ByteStream_1__Runtime_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _sourceClass, final Root_meta_external_shared_format_binding_Binding _binding, final PureByteStream _inputStream, ExecutionSupport es)
    {
        // The instancesProvider map holds one entry, sourceClass mapped to a lambda that takes a
        // graph-fetch tree. Nothing is read from the stream while the runtime is built; reading
        // happens only when the provider lambda runs.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instancesProvider(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$getRuntimeWithModelQueryConnection$7$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<?>, RichIterable<?>>()
        {
            // Captures the binding, the stream and the source class, since the provider runs after
            // this method has returned and still needs all three.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("binding", _binding, "inputStream", _inputStream, "sourceClass", _sourceClass);


            public RichIterable<?> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((RootGraphFetchTree) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<?> value(final RootGraphFetchTree<?> _tree, ExecutionSupport es)
            {
                // Internalizes the stream into instances of the source class through the binding,
                // then applies graphFetch with the requested tree. Each step's result is cast to
                // Object with its own recorded position for failures.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__ByteStream_1__T_MANY_(_sourceClass, _binding, _inputStream, es), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 107, 233, -1, -1))), _tree, es), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 107, 305, -1, -1)));


            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        })), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 107, 98, -1, -1)), es))));
    }

    /**
     * Same construction as the byte-stream variant, except that the instances are internalized
     * from a String.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _sourceClass, final Root_meta_external_shared_format_binding_Binding _binding, final String _input, ExecutionSupport es)
    {
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instancesProvider(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$getRuntimeWithModelQueryConnection$8$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<?>, RichIterable<?>>()
        {
            // Captures the binding, the input text and the source class for use whenever the
            // provider lambda is invoked.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("binding", _binding, "input", _input, "sourceClass", _sourceClass);


            public RichIterable<?> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((RootGraphFetchTree) (CompiledSupport.makeOne(vars.get(0)))), es);
            }

            public RichIterable<?> value(final RootGraphFetchTree<?> _tree, ExecutionSupport es)
            {
                // Internalizes the string through the binding, then runs graphFetch with the given
                // tree on the result. The string can be read on every call, because it is captured
                // as an immutable value.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(_sourceClass, _binding, _input, es), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 112, 233, -1, -1))), _tree, es), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 112, 299, -1, -1)));


            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        })), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 112, 98, -1, -1)), es))));
    }

    /**
     * Merges runtimes and packageable runtimes into one new anonymous runtime holding all of their
     * connections.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_pure_runtime_mergeRuntimes_Any_$1_MANY$__Runtime_1_(final RichIterable<? extends Object> _runtimes, ExecutionSupport es)
    {
        FunctionsGen.forAll(_runtimes, (new DefendedPredicate<Object>()
        {
            PureFunction1<Object, Boolean> func = ((PureFunction1<Object, Boolean>) (CoreGen.getSharedPureFunction((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), (__functions.get("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0")))), es)));


            public boolean accept(final Object param)
            {
                return this.func.value(param, es).booleanValue();
            }
        }));


        // Keeps the plain Runtimes first, then appends the runtimeValue of each
        // PackageableRuntime, so the input order is regrouped by kind. Example: [P1, R1, P2]
        // becomes [R1, value of P1, value of P2]. Entries of any other type pass neither filter
        // and are dropped. The combined list is cast to Runtime, and a failure reports the
        // recorded position.
        final RichIterable<? extends Root_meta_pure_runtime_Runtime> _updatedRuntimes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_runtimes).select((new DefendedPredicate<Object>()
        {

            public boolean accept(final Object _r)
            {
                return Root_meta_pure_runtime_Runtime.class.isInstance(_r);


            }
        })), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtimes).select((new DefendedPredicate<Object>()
        {

            public boolean accept(final Object _r)
            {
                return Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r);


            }
        }))), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 119, 144, -1, -1))), ((Function2) (__functions.get("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"))), es))), Root_meta_pure_runtime_Runtime.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 119, 185, -1, -1));


        // Concatenates the connections of the collected runtimes in that order into a fresh
        // runtime. Duplicates are kept, because no equality check is applied here.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedRuntimes), ((Function2) (__functions.get("meta$pure$runtime$mergeRuntimes$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4"))), es)));
    }


}
