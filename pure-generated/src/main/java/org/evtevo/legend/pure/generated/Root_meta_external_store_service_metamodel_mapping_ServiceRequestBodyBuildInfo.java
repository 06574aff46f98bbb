/*
 * Declares the contract for a request-body build info object with one transform property holding a
 * LambdaFunction, alongside elementOverride and classifierGenericType, plus validation and
 * copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo  extends CoreInstance, Any
{
    /**
     * Returns this type so the call can be chained; si and ex pass along the caller's source
     * position and execution support.
     */
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _validate(boolean deep, SourceInformation si, ExecutionSupport ex);
    /**
     * Setters return the instance for chaining, and the RichIterable overload supplies the single
     * value from a collection.
     */
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(LambdaFunction<?> val);
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends LambdaFunction<?>> val);
    /**
     * Clears transform; the no-argument _transform() reads the property back.
     */
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transformRemove();
    public abstract LambdaFunction<?> _transform();
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();
    /**
     * Produces a new instance holding the same property values as this one.
     */
    public abstract Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo copy();
}
