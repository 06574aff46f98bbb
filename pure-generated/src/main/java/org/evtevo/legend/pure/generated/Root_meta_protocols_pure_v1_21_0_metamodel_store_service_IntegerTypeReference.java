/*
 * Declares IntegerTypeReference as a TypeReference with every inherited setter, remove method,
 * copy and _validate redeclared to return IntegerTypeReference, so fluent chains stay typed as an
 * integer reference. It adds no property of its own. Its members match FloatTypeReference one for
 * one and differ only in the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference
{
    /**
     * Narrowed return lets a caller validate and keep using the result as an IntegerTypeReference
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String val);

    /**
     * Iterable form of the to-one __type setter, for assigning a collection-shaped value to a
     * single-valued property.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so the list property cannot hold null through this setter.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val);

    /**
     * Remove form of the list property; the interface fixes only that the same
     * IntegerTypeReference type is returned for chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _listRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * Return type is narrowed so a copy can be used as an IntegerTypeReference without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference copy();
}
