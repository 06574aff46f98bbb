/*
 * Declares the contract for an aggregation-aware execution activity: a fluent setter group for the
 * type string, the element override, the rewritten query and the classifier generic type, each
 * with a single-value form, an iterable form and a remove form. Every setter returns this
 * interface type so that calls can be chained. Of these properties, a getter is declared here only
 * for the rewritten query, and copy and _validate are also narrowed to return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrows the return type so that validation can be chained on this interface without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);
    /**
     * The iterable form takes a sequence for a property that holds one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    String _rewrittenQuery();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so callers of copy need no cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
