/*
 * Declares the contract of an analytics decision: a target store id and two collections,
 * modifiedSets and replacedSets, each holding pairs of SetImplementation. Every setter returns the
 * interface, so calls can be chained. Each collection property has a replace-all setter, single
 * and bulk add forms, a remove form without arguments and a getter. The single-valued properties,
 * targetStoreId, elementOverride and classifierGenericType, take either one value or an iterable.
 * Validation and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_clustering_AnalyticsDecision extends CoreInstance,Any
{
    Root_meta_pure_router_clustering_AnalyticsDecision  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_router_clustering_AnalyticsDecision  _elementOverride(ElementOverride  _elementOverride);
    Root_meta_pure_router_clustering_AnalyticsDecision  _elementOverride(RichIterable<? extends ElementOverride > _elementOverride);
    Root_meta_pure_router_clustering_AnalyticsDecision  _elementOverrideRemove();

    /**
     * Takes the whole collection, whereas the Add and AddAll forms below take one pair or many.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision  _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _modifiedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _modifiedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> _modifiedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> _modifiedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _modifiedSetsRemove();
    RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _modifiedSets();

    Root_meta_pure_router_clustering_AnalyticsDecision  _targetStoreId(String  _targetStoreId);
    /**
     * The iterable form takes a collection for a property that holds a single value.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision  _targetStoreId(RichIterable<? extends String> _targetStoreId);
    Root_meta_pure_router_clustering_AnalyticsDecision  _targetStoreIdRemove();
    String  _targetStoreId();

    /**
     * Has the same shape as modifiedSets, with replace, add, bulk add, remove and get forms over
     * pairs of SetImplementation.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision  _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _replacedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _replacedSetsAdd(Pair<? extends SetImplementation, ? extends SetImplementation> _replacedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> _replacedSets);
    Root_meta_pure_router_clustering_AnalyticsDecision  _replacedSetsRemove();
    RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>>  _replacedSets();

    Root_meta_pure_router_clustering_AnalyticsDecision  _classifierGenericType(GenericType  _classifierGenericType);
    Root_meta_pure_router_clustering_AnalyticsDecision  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_router_clustering_AnalyticsDecision  _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can copy a decision without depending on the
     * implementing class.
     */
    Root_meta_pure_router_clustering_AnalyticsDecision copy();
}
