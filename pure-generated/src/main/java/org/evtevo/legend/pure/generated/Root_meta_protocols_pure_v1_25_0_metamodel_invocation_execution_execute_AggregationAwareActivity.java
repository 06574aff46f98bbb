/*
 * Declares the typed view of an aggregation-aware execution activity. Each property has a
 * single-value setter, a collection setter and a remove method, and rewrittenQuery also has a
 * getter. Every mutator returns the same object typed as this interface. The implementation class
 * below backs rewrittenQuery with one string field and reports it under the key rewrittenQuery in
 * its property lookup, while the other three properties come from the ExecutionActivity side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the inherited ExecutionActivity methods to AggregationAwareActivity
 * so that chained calls keep this type, and adds the rewrittenQuery property.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Implementations return themselves here; the shown one records the constraints-validated
     * state and does not read goDeep, srcInfo or es.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> vals);

    /**
     * Remove methods set the property to null rather than to a default value, so its getter can
     * return null afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride vals);

    /**
     * As with the other collection setters, the shown implementation keeps only vals.getFirst().
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * Sets the single-valued rewrittenQuery string and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    /**
     * Sets rewrittenQuery from a collection; only one value is stored.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> vals);

    /**
     * Clears rewrittenQuery to null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    /**
     * Returns the stored string, which is null until a setter runs and again after
     * _rewrittenQueryRemove.
     */
    String _rewrittenQuery();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as AggregationAwareActivity rather than as the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
