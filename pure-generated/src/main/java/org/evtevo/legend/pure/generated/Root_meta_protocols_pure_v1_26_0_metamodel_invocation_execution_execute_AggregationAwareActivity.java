/*
 * Declares the contract for an activity value that carries a rewritten query string on top of the
 * execution-activity properties it inherits. Every setter and remover returns this same interface
 * type, narrowing the inherited return types. Chained calls therefore keep access to
 * _rewrittenQuery without casts, and copy is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance,  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();
    /**
     * Setter for the rewritten query; the implementation returns the receiver so further setters
     * can be chained on it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);
    /**
     * Multi-valued form of the setter; the implementation in this package keeps only the first
     * element, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    /**
     * Clears the rewritten query, after which the implementation's _rewrittenQuery() returns null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    String _rewrittenQuery();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be changed further through this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
