/*
 * Declares the contract for an association mapping across stores. It refines AssociationMapping so
 * that each inherited fluent setter returns this narrower type, which lets calls chain without
 * casts. Single-valued properties (id, _type, elementOverride, association, classifierGenericType)
 * each have a value setter, a collection setter and a remove method. The to-many stores property
 * has a replace setter, single and bulk add methods, and a remove method. Property mappings are
 * declared without @Override. They can be replaced as a whole, extended one at a time or in bulk,
 * removed, and read back as a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well means an implementation is both a generic metamodel instance and
 * an AssociationMapping.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping
{
    /**
     * Overridden only to narrow the return type, so a validated mapping keeps its type in a chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Takes the whole collection to replace the property mappings, unlike the add forms below,
     * which extend the current ones.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Adds a single property mapping and returns this mapping for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);

    /**
     * Bulk counterpart of the single add, taking any iterable of property mappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no element argument, unlike the add forms, so it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The wildcard return type lets an implementation return a collection of any PropertyMapping
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Stores is the to-many property here: besides replacing all values it offers add and add-all
     * forms, which the single-valued properties lack.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    /**
     * Adds one store name to the stores property rather than replacing the current ones.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * Narrowed like the other inherited setters so a chain keeps the cross-store mapping type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this cross-store mapping rather than as a plain
     * AssociationMapping.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
