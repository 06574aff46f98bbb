/*
 * Declares the ComplexTypeReference contract on top of TypeReference. It narrows the inherited
 * setters, _validate and copy so they return this interface. It also adds two string properties of
 * its own, binding and type, each with a value setter, a RichIterable setter, a remove method and
 * a getter. The new type property is declared separately from the inherited __type property, so
 * both names exist side by side on the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference {

	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _validate(boolean doValidation, SourceInformation si, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  __type(String val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _elementOverrideRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _binding(String val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _binding(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _bindingRemove();

	/**
	 * Getter for binding; the setters above return the object, while this returns the stored
	 * String.
	 */
	String _binding();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _list(boolean val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _list(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _listRemove();

	/**
	 * Differs from the inherited __type setter by a single underscore and is a separate member, so
	 * call the one that matches the property you mean.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _type(String val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _typeRemove();

	/**
	 * Getter for the type property declared in this interface, not for the inherited __type.
	 */
	String _type();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference  _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy keeps the ComplexTypeReference type, with its binding and type accessors,
	 * without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference copy();
}
