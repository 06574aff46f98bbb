/*
 * Declares the contract for an execution activity that carries a rewritten query string on top of
 * the properties of the ExecutionActivity type it extends. The inherited setters, removers, copy
 * and _validate are redeclared with this interface as their return type, so a chain of calls keeps
 * access to the rewritten query accessors. The rewrittenQuery property follows the same pattern as
 * the others: set from a value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();
    
    /**
     * The one property this interface adds; the implementation shown stores the value and returns
     * the same instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);
    
    /**
     * The implementation shown keeps only the first element of the iterable and stores null when
     * it is empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    
    /**
     * Returns the stored query, which in the implementation shown is null until set and again
     * after _rewrittenQueryRemove.
     */
    String _rewrittenQuery();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
