/*
 * Declares a fluent contract for an execution activity that adds a rewrittenQuery string to the
 * inherited type tag, element override and classifier generic type. Each overridden setter and
 * remover narrows its return type to this interface, so a chain of calls keeps this type and can
 * still reach _rewrittenQuery. copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Constraint validation
     *
     * @param deep - whether to validate the entire dependency tree (or only the top-level - this)
     * @param sourceInformation - source information
     * @param es - execution support
     * @return - returns this
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Type Property
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    /**
     * The iterable form sets the type from a collection; the shown implementation keeps only its
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    /**
     * Clears the type tag and returns this instance for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    // ElementOverride Property
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    // String Property
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    /**
     * Clears the rewritten query and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    /**
     * Reads the rewritten query; this is the only getter this interface adds to those it inherits.
     */
    String _rewrittenQuery();

    // GenericType Property
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as this interface, so the result needs no cast before further fluent
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
