/*
 * Declares the typed view of a cross-store association mapping: an association mapping that adds a
 * collection of property mappings to its inherited id, type, element override, association name,
 * store list and classifier generic type. Every setter and remover returns this interface type, so
 * calls can be chained, and _validate and copy are narrowed to return it too. Single-valued
 * properties come with value, iterable and remove forms, while the two many-valued ones, property
 * mappings and stores, come with collection, add-one, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the association mapping contract and narrows the return type of each overridden setter
 * to this interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping
{
    /**
     *  Validate the constraints on this instance.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id, type and element override setters each take either one value or an iterable, plus a
     * no-argument remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Takes a whole collection, whereas _propertyMappingsAdd takes one mapping and
     * _propertyMappingsAddAll takes another collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Returns an iterable of property mappings, so this property is many-valued, unlike id or
     * association.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The association is named by a single String, with the same value, iterable and remove forms
     * as id.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Stores are held as strings and, like property mappings, have collection, add-one, add-all
     * and remove forms.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * The classifier generic type is single-valued, set from one GenericType or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     *  Returns a disconnected copy of this instance, i.e. a copy with no source information.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
