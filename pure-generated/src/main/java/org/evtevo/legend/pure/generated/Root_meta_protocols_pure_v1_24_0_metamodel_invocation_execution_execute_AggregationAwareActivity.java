/*
 * Declares the contract for an execution activity that carries a rewritten query string, extending
 * ExecutionActivity. Every mutator returns this same interface type so calls can chain. Each
 * property has a single-value setter, a RichIterable overload and a Remove variant, and
 * _rewrittenQuery() reads the string back. The _Impl class in the same package implements these
 * methods by writing fields and returning itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    
    /**
     * Returns the activity itself, so validation can be chained with further calls; the
     * implementation only records a validated compile state.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();
    

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();
    

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);
    /**
     * The iterable form stores at most one value because the property is single-valued; the
     * implementation reads only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    
    String _rewrittenQuery();
    

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();
    
        
    /**
     * Returns a new instance; in the implementation it shares the referenced property objects with
     * the original rather than cloning them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
