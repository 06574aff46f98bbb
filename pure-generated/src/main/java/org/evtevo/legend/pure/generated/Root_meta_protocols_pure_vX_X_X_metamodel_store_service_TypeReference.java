/*
 * Declares the common contract for type references: a type string, a boolean list flag, an element
 * override and a classifier generic type. Each has a fluent setter, an iterable setter and a
 * remove operation, and each of these returns the reference for chaining. Subtypes such as
 * StringTypeReference narrow these return types to themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(String newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __typeRemove();

    /**
     * May return null, because StringTypeReference_Impl clears the value on __typeRemove and on an
     * iterable setter given an empty iterable.
     */
    String  __type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(boolean newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> newValues);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _listRemove();

    /**
     * Being primitive, the flag never reports a missing value; StringTypeReference_Impl treats
     * removal as false.
     */
    boolean  _list();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference  copy();
}
