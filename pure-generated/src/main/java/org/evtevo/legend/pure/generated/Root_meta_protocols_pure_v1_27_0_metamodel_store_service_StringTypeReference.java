/*
 * Declares a Pure metamodel interface for a string type reference that adds no properties beyond
 * its parent type reference. Every method here overrides an inherited one and changes only the
 * declared return type, to this interface, so setters, validation and copying can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Reference to a string type; it only narrows the inherited fluent setters so chained calls keep
 * this type.
 */
@SuppressWarnings("unused") 
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference, CoreInstance
{

	/**
	 * _validate also returns this type, so a validation call can sit inside a chain of setter
	 * calls; goDeep and sourceInformation keep the parent's signature.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Each property comes as a trio of a single-value setter, an iterable setter and a no-argument
	 * Remove method, all returning this type.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __type( String value );

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __type( RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverride( ElementOverride value );

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverride( RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

	/**
	 * list is a to-one boolean; the iterable form sets it from a collection of Boolean.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _list( boolean value );

	/**
	 * Here the element type is boxed Boolean, unlike the primitive boolean of the single-value
	 * form.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _list( RichIterable<? extends Boolean> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _listRemove();

	/**
	 * classifierGenericType takes a Pure metamodel GenericType and follows the same single,
	 * iterable and Remove pattern as the other properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericType( GenericType value );

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericType( RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

	/**
	 * Returns this narrower type so callers need no cast after copying.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference copy();

}
