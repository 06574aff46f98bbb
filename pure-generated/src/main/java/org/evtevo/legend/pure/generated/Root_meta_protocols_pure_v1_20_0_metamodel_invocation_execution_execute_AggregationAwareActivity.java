/*
 * Declares the typed contract for an aggregation-aware execution activity, which adds one
 * string-valued rewrittenQuery property to the activity type it extends. Each property has three
 * mutators: one takes a single value, one takes an iterable, and one clears the value. Every
 * mutator returns the instance, so calls can be chained, and copy and _validate return the same
 * type so a chain can carry on after them. Of the reading accessors, this interface declares only
 * the one for rewrittenQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity{
 /**
  * Returns the instance rather than a result flag, so validation can sit inside a chain of setter
  * calls.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(java.lang.String val);
 /**
  * The iterable form lets callers pass a collection to a single-valued property; the
  * implementation in this package keeps only its first element.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends java.lang.String> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(java.lang.String val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends java.lang.String> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
 /**
  * The only reader declared in this interface; the implementation returns null when the query was
  * never set or has been removed.
  */
 java.lang.String _rewrittenQuery();
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();
 /**
  * The implementation returns a distinct object whose fields refer to the same values as the
  * source's.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
