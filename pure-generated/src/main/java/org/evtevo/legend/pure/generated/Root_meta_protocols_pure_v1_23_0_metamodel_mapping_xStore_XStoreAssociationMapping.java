/*
 * Declares the fluent contract of an association mapping. Its properties are an id, a type tag, an
 * element override, a collection of property mappings, an association name, a collection of store
 * names and a classifier generic type. Single-valued properties get a value setter, an iterable
 * setter and a Remove. The two collection properties instead get an iterable setter, an Add for
 * one item, an AddAll and a Remove. Every mutator, _validate and copy return this interface, so
 * chains keep this type instead of widening to the parent association mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping
{
    /**
     * Returning this interface lets validation sit inside a setter chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Stores are a collection of strings inherited from the parent mapping, so they have an
     * iterable setter plus Add and AddAll forms rather than a single-value setter.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copy keeps the XStoreAssociationMapping type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
