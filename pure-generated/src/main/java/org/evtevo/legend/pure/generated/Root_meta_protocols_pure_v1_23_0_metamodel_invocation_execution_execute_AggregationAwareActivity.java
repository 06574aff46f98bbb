/*
 * Declares the fluent property contract for an aggregation-aware execution activity, adding a
 * string rewrittenQuery to the properties of the execution activity it extends. Each inherited
 * setter, remover, copy and _validate is redeclared with this interface as its return type, so
 * chained calls keep the narrower type and can reach the rewrittenQuery methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrows the return type only; callers holding this interface get it back after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * rewrittenQuery follows the same pattern as the other properties: a plain setter, a setter
     * from an iterable, a remover and a getter, with every mutator returning the instance for
     * chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    String _rewrittenQuery();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
