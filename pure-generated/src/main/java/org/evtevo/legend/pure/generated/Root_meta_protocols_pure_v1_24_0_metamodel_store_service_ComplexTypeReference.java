/*
 * Declares the complex service type reference. Next to the inherited _type, elementOverride, list
 * and classifierGenericType members, it declares string-valued binding and type properties with
 * setters, remove methods and getters. Every setter and remove method returns this narrower type
 * so that chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Another TypeReference subtype alongside BooleanTypeReference, and it also extends CoreInstance
 * directly.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _validate(boolean every, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * Fluent setter for binding; it returns this instance typed as ComplexTypeReference so further
     * setters can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    String _binding();

    /**
     * The list flag is taken as a primitive boolean here, so only the iterable form accepts boxed
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * _type with one underscore is a different member from __type with two, and each has its own
     * setters and remove method.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * Narrows copy to this type so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference copy();

}
