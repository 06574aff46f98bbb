/*
 * Declares the typed view of a cross-store association mapping in the protocol metamodel,
 * extending AssociationMapping and CoreInstance. Most members redeclare inherited mutators so they
 * return this interface and can be chained; the property mappings group is the one declared here
 * without @Override. Properties come in two shapes. To-one properties (id, _type, elementOverride,
 * association, classifierGenericType) have a single-value setter, an iterable setter and a
 * remover. To-many properties (propertyMappings, stores) have an iterable setter, add, add-all and
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrowed, so validation hands back the cross-store type rather than the parent association
     * mapping.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Like the other to-one redeclarations, this changes only the return type of the inherited id
     * mutators.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * propertyMappings is to-many: this setter takes a whole iterable of PropertyMapping values,
     * and the Add and AddAll variants below take one value or several.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a single
     * mapping.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Returns the current property mappings as a RichIterable. The wildcard lets an implementation
     * return an iterable of a PropertyMapping subtype.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores is inherited and to-many, holding strings. It has the same set, add, add-all and
     * remove shape as propertyMappings, but its getter is not redeclared here.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed copy, so callers keep the cross-store type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
