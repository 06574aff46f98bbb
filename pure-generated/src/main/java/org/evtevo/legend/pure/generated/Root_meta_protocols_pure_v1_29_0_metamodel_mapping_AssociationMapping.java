/*
 * Declares the contract for a mapping-protocol object that ties an association, held as a string,
 * to a list of store strings, along with an id, a type tag, an element override and a classifier
 * generic type. Each single-valued property has a one-value setter, an iterable setter and a
 * remove method, all returning this interface so calls can chain. The stores list also has add and
 * add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any{

 /**
  * Takes the deep-validation flag, the caller's source location and the execution support, and
  * returns the same type so validation can sit inside a chain of calls.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _id(String val);

 /**
  * Iterable form of the single-valued id; the implementation keeps only the first element, so a
  * list of two ids stores just the first.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _id(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _idRemove();

 String _id();
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  __type(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __typeRemove();

 String __type();

//elementOverride
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _association(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _association(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _associationRemove();

 String _association();


/**
 * Stores is the one to-many property here. This form replaces the whole list, the Add and AddAll
 * forms append to it, and Remove empties it.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove();
RichIterable<? extends String> _stores();


//classifierGenericType
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping copy();
}
