/*
 * Declares the typed view of an execution activity that carries a single rewrittenQuery string on
 * top of the ExecutionActivity contract it extends. The inherited fluent setters are redeclared
 * with this type as their return type so chained calls keep it. Each property gets a single-value
 * setter, a RichIterable overload and a Remove variant, and _rewrittenQuery() reads the query
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * The return type is narrowed so the validated result can be chained into further setters
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean param_goDeep, SourceInformation param_sourceInformation, ExecutionSupport param_es);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType classifierGenericType);
    /**
     * The collection overload exists for collection-shaped input. The shown implementation stores
     * only the element that getFirst returns.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Stores the query and returns the same instance, so calls like x._rewrittenQuery(q).__type(t)
     * chain without casting.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String rewrittenQuery);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> rewrittenQuery);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();
    /**
     * Returns null when no query has been set or after _rewrittenQueryRemove.
     */
    String _rewrittenQuery();

    /**
     * Produces a separate instance with the same property values. In the shown implementation the
     * referenced objects are shared with the source, not duplicated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String _type);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();
}
