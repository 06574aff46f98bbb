/*
 * Interface for a cross-store association mapping node that extends the AssociationMapping
 * contract. It narrows the inherited fluent setters, removers, validate and copy so each returns
 * this type, and it adds a property-mappings collection with add, add-all, whole-collection set,
 * remove and read operations. Stores take values through add and add-all, while id, type,
 * elementOverride, association and classifierGenericType take either a single value or an
 * iterable. Callers build a node by chaining these calls and duplicate it with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    /*-****************************************************************************************************************
     * Generated Model Navigation
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String _id);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String ___type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyMappingParam);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappingParam);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String _association);

    /**
     * Stores take values one at a time or as a batch, unlike the single-value setters around them,
     * so a node can name several stores.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String _store);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> _stores);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> _id);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> ___type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    /**
     * Takes the full collection of mappings in one call, in contrast to the Add variants, which
     * take one mapping or a batch.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMapping);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> _association);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> _stores);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Remove variants clear a property and return this node; propertyMappingsRemove is new here,
     * while the rest override the parent.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();


    /**
     * This is the only getter declared here and returns an iterable of mappings; getters for the
     * other properties come from AssociationMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    /**
     * copy is narrowed so the duplicate is typed as a cross-store association mapping without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
