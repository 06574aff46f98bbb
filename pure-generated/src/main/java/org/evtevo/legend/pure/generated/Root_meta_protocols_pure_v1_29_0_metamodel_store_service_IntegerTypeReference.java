/*
 * Declares the IntegerTypeReference view of a type reference: it inherits every property from
 * TypeReference and redeclares the setters, Remove methods, copy and _validate so that each
 * returns IntegerTypeReference. Because of this narrowing, a chain of calls such as
 * ref.__type(t)._list(false) keeps the integer-specific type and needs no cast. Like
 * FloatTypeReference, it adds no binding or type properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference
{
    /**
     * Returns the validated object, so validation can be chained with the setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String val);

    /**
     * Overload taking a collection; in the parallel implementations shown, only the first element
     * is kept and an empty collection stores null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /**
     * In those implementations this sets __type to null and returns the same object.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * list is a primitive boolean, so a Remove call resets it to false, not null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

    /**
     * Taking the first element of an empty collection gives null, and in the shown implementations
     * unboxing that null to boolean throws NullPointerException.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _listRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * In the shown implementations, copy returns a new object that shares field references with
     * the original.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference copy();
}
