/*
 * Declares the contract for an integer-type reference: a core instance that is also a type
 * reference, carrying the type tag, element override, list flag and classifier generic type. Each
 * property gets a plain setter, a RichIterable setter and a Remove method, all returning this
 * interface so callers can chain changes and stay typed as an integer reference. Its shape matches
 * the float-type contract, differing only in the returned type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference
{
    /**
     * Overrides only to narrow the return type to the integer reference.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _validate(boolean isRuntimeValidation, SourceInformation __sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  __type(String  __type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();
    /**
     * The flag is taken as a primitive boolean, so a single-value call cannot pass null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  _list(boolean  list);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  _list(RichIterable<? extends Boolean> list);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference  _listRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();
    /**
     * Typed to return the integer interface, so a copy needs no cast before further setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference copy();
}
