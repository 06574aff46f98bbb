/*
 * Declares the contract of a complex type reference. It restates the inherited setters, validate
 * and copy with this interface as the return type, so fluent chains keep the narrower type. It
 * also adds two string properties of its own, binding and type. Each one has a value setter, an
 * iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference
{
   // - update -

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

    // - setters -

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(String value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _bindingRemove();
    String _binding();

    /**
     * The same list setters as the other type references; the primitive form can never take null.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(boolean value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * _type is a separate property from the __type accessors above. The names differ by one
     * leading underscore, so mixing them up sets the wrong value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _typeRemove();
    String _type();

    /**
     * Like every other setter here, the classifier generic type setters return this interface so
     * that chaining continues.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    // - copy -
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference copy();

}
