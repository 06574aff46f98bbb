package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The function of core/pure/router/store/cluster.pure that the mapping extension calls.
 */
public class core_pure_router_store_cluster
{
    /**
     * The store contract of a set implementation (as the extensions find it) with the store it
     * resolves the set to. An operation set goes by the instance sets it resolves to, which must
     * share one store.
     */
    public static Pair<? extends Root_meta_pure_store_StoreContract, ? extends Object> Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(SetImplementation set, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A set that is not an operation set must be an InstanceSetImplementation, or the cast
        // fails.
        RichIterable<? extends InstanceSetImplementation> roots = set instanceof OperationSetImplementation ? core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_((OperationSetImplementation) set, es) : Lists.mutable.with((InstanceSetImplementation) set);
        // The contract is looked up for the set as given, not for each resolved root.
        Root_meta_pure_store_StoreContract contract = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(extensions, set, es);
        // The stores are collapsed to a set before toOne. For example, three roots on store A, A
        // and A give {A}, and so one store. Roots on A and B give two.
        Object store = CompiledSupport.toOne(roots.collect(r -> CoreGen.evaluate(es, contract._resolveStoreFromSetImplementation(), r)).toSet(), null);
        return new Root_meta_pure_functions_collection_Pair_Impl<Root_meta_pure_store_StoreContract, Object>("Anonymous_NoCounter")._first(contract)._second(store);
    }

    /**
     * Two store clusters make one when one query can run them: the same store contract and mapping,
     * the same store (or a contract that joins among its stores natively) and equal runtimes.
     */
    public static boolean Root_meta_pure_router_store_clustering_areStoreMappingClustersCompatible_StoreMappingClusteredValueSpecification_1__StoreMappingClusteredValueSpecification_1__Extension_MANY__Boolean_1_(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _c1, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _c2, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only _c1's contract is asked about native joins. The id check before it has already
        // required both contracts to share an id. The runtime comparison runs last, only once the
        // other checks pass.
        return CompiledSupport.equal(_c1._s()._id(), _c2._s()._id()) && CompiledSupport.equal(_c1._mapping(), _c2._mapping())
                && (CompiledSupport.equal(_c1._store(), _c2._store()) || _c1._s()._supportsNativeJoinAmongElements())
                && core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_runtimeEquality_Runtime_$0_1$__Runtime_$0_1$__Extension_MANY__Boolean_1_(_c1._runtime(), _c2._runtime(), _extensions, es);
    }

    /**
     * For each list of routed expressions, a copy of the function whose expressions are the list's
     * values clustered as the router clusters a routed function (a value that is no cluster becomes
     * a platform cluster), with no in-scope variables. The routed values carry their own mapping
     * and runtime.
     */
    public static RichIterable<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_doCluster_List_MANY__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_MANY_(RichIterable<? extends List<? extends Object>> _routed, FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // One empty variable map is shared by every list and every value.
        PureMap _vars = new PureMap(Maps.mutable.empty());
        // Each routed list yields one function copy, in the order of _routed. The results are
        // collected into the empty list passed as the target.
        return _routed.collect(l -> CompiledSupport.copy(_f)._expressionSequence(l._values().collect(v ->
        {
            ValueSpecification _c = core_pure_router_router_main.cluster((ValueSpecification) v, _vars, _exeCtx, _extensions, es);
            // Every expression of the copy is thus a ClusteredValueSpecification.
            return _c instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification ? _c : core_pure_router_router_main.platformCluster(_c, _vars, _exeCtx);
        })), Lists.mutable.empty());
    }
}
