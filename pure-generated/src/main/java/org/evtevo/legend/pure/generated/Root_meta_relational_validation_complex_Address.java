/*
 * Declares the contract for an address record: a street text, an address id and a reference to a
 * location object, plus the element override and classifier generic type from Any. Every setter
 * and remover returns this interface type so calls can be chained. _location, _validate and copy
 * are typed so callers need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_Address extends CoreInstance, Any
{ 
	/**
	 * Returns the same instance. In the implementation alongside, goDeep also validates the
	 * referenced location.
	 */
	Root_meta_relational_validation_complex_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	 Root_meta_relational_validation_complex_Address _elementOverride(ElementOverride val);
	 Root_meta_relational_validation_complex_Address _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	 Root_meta_relational_validation_complex_Address _elementOverrideRemove();
	Root_meta_relational_validation_complex_Address _locationStreet(String val);
	 /**
	  * Only the first element of the iterable is stored, because each property is single-valued.
	  */
	 Root_meta_relational_validation_complex_Address _locationStreet(RichIterable<? extends String> val);
	 Root_meta_relational_validation_complex_Address _locationStreetRemove();
	 String       _locationStreet();
	/**
	 * Takes another model object rather than text. In the implementation alongside, the matching
	 * getter can return a value computed by the element override instead of the stored one.
	 */
	Root_meta_relational_validation_complex_Address _location(Root_meta_relational_validation_complex_Location val);
	 Root_meta_relational_validation_complex_Address _location(RichIterable<? extends Root_meta_relational_validation_complex_Location> val);
	 Root_meta_relational_validation_complex_Address _locationRemove();
	 Root_meta_relational_validation_complex_Location _location();
	@Override
	 Root_meta_relational_validation_complex_Address _classifierGenericType(GenericType val);
	 Root_meta_relational_validation_complex_Address _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	 Root_meta_relational_validation_complex_Address _classifierGenericTypeRemove();
	Root_meta_relational_validation_complex_Address _addressId(String val);
	 Root_meta_relational_validation_complex_Address _addressId(RichIterable<? extends String> val);
	 Root_meta_relational_validation_complex_Address _addressIdRemove();
	 String       _addressId();

	/**
	 * Narrowed so that a copy keeps the Address type.
	 */
	@Override Root_meta_relational_validation_complex_Address copy();
}
