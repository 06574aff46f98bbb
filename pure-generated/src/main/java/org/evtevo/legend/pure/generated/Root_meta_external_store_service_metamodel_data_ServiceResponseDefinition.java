/*
 * Declares a service response definition whose body is a single ExternalFormatData value. It
 * follows the same chaining conventions as the request pattern: each mutator returns the same
 * type, and each to-one property has a single-value setter, an iterable setter and a remove
 * method. The element override and the classifier generic type can be set or cleared, but no
 * getters for them are declared here. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(Root_meta_external_shared_format_metamodel_data_ExternalFormatData val);

    /**
     * Takes an iterable for a to-one property; in the request-pattern implementation, setters of
     * this kind keep only the first element.
     */
    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(RichIterable<? extends Root_meta_external_shared_format_metamodel_data_ExternalFormatData> val);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _bodyRemove();

    /**
     * Returns the single body value, which is null after _bodyRemove.
     */
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _body();

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericTypeRemove();

    /**
     * Returns an instance of the same type built from this one.
     */
    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition copy();
}
