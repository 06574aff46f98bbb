/*
 * Declares the complex variant of the store service type reference as a CoreInstance. The
 * inherited properties are narrowed so their mutators return this subtype for chaining. It also
 * introduces two string properties, binding and type, each with a getter, a single-value setter,
 * an iterable setter and a remover. The type property is separate from the inherited __type, which
 * has two underscores; in the implementation the reflective keys "type" and "_type" read them
 * apart. copy and _validate are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{

 // Override
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 // PrimitiveProperty
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(String val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __typeRemove();

 // Property
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

 // PrimitiveProperty
Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(String val);

Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

/**
 * Sets binding back to null and returns the same instance.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _bindingRemove();

/**
 * Returns the stored binding string, which is null until set and again after _bindingRemove.
 */
String _binding();

 // PrimitiveProperty
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(boolean val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _listRemove();

 // PrimitiveProperty
Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(String val);

/**
 * Iterable form of the type setter; only the first element is kept.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

/**
 * Clears only this type property; the inherited __type is left unchanged.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _typeRemove();

/**
 * Reads the single-underscore _type, not the inherited __type.
 */
String _type();

 // ToOne
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

/**
 * The copy is typed as a ComplexTypeReference and carries binding and type along with the
 * inherited fields.
 */
@Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference copy();
}
