/*
 * Resolves which store contract applies to a set implementation or a store, by searching the store
 * contracts offered by a list of extensions. The lookup gathers every extension's available
 * stores, drops repeats by contract id, and keeps those whose own predicate accepts the target. It
 * then insists that exactly one contract remains, and builds an error message from the target's
 * class name and the extensions' types when none or several are found. The static `__functions`
 * registry holds the small lambdas these steps need: id extraction, string equality, store listing
 * and type extraction. Each call site fetches its lambda by an exact string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_extensions_functions
{
    // Compiled lambdas, keyed by the id of their Pure lambda in the metadata
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, before any of its static methods can run, so every
     * lookup below finds its entry. Each call site has its own key even where two bodies are
     * identical; a key used in a lookup that is never put here would come back as null from the
     * map.
     */
    static
    {
        // Key function for removing duplicates in the set-implementation lookup: two contracts
        // count as the same when their `_id()` values are equal.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic `execute` entry takes the first argument from the positional list,
                // casts it and hands it to the typed `value` method. Every registered lambda
                // follows this pattern.
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es)
            {
                return _x._id();
            }
        });
        // Equality test that pairs with the id key function for the store lookup; removing
        // duplicates compares ids with it.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$3", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, _b);
            }
        });
        // Flattening step shared by the lookup: each extension contributes all of its
        // `_availableStores()`, so two extensions that both list a contract yield it twice until
        // duplicates are removed.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._availableStores());
            }
        });
        // Id extraction used when the "too many" message lists the ids of the contracts that
        // remain.
        __functions.put("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Extracts an extension's `_type()` so the store lookup's error message can list which
        // extensions were searched.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Id equality used when duplicates are removed in the set-implementation lookup.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$3", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, _b);
            }
        });
        // Equality half of the duplicate removal inside `unique`; it is paired with the id key
        // function registered just below.
        __functions.put("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$2", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, _b);
            }
        });
        // Key function for the duplicate removal inside `unique`, so contracts are compared by id
        // there as well.
        __functions.put("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es)
            {
                return _x._id();
            }
        });
        // Key function used after an operation set implementation is resolved to its roots:
        // contracts found for different roots are merged when their ids match.
        __functions.put("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es)
            {
                return _x._id();
            }
        });
        // Id equality for that same merge in the operation branch.
        __functions.put("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$4", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, _b);
            }
        });
        // Extension type extraction for the set-implementation error message.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Store-lookup counterpart of the flattening step: all available stores of all extensions.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._availableStores());
            }
        });
        // Id key function for removing duplicates in the store lookup.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es)
            {
                return _x._id();
            }
        });
    }

    /**
     * Returns the single contract that supports the given instance set implementation, or fails
     * through `unique` when none or several do. The `es` argument must be a
     * `CompiledExecutionSupport`, because it is cast to one to reach the metadata accessor.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, InstanceSetImplementation _s, ExecutionSupport es)
    {
        // The steps run from the innermost call outward. Extensions are flat-mapped to their
        // stores, repeats sharing an id are removed, and the survivors are filtered by each
        // contract's own support predicate. `unique` then checks the count. Each
        // `PureCompiledLambda` pairs the lambda's metadata, fetched by key through the metadata
        // accessor, with the registered Java body under the same key.
        return Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.removeDuplicates(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$0"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2"), __functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$3"), __functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$3")), es)).select(new DefendedPredicate<Root_meta_pure_store_StoreContract>()
        {
            @Override
            public boolean accept(Root_meta_pure_store_StoreContract _sc)
            {
                // Each contract carries its own `_supportsSetImplementation()` function, which is
                // evaluated against `_s`. Its result is cast to Boolean, so it must return a
                // boolean.
                return (Boolean) CoreGen.evaluate(es, _sc._supportsSetImplementation(), _s);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$8"), new DefendedPureLambdaFunction0<String>()
        {
            // The message lambda closes over the extensions and the set implementation. This map
            // exposes those captured values under their variable names.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "s", _s);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The text is built only when the lambda is evaluated. For example, with class
                // name C and extension types defaultExtensions and x it reads "for the
                // setImplementation C. For the extensions: [defaultExtensions,x]". The class name
                // comes from the set implementation object's own class, not from any mapped class,
                // and the cast fails at run time if that class lookup does not return a Class.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"for the setImplementation ", CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_s), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 40, 50, -1, -1)))._name(), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 40, 64, -1, -1)), ". For the extensions: [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$7"), es)), ",", es), "]"})), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Dispatches on the kind of set implementation: instance set implementations are looked up
     * directly, operation set implementations go through the instance set implementations they
     * resolve to, and any other kind ends in a match failure.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, SetImplementation _setImpl, ExecutionSupport es)
    {
        // `Pure.matches` checks both the type and a multiplicity of exactly one. The matching
        // branch's function is invoked at once on the first element of `_setImpl`.
        return (Root_meta_pure_store_StoreContract) (Pure.matches(_setImpl, InstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(_i_As_Object);
                // Instance branch: delegates to the lookup above, which applies its own
                // single-contract check.
                return core_pure_extensions_functions.Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_extensions), CompiledSupport.toOne(_i, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 47, 87, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_setImpl)) : Pure.matches(_setImpl, OperationSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(_o_As_Object);
                // An operation set implementation, such as a union, has no store of its own, so it
                // is first resolved to the instance set implementations it is built from.
                RichIterable<? extends InstanceSetImplementation> _roots = core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es);
                // Each root is mapped to its contract, and each of those lookups must already find
                // exactly one. Contracts are then merged by id, and `toOne` requires a single
                // result. Example: two roots whose contracts both have id r merge into one, and r
                // is returned. Roots with contract ids r and s leave two, so `toOne` fails, as it
                // also does when no roots are resolved.
                return CompiledSupport.toOne(CoreGen.removeDuplicates(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_roots), new DefendedPureLambdaFunction1<InstanceSetImplementation, Root_meta_pure_store_StoreContract>()
                {
                    // Only the extensions are captured, because the root arrives as the lambda's
                    // argument.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_pure_store_StoreContract execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_store_StoreContract value(InstanceSetImplementation _r, ExecutionSupport es)
                    {
                        return core_pure_extensions_functions.Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_extensions), _r, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3"), core_pure_extensions_functions.__functions.get("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$4"), core_pure_extensions_functions.__functions.get("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$4")), es), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 50, 144, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_setImpl)) : CompiledSupport.matchFailure(_setImpl, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 45, 13, -1, -1)));
    }

    /**
     * Same procedure as the set-implementation lookup, but each contract is asked whether it
     * supports the given store. It likewise needs `es` to be a `CompiledExecutionSupport`.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_storeContractFromStore_Extension_MANY__Store_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Store _s, ExecutionSupport es)
    {
        return Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.removeDuplicates(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$0"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2"), __functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$3"), __functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$3")), es)).select(new DefendedPredicate<Root_meta_pure_store_StoreContract>()
        {
            @Override
            public boolean accept(Root_meta_pure_store_StoreContract _sc)
            {
                // The contract's `_supportsStore()` function is evaluated with the store as its
                // only argument.
                return (Boolean) CoreGen.evaluate(es, _sc._supportsStore(), _s);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$8"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the extensions and the store for the message lambda below.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "s", _s);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example text for a store of class S searched in one extension of type
                // defaultExtensions: "for the store S. For the extensions: [defaultExtensions]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"for the store ", CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_s), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 60, 38, -1, -1)))._name(), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 60, 52, -1, -1)), ". For the extensions: [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$7"), es)), ",", es), "]"})), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Requires exactly one distinct contract and returns it. `_message` is a zero-argument
     * function whose string is appended to either failure text, so callers can describe what was
     * being searched for without building the text up front.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_store_StoreContract> _storeContracts, Function<? extends Object> _message, ExecutionSupport es)
    {
        // Duplicates are removed again by id, so a caller passing the same contract twice still
        // gets a single result rather than a "too many" failure.
        RichIterable<? extends Root_meta_pure_store_StoreContract> _list = CoreGen.removeDuplicates(_storeContracts, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1"), __functions.get("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$2"), __functions.get("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$2")), es);
        // First check: an empty list fails. The full text joins this prefix to the caller's
        // message, for example "The system can't find the appropriate StoreContract for the store
        // S. For the extensions: [defaultExtensions]".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_list), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("message", _message);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The prefix ends with a space and the caller's message is appended directly, so
                // the message is expected to start with its first word.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"The system can't find the appropriate StoreContract ", (String) CoreGen.evaluate(es, _message)})), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 66, 3, -1, -1), es);
        // Second check: more than one distinct contract fails. It runs only after the empty case
        // has passed, so the two failures are reported separately.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_list), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the remaining contracts so the message can list their ids.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("list", _list, "message", _message);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: remaining contracts with ids a and b give "The system found too many
                // StoreContracts [a,b] " followed by the caller's message.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"The system found too many StoreContracts [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$4"), es)), ",", es), "] ", (String) CoreGen.evaluate(es, _message)})), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 67, 3, -1, -1), es);
        // Both checks have passed, so the list holds exactly one contract, and `toOne` unwraps it.
        return CompiledSupport.toOne(_list, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 68, 10, -1, -1));
    }

    /**
     * Builds a new default extension list on every call: one extension of type "defaultExtensions"
     * that offers two store contracts.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_extension_defaultExtensions__Extension_MANY_(ExecutionSupport es)
    {
        // The contracts are listed in this order, model-to-model then aggregation-aware, and the
        // lookups above pick between them through each contract's own support predicates.
        return CompiledSupport.toPureCollection(new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("defaultExtensions")._availableStores(Lists.mutable.with(core_store_m2m_storeContract.Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(es), core_store_aggregationAware_storeContract.Root_meta_pure_mapping_aggregationAware_contract_aggregationAwareStoreContract__StoreContract_1_(es))));
    }
}
