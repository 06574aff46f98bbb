/*
 * Declares the complex variant of a service type reference. It narrows the return types of the
 * inherited setters, remove methods, validate and copy, and it adds two string properties, binding
 * and type. Each added property follows the same pattern as the inherited ones: a single-value
 * setter, a setter that takes an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference
{

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * The binding setter returns this complex type so it can be chained with the narrowed
     * inherited setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    /**
     * Iterable overload of the binding setter; a value is expected to come from the collection's
     * elements rather than the collection itself.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    /**
     * Getter for the binding string; the interface sets no rule on whether it may be null.
     */
    String _binding();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * _type with one leading underscore is a separate property from the inherited __type with two,
     * so setting one does not change the other.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    /**
     * Getter for the _type string, paired with the three _type setters above; it is not the
     * inherited __type getter.
     */
    String _type();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * copy returns the complex type, so a caller holding this interface gets a copy of the same
     * kind without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference copy();
}
