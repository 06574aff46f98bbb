/*
 * Declares the contract for a relational association mapping, narrowing each inherited fluent
 * setter so that it returns this interface type and chains without casts. On top of the
 * single-valued id, type, element override and association, and the multi-valued stores, it adds a
 * multi-valued property-mapping collection with replace, add, add-all, clear and read operations.
 * Each setter returns the mapping itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the generic association mapping contract, so any implementation can
 * be reached both through these typed methods and through the CoreInstance surface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping {

    /**
     * Narrows the return type so validation can be chained with the relational setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The String and RichIterable forms come in pairs, and each property also has a Remove form
     * that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    /**
     * Replaces the whole property-mapping collection with the given values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Appends one mapping, while the AddAll form appends every element of the iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Clears all property mappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();
    /**
     * Read side of the collection, typed as RichIterable of the generic PropertyMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    /**
     * Stores is multi-valued, with replace, add, add-all and remove forms like the property
     * mappings.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the relational type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
