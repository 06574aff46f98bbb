/*
 * Declares the typed contract that StringValuePattern_Impl fulfils. For each of expectedValue,
 * elementOverride and classifierGenericType it declares a value setter, an iterable setter and a
 * Remove method, each returning StringValuePattern so a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure class StringValuePattern, a ContentPattern with one to-one String
 * property, expectedValue. Every setter returns the instance so calls can be chained.
 */
public interface Root_meta_external_store_service_metamodel_data_StringValuePattern extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_data_ContentPattern
{
    /**
     * Returns the pattern itself, typed as StringValuePattern, so validation can sit inside a call
     * chain.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(String val);
    /**
     * Only the first element is used, so an empty iterable clears expectedValue.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(RichIterable<? extends String> val);
    /**
     * Has the same effect as passing null to the single-value setter.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValueRemove();
    /**
     * Null when expectedValue was never set or has been removed.
     */
    String _expectedValue();
    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverrideRemove();
    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericTypeRemove();
    /**
     * Returns a new StringValuePattern; the shown implementation copies field references, so the
     * two instances share their values.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern copy();
}
