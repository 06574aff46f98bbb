/*
 * Declares the contract for an XStoreAssociationMapping node, which extends AssociationMapping and
 * CoreInstance. Every mutator returns this same type, so an instance can be configured through a
 * chain of calls. Properties with a single-value setter (id, _type, elementOverride, association
 * and classifierGenericType) each also have an iterable setter and a Remove method. The collection
 * properties, propertyMappings and stores, each have a replace-all setter plus Add, AddAll and
 * Remove. The only getter declared here is the one for propertyMappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping
{
    /**
     * Takes the same arguments as the connection type's _validate and returns this type, so the
     * result can stay in a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean arg, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String param1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> params1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String param1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> params1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride param2);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> params2);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Unlike the properties above, propertyMappings has no single-element setter: its setter takes
     * the whole iterable, and a single element is added through _propertyMappingsAdd.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The wildcard return type lets an implementation return an iterable of any PropertyMapping
     * subtype, and callers read each element as a PropertyMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String param1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> params1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Follows the same four-method collection pattern as propertyMappings, but holds String
     * values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType param2);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> params2);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so copying an XStoreAssociationMapping gives one
     * back without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

}
