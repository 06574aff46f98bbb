/*
 * Declares the typed contract of a ComplexTypeReference node, a TypeReference that also carries
 * binding and type strings. For every property it offers a single-value setter, an iterable setter
 * and a Remove method, each returning this interface so chains keep the concrete type. Binding and
 * type also get getters here, and copy and _validate return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
/**
 * __type, with a double underscore, and _type below are separate properties with separate setters;
 * only _type has a getter declared in this interface.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(String value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __typeRemove();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(String value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _bindingRemove();
public String _binding();
/**
 * As in the Boolean variant, the list flag is a primitive boolean, so its single-value setter
 * cannot take null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(boolean value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _listRemove();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(String value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _typeRemove();
/**
 * Returns the value set through the _type setters, which is distinct from the __type property.
 */
public String _type();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();
/**
 * Narrows the return type of copy so duplicates need no cast.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference copy();
}
