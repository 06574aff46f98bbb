/*
 * Declares the contract for an execution activity that adds a rewritten query string to the
 * properties it inherits from the execution activity type. Every mutator returns this same
 * interface type, so calls chain without casts. The overriding declarations narrow the return
 * types of inherited setters, validate and copy. Each property follows one pattern: a setter
 * taking one value, a setter taking an iterable, a remove method, and a getter where one is
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrowed to return this type so a validated instance can go straight on to the rewritten
     * query accessors in the same chain.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * The rewritten query is a single optional string. The iterable overload stores one value
     * rather than a list, and the remove method sets the value back to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    String _rewrittenQuery();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Returns this type rather than the parent activity type, so a copy still exposes the
     * rewritten query accessors.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
