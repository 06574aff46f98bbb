/*
 * Declares the typed contract of a BooleanTypeReference node, a CoreInstance that is also a
 * TypeReference. Each property comes as a setter taking one value, a setter taking an iterable,
 * and a Remove method. All of them return this interface type, so chained calls keep the concrete
 * type, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(String value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __typeRemove();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();
/**
 * The list flag is a primitive boolean, so it always holds a value; the iterable form takes a
 * collection of Boolean.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(boolean value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _listRemove();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();
/**
 * Declared with the narrower return type, so callers of copy on this interface need no cast.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference copy();
}
