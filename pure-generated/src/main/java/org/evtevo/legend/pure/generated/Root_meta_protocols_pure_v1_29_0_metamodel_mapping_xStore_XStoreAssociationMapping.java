/*
 * Declares the typed view of an association mapping that spans stores, extending the general
 * AssociationMapping. Most members override inherited ones only to narrow their return type, so a
 * chain such as _id(...)._association(...)._storesAdd(...) stays typed as this interface. It adds
 * the propertyMappings property, which has a collection setter, single and bulk add methods, a
 * Remove method and a getter. This is the same setter shape the inherited stores property uses.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping
{

    /**
     * Returns this interface rather than the parent type, so a validated mapping can be chained
     * into further setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    /**
     * Like the other single-valued properties here, id accepts either one string or a collection
     * of strings, and both forms return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Takes a collection of PropertyMapping values, while the Add forms below take a single
     * mapping or another collection. All of them return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The result is a RichIterable, which has no mutating methods, so changes to the list go
     * through the setter, add and Remove methods. The wildcard lets the list hold any
     * PropertyMapping subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface, so callers get the association mapping type back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
