/*
 * Declares the contract for an association mapping record whose properties are id, _type,
 * association and a list of stores, plus elementOverride and classifierGenericType narrowed from
 * Any. Each single-valued property has a one-value setter, an iterable setter, a Remove method and
 * a getter. Stores instead has replace, add, add-all and remove methods. Setters return this
 * interface type so calls chain, and the implementation in this document returns the same instance
 * each time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
	 /**
	  * Narrows the return type so validation can be chained with the setters and still yield an
	  * association mapping.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String val);

	/**
	 * Iterable form of the id setter; the implementation in this document keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

	/**
	 * Clears the id; the implementation sets the field back to null.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove();

	String _id();

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove();

	String __type();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove();

	String _association();

	/**
	 * Replaces the whole stores list, while _storesAdd and _storesAddAll append to what is already
	 * there.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove();

	/**
	 * Stores is the only to-many property here, so its getter returns an iterable rather than a
	 * single String.
	 */
	RichIterable<? extends String> _stores();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy();
}
