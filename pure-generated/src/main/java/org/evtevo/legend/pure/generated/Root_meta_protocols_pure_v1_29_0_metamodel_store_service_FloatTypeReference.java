/*
 * Declares the FloatTypeReference view of a type reference: it inherits every property from
 * TypeReference and redeclares the setters, Remove methods, copy and _validate with
 * FloatTypeReference as their return type. That narrowing lets a chain such as
 * ref._list(true)._elementOverride(o) keep the float-specific type without casts. Unlike
 * ComplexTypeReference, it declares no binding or type properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference
{
    /**
     * Returns the validated object, so validation can sit inside a call chain.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val);

    /**
     * Overload taking a collection; the shown implementation keeps only its first element and
     * stores null when the collection is empty.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /**
     * In the shown implementation this sets __type to null and returns the same object.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    /**
     * list is a primitive boolean; the implementation's _listRemove resets it to false rather than
     * null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(boolean val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _listRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * The implementation returns a new object that shares its field references with the original.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference copy();
}
