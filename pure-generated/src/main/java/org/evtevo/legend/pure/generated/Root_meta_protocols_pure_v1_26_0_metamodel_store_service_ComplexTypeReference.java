/*
 * Declares a type-reference contract that adds two string properties, binding and type, to the
 * inherited type tag, element override, list flag and classifier generic type. The inherited
 * members are redeclared with this interface as their return type so chained calls keep it. Each
 * new property gets a single-value setter, a collection setter, a Remove and a getter, declared
 * without @Override because the parent contract has no counterpart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * Returns this interface so binding can be set within a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    /**
     * Getter for the string stored by the binding setters.
     */
    String _binding();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * _type with one underscore is a property separate from the inherited __type tag, and setting
     * one does not set the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    /**
     * Returns the value of the one-underscore type property, not the inherited __type tag.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * Returns this interface, so the copy needs no cast to reach _binding or _type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference copy();
}
