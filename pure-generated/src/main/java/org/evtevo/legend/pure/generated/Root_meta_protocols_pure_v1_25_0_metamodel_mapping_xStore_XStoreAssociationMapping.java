/*
 * Declares the fluent contract for a cross-store association mapping. The single-valued properties
 * are _id, _type, elementOverride, association and classifierGenericType, and each gets a
 * one-value setter, a collection setter and a remover. The multi-valued propertyMappings and
 * stores each get a replacing setter, Add, AddAll and a remover. All mutators return this
 * interface so they can be chained. propertyMappings is the only property whose reader is declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the general AssociationMapping contract, so an instance can be used wherever an
 * association mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    // Validate
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // _id
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    // _type
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    // elementOverride
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    // propertyMappings
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Appends one mapping to the current ones, unlike the collection-taking _propertyMappings,
     * which replaces them all.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);
    /**
     * Appends every element of the given collection and keeps any mappings already present.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Removes all property mappings at once; no method here removes a single mapping.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    /**
     * Returns the mappings as a RichIterable of a wildcard type; changes go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    // association
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    // stores
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    /**
     * Adds one store name to the existing stores rather than replacing them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    /**
     * Clears the whole stores collection in one call.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    // classifierGenericType
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so setters can be chained directly on the result.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
