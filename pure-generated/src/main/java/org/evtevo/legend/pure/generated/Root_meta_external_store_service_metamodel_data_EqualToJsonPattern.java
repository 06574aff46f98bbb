/*
 * Declares the contract for a node that extends the string-value pattern contract and adds an
 * expectedValue string property alongside elementOverride and classifierGenericType. The inherited
 * setters are redeclared with this narrower return type, so a chain of fluent calls keeps the
 * equal-to-JSON type without casts. Each property offers a single-value setter, an iterable setter
 * and a remove call, and copy and _validate return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_EqualToJsonPattern extends CoreInstance, Root_meta_external_store_service_metamodel_data_StringValuePattern
{
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //_elementOverride
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _elementOverrideRemove();

    //_classifierGenericType
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValue(String val);
    /**
     * The iterable variant accepts any RichIterable of strings and, like the other iterable
     * setters, is specified to return this same node for chaining.
     */
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValue(RichIterable<? extends String> val);
    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern _expectedValueRemove();

    Root_meta_external_store_service_metamodel_data_EqualToJsonPattern copy();
}
