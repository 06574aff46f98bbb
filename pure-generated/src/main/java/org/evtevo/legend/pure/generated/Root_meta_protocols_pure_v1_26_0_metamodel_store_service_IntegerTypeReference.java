/*
 * Declares the contract for an integer type reference with the same property set as the float
 * variant: _type, elementOverride, list and classifierGenericType. Each property is reachable
 * through a single-value setter, a RichIterable setter and a Remove method, and every method
 * returns IntegerTypeReference, so a chain of setter calls keeps the integer subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as TypeReference, so an instance can be passed wherever either type
 * is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    /**
     * Validation returns the integer subtype, so a caller can validate and keep chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(String val);
    /**
     * Collection overload of the setter above; this declaration fixes only its parameter and
     * return types.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();
    /**
     * Takes a primitive boolean, so null cannot be passed to this overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);
    /**
     * Like every Remove here, it takes no argument and returns the same subtype as the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _listRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference copy();

}
