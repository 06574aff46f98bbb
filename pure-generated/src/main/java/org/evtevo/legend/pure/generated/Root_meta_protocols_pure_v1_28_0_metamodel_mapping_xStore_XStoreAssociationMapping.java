/*
 * Declares the typed contract for an XStoreAssociationMapping value, which is both a CoreInstance
 * and an AssociationMapping. The inherited validator, setters and removers are each redeclared
 * with this interface as their return type, so a call chain keeps this type from start to end.
 * Properties set from a single value come with three forms: a plain value, an iterable, and a
 * Remove that clears. The many-valued propertyMappings and stores come with set, Add, AddAll and
 * Remove. Reading back is declared only for propertyMappings and copy; the other getters come from
 * the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of an XStoreAssociationMapping; its setters return this type so chains stay typed
 * after the AssociationMapping parent's methods.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping
{
    /**
     * Returns this interface rather than the parent's type, so validation can be followed directly
     * by more setters on the same chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * id uses the single-value shape: a String, an iterable of String, or Remove to clear it.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    /**
     * __type has the same three forms as id; only the return type differs from the parent's
     * declaration.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    /**
     * elementOverride takes an ElementOverride object rather than a string, in the same value,
     * iterable and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * propertyMappings is many-valued: the plain setter takes a whole collection, the Add forms
     * append one or several entries, and Remove clears the property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Add appends one mapping to those already held, whereas the plain setter above replaces the
     * whole collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);
    /**
     * AddAll appends every element of the given iterable, keeping the entries already present.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Read side of propertyMappings, typed with the wildcard so any PropertyMapping subtype can be
     * held.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is a string property in the single-value shape, narrowed from the
     * AssociationMapping parent.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores is many-valued too, with the same set, add, add-all and remove forms as
     * propertyMappings, narrowed from the parent.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    /**
     * Adds one store name to the existing entries rather than replacing them.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * classifierGenericType holds a GenericType in the single-value shape; the Override marks show
     * the parent declares these as well.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the XStoreAssociationMapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

}
