/*
 * Defines an execution activity that carries a rewrittenQuery string on top of the
 * ExecutionActivity properties it inherits. Its setters all return this subtype, so chained calls
 * such as a.__type(t)._rewrittenQuery(q) keep the specific type. Each property can be set from one
 * value or from a collection, or removed. Only rewrittenQuery also gets a read method in this
 * interface. The implementing class also exposes the same values by property name through the
 * CoreInstance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the ExecutionActivity interface, so one object answers both generic
 * key-based reads and the typed accessors below.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Validation returns this subtype, so its result can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();


    /**
     * Sets rewrittenQuery; together with the collection and remove forms that follow, these are
     * the only write methods here that are not overrides of the parent interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);


    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();


    /**
     * Returns the stored rewrittenQuery; it is null when the value was never set or was removed.
     */
    String _rewrittenQuery();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this subtype, so the copied object still exposes _rewrittenQuery()
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
