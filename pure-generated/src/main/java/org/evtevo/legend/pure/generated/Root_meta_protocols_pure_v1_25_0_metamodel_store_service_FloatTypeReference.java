/*
 * Declares the contract for a float-type reference in the Pure metamodel: a core instance that is
 * also a type reference, with four properties (the type tag, element override, list flag and
 * classifier generic type). Each property has a single-value setter, a RichIterable setter and a
 * Remove method. All of them return this interface, so chained calls keep the float type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference
{
    /**
     * Narrows the inherited _validate return type so validation can sit inside a chain of
     * float-typed calls.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _validate(boolean isRuntimeValidation, SourceInformation __sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  __type(String  __type);
    /**
     * The iterable overloads in implementations take only the first element, so passing several
     * values keeps just one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  _list(boolean  list);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  _list(RichIterable<? extends Boolean> list);
    /**
     * Removing the primitive list flag in the implementation resets it to false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference  _listRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();
    /**
     * Returns the float-typed interface, so the copy can be changed with the setters above
     * straight away.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference copy();
}
