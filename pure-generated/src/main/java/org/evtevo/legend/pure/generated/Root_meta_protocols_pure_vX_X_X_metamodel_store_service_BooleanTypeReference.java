/*
 * Declares the Boolean variant of the store service type reference as a CoreInstance. Every
 * inherited mutator is narrowed to return this subtype, so chained calls need no casts. Each
 * property comes as a set of three: set one value, set from an iterable, and remove. copy and
 * _validate are narrowed the same way, and nothing here is declared without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{

 // Override
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 // PrimitiveProperty
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(String val);

/**
 * Iterable form of the __type setter for callers holding a Pure collection; the implementation
 * keeps only its first element.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

/**
 * Clears __type and, like every mutator here, returns the same instance so calls can continue in a
 * chain.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __typeRemove();

 // Property
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

 // PrimitiveProperty
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(boolean val);

/**
 * Takes boxed Boolean values, of which the implementation uses only the first.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

/**
 * Because the flag is a primitive boolean in the implementation, clearing it resets it to false
 * rather than null.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _listRemove();

 // ToOne
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

/**
 * Narrowed so that a copy of a BooleanTypeReference is typed as one; the implementation copies
 * field references shallowly.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference copy();
}
