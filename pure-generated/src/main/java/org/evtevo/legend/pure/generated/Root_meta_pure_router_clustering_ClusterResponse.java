/*
 * Declares the contract for a ClusterResponse value with three properties of its own:
 * letFunctions, a list of clustered value specifications; executableSetOperations, a list of pairs
 * linking a set implementation to a store-mapping clustered value specification; and cluster, a
 * single ValueSpecification. Each list property has a replace-all setter, a single add, an
 * add-all, a clear and a getter, while the single-valued cluster has a value setter, an iterable
 * setter, a clear and a getter. Every mutator returns this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_clustering_ClusterResponse extends CoreInstance, Any
{
    /**
     * Narrows the return type to ClusterResponse so a validated value can be chained directly.
     */
    abstract Root_meta_pure_router_clustering_ClusterResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole letFunctions list; the Add and AddAll forms below append instead, and
     * Remove with no argument clears it.
     */
    abstract Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove();
    abstract RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _letFunctions();

    /**
     * Overrides the Any method only to narrow its return type, keeping chained calls typed as
     * ClusterResponse.
     */
    @Override
    abstract Root_meta_pure_router_clustering_ClusterResponse _elementOverride(ElementOverride val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    abstract Root_meta_pure_router_clustering_ClusterResponse _elementOverrideRemove();

    /**
     * Each pair maps a set implementation to the store-mapping clustered value specification that
     * runs it; the setter replaces every pair at once.
     */
    abstract Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation,? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAdd(Pair<? extends SetImplementation,? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAddAll(RichIterable<? extends Pair<? extends SetImplementation,? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove();
    abstract RichIterable<? extends Pair<? extends SetImplementation,? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> _executableSetOperations();

    abstract Root_meta_pure_router_clustering_ClusterResponse _cluster(ValueSpecification val);

    /**
     * Lets callers set the single-valued cluster from a collection; in AnalyticsDecision_Impl the
     * matching form keeps only the first element.
     */
    abstract Root_meta_pure_router_clustering_ClusterResponse _cluster(RichIterable<? extends ValueSpecification> val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _clusterRemove();
    abstract ValueSpecification _cluster();

    @Override
    abstract Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(GenericType val);

    abstract Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    abstract Root_meta_pure_router_clustering_ClusterResponse _classifierGenericTypeRemove();


    /**
     * Returns ClusterResponse rather than Any, so callers get a typed copy without a cast.
     */
    @Override
    abstract Root_meta_pure_router_clustering_ClusterResponse copy();
}
