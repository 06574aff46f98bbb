/*
 * Declares the typed contract for a complex type reference in the v1_30_0 service store protocol
 * model. Besides overriding the parent TypeReference mutators to narrow their return type, it adds
 * two string properties, binding and type, each with set, set-from-iterable, Remove and getter
 * methods. The new type property is separate from the inherited __type property with the double
 * underscore, and both exist side by side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like BooleanTypeReference it extends TypeReference, so code written against the parent accepts
 * either one.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference
        extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference {
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _validate(boolean deep,
                                                                                             SourceInformation si,
                                                                                             ExecutionSupport val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    /**
     * Iterable form; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    /**
     * Clears binding to null and returns this object so chaining can continue.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    /**
     * Returns the stored binding, which is null until it is set or after _bindingRemove.
     */
    String _binding();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * Sets the single-underscore type property, not the inherited __type one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    /**
     * Getter for type, which returns null until the property is set.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference copy();
}
