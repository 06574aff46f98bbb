/*
 * Declares the fluent contract for a float type reference. Only the element override, list flag
 * and classifier generic type can be set, each by value, by iterable or by removal. Every setter
 * returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_external_store_service_metamodel_FloatTypeReference extends CoreInstance, Root_meta_external_store_service_metamodel_TypeReference
{
    /**
     * Narrowed so that validating a float reference returns the same type and can be chained.
     */
    Root_meta_external_store_service_metamodel_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
Root_meta_external_store_service_metamodel_FloatTypeReference    _elementOverride(ElementOverride val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _elementOverrideRemove();
Root_meta_external_store_service_metamodel_FloatTypeReference    _list(boolean val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _list(RichIterable<? extends Boolean> val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _listRemove();
Root_meta_external_store_service_metamodel_FloatTypeReference    _classifierGenericType(GenericType val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_external_store_service_metamodel_FloatTypeReference    _classifierGenericTypeRemove();
    
    

/**
 * Narrows copy so the result is a FloatTypeReference without a cast.
 */
@Override Root_meta_external_store_service_metamodel_FloatTypeReference copy();
}
