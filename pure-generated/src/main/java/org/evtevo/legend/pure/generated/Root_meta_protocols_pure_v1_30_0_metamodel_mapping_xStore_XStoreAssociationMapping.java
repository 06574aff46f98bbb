/*
 * Declares the typed view of a cross-store association mapping, extending the general
 * AssociationMapping interface. Copy and the inherited setters and removers for id, _type,
 * elementOverride, association, stores and classifierGenericType are redeclared here. They now
 * return this mapping type, so calls chain without casts. Property mappings are added as a to-many
 * property with replace, add-one, add-all, remove and getter methods. To-one properties take a
 * single value or an iterable, while the to-many ones, propertyMappings and stores, take an
 * iterable to replace or elements to add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{

	/**
	 * Returns this mapping type, so the result of validation can be chained with the setters
	 * below; goDeep and the parent source position come from the caller.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> value);

	/**
	 * Takes no argument, so it acts on the whole property rather than on one element.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

	/**
	 * Returns the property mappings as a RichIterable whose elements are PropertyMapping or a
	 * subtype of it.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

	/**
	 * Stores is a to-many string property inherited from AssociationMapping, with the same
	 * replace, add, add-all and remove forms as propertyMappings.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

	/**
	 * Narrows copy to this mapping type, so the duplicate needs no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
