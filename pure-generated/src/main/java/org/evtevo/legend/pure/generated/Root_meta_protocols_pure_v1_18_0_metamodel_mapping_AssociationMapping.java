/*
 * Declares the typed accessor contract for an association-mapping element. Each to-one property
 * (id, _type, association, elementOverride, classifierGenericType) has a setter taking one value,
 * a setter taking an iterable, and a Remove method. stores is to-many and has replace, add and
 * add-all setters. Every setter returns the same interface, so calls can be chained. The Impl
 * class below keeps these values in fields and also exposes them by key name for generic property
 * lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(String val);
	/**
	 * The iterable form keeps only the first element, because the Impl passes getFirst to the
	 * single-value setter. Any further elements are dropped, and an empty iterable sets null.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _idRemove();
	String _id();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __typeRemove();
	String __type();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _associationRemove();
	String _association();
	/**
	 * Replaces the whole stores collection, whereas _storesAdd and _storesAddAll append to what is
	 * already held.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove();
	RichIterable<? extends String> _stores();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
	/**
	 * Returns a new instance with the same field values. In the Impl only the stores list is
	 * copied into a fresh list, and the other references are shared.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping copy();
} // end interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
