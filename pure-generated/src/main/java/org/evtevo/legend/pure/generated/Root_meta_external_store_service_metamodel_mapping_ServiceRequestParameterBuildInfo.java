/*
 * Declares the contract for a service request parameter build-info element. The element links one
 * service parameter to a transform lambda and also holds an element override and a classifier
 * generic type. Each property has a single-value setter, a RichIterable setter and a Remove
 * method, and all of them return this interface type for chaining. Getters are declared for the
 * transform and the service parameter.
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

public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo  extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can end a chain of setter calls.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The transform is held as a LambdaFunction with any result type.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(LambdaFunction<? extends Object> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    LambdaFunction<? extends Object> _transform();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    /**
     * Binds this build info to exactly one service parameter; the iterable overload and the Remove
     * method below replace or clear that single link.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than as the base types.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo copy();
}
