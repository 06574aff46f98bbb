/*
 * Declares the contract for a routing activity that holds one optional Long timing value plus
 * element-override and classifier-generic-type references. Each property has a single-value
 * setter, a collection setter and a remove method, and the timing value also has a getter. Every
 * mutator returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_RoutingActivity extends CoreInstance, Root_meta_pure_mapping_Activity
{
    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(Long val);

    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove();

    Long _routingTimeInNanoSecond();

    Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove();

    Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove();

    /**
     * Validation and copy narrow their return types to this interface, so callers keep the
     * routing-specific accessors without casting.
     */
    @Override
    Root_meta_pure_mapping_RoutingActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_RoutingActivity copy();
}
