/*
 * Sets out the contract of an aggregation-aware activity, which builds on
 * Root_meta_pure_mapping_Activity. It narrows the return type of the inherited setters, removers,
 * _validate and copy to this interface, so chained calls keep this type. It adds one String
 * property, rewrittenQuery, with a setter, a setter that takes an iterable, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity extends CoreInstance, Root_meta_pure_mapping_Activity
{
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverrideRemove();

    /**
     * A single-valued String property: the setters and the remover return this interface so calls
     * can be chained, and the getter returns the current String.
     */
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(String val);

    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQueryRemove();

    String _rewrittenQuery();

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * The override only narrows the return type, so code that copies an activity keeps the
     * aggregation-aware type without a cast.
     */
    @Override
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity copy();
}
