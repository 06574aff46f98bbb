/*
 * Builds the service-store Extension value and registers the lambda that serves as its source-tree
 * calculator. The static block stores, under a lambda id, a function that takes a graph-fetch tree
 * and returns a new lambda closed over that tree. serviceStoreExtension_String_1 fills the
 * Extension with its type name, the stores from the service-store contract, the metadata entry for
 * serviceStoreSerializerExtension, and a PureCompiledLambda that pairs the metadata lambda with
 * the __functions entry under the same id. The static block runs during class initialisation,
 * before any static method here can be called, so that lookup finds the registered entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_servicestore_extensions_extension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registered outer lambda: its single argument is the root graph-fetch tree, and its
        // result is another lambda over that tree.
        __functions.put("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads the first argument with makeOne and hands it to value, so calls through
                // the generic list-based path and the typed path give the same result.
                return value(((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(RootGraphFetchTree < ? extends Object > _tree, final ExecutionSupport es)
            {
                // Pairs the metadata lambda ending in $0 with the Java closure below, so both the
                // metadata view and the executable body describe the same inner function.
                return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, RootGraphFetchTree<? extends Object>>()
                {
                    // Records the captured tree under the name "tree" so getOpenVariables can
                    // report the closure's free variable; the map is fixed-size and holds exactly
                    // this one entry.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", (Object)_tree);

                    @Override
                    public RootGraphFetchTree<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RootGraphFetchTree<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
                    {
                        // The set-implementation argument is not read: for a tree T the outer
                        // lambda yields a function that returns T for any _rsi, so the source tree
                        // is always the tree that was passed in.
                        return _tree;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }
        }
        );
    }


    /**
     * Shorthand that builds the extension with the type name "serviceStore".
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(ExecutionSupport es)
    {
        return Root_meta_external_store_service_extension_serviceStoreExtension_String_1__Extension_1_("serviceStore", es);
    }

    /**
     * Returns a function path as text and calls nothing; for example, version "v1_21_0" gives
     * "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_".
     */
    public static String Root_meta_external_store_service_extension_serviceStoreSerializerExtension_String_1__String_1_(String _version, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _version, "::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_")), es);
    }

    public static Root_meta_pure_extension_Extension Root_meta_external_store_service_extension_serviceStoreExtension_String_1__Extension_1_(String _type, ExecutionSupport es)
    {
        // The anonymous Extension is filled field by field; the serializer entry is the definition
        // of the method above, fetched from metadata by its full path, not the result of calling
        // it.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")
                ._type(_type)
                ._availableStores(CompiledSupport.toPureCollection(core_servicestore_contract_storeContract.Root_meta_external_store_service_contract_serviceStoreStoreContract__StoreContract_1_(es)))
                ._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::extension::serviceStoreSerializerExtension_String_1__String_1_"))
                ._graphExtension_calculateSourceTree(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1"), __functions.get("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1")));
    }
}
