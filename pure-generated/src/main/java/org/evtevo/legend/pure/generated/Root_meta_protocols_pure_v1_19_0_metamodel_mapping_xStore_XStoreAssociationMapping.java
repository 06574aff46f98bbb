/*
 * Declares the chainable contract for an association mapping that spans stores. Each inherited
 * setter is narrowed to return this type, so calls chain without casts. Single-valued properties
 * such as id, _type, elementOverride, association and classifierGenericType are set from one value
 * or from a RichIterable and cleared with a remove. The multi-valued properties, property mappings
 * and stores, instead take a whole iterable, a single add, an add-all and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general association mapping, so an instance can be handled as
 * a core instance and passed wherever an association mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping
{
    /**
     * Validation returns this mapping type so that a validated mapping can still be chained.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Id uses the single-value trio: one value, an iterable overload, and a remove.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    /**
     * The _type setters keep the same single-value trio as id.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    /**
     * The elementOverride setters also follow the single-value pattern, typed to ElementOverride.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The reader's wildcard element type lets an implementation return an iterable of any
     * PropertyMapping subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Association is single-valued, like id, and is inherited from the parent mapping.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * classifierGenericType is single-valued and typed to GenericType.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * copy returns this mapping type, so the duplicate needs no cast from the parent association
     * mapping.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
