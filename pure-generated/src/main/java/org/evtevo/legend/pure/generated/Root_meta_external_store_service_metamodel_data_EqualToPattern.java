/*
 * Declares the contract for an equal-to pattern node: the string-value pattern contract plus an
 * expectedValue string property, with elementOverride and classifierGenericType redeclared to
 * return this type. Every property has a setter taking one value, one taking a RichIterable, and a
 * remove call, each returning the node for chaining. copy and _validate keep the same narrow
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_EqualToPattern extends CoreInstance, Root_meta_external_store_service_metamodel_data_StringValuePattern
{
    Root_meta_external_store_service_metamodel_data_EqualToPattern _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //_elementOverride
    Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_EqualToPattern _elementOverrideRemove();

    //_classifierGenericType
    Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_metamodel_data_EqualToPattern _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValue(String val);
    Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValue(RichIterable<? extends String> val);
    /**
     * Clears expectedValue. The interface fixes only that the node itself comes back for further
     * chaining.
     */
    Root_meta_external_store_service_metamodel_data_EqualToPattern _expectedValueRemove();

    /**
     * Declared here so that a copy is typed as an equal-to pattern rather than as the inherited
     * supertype.
     */
    Root_meta_external_store_service_metamodel_data_EqualToPattern copy();
}
