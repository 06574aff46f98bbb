/*
 * Declares the BooleanTypeReference contract on top of TypeReference. It adds no properties of its
 * own and only narrows the return types of the inherited fluent setters, _validate and copy to
 * this interface. That lets a chain such as __type(...)._list(true) keep the BooleanTypeReference
 * type at each step without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference {

	/**
	 * Narrowed so the validated object can be used as a BooleanTypeReference directly.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference _validate(boolean doValidation, SourceInformation si, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __type(String val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _elementOverrideRemove();

	/**
	 * The flag is taken as a primitive boolean, so this setter cannot receive null. The
	 * RichIterable overload below takes boxed Boolean values instead.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _list(boolean val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _list(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _listRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference  _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy keeps the BooleanTypeReference type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference copy();
}
