/*
 * Declares the contract of an aggregation-aware execution activity. It inherits the
 * execution-activity properties and redeclares each inherited setter, remover, copy and _validate
 * so that they return this narrower type, which lets calls chain without casts. It adds one string
 * property, rewrittenQuery, with the same four-part pattern the other properties use: set from a
 * value, set from a collection, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * Sets rewrittenQuery and returns the same object so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    /**
     * Collection form of the setter; the implementation in this code keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    /**
     * Clears rewrittenQuery, so its getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    /**
     * Returns null when the value was never set or has been removed.
     */
    String _rewrittenQuery();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Narrowed so that the copy is typed as an aggregation-aware activity rather than the parent
     * activity type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
