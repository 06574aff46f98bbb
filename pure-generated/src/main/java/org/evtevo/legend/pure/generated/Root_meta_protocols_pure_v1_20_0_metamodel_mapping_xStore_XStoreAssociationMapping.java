/*
 * Declares the fluent accessor contract for a cross-store association mapping. It narrows the
 * return type of every inherited setter, remover, copy and _validate to this interface, so calls
 * chain without casts. The inherited properties are id, type, element override, association,
 * stores and classifier generic type. Stores is to-many, with whole-collection, add, add-all and
 * remove forms, while the others each take a single value or a RichIterable. Property mappings are
 * declared here, not inherited, and follow the same to-many pattern, with a getter that returns
 * the held collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping
{
    /**
     * Returns this type so a validated mapping can be used directly in further chained calls.
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();
    /**
     * Property mappings are to-many, unlike id or association. There is no single-value setter,
     * only whole-collection, add and add-all forms, plus a remove and a getter returning a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    /**
     * The wildcard element type lets an implementation hold any subtype of PropertyMapping, while
     * callers read each element as a PropertyMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();
    /**
     * Stores is the inherited to-many property. Its overloads mirror the property-mapping ones but
     * hold String values.
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();
    /**
     * Narrowed like the setters, so a copy is typed as this interface rather than as the parent
     * association mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
