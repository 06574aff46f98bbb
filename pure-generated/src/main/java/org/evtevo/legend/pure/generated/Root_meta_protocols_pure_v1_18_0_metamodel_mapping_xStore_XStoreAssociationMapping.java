/*
 * Declares the chainable mutator surface of a cross-store association mapping, on top of the
 * general association mapping contract. Properties such as id, type, association, elementOverride
 * and classifierGenericType each get a value setter, a collection setter and a Remove method that
 * clears them. The stores and propertyMappings lists add Add and AddAll forms for appending. A
 * caller can therefore build a mapping in one chain, then validate or copy it without casting back
 * from the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a cross-store association mapping; overrides narrow the return types of the
 * inherited association-mapping mutators so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
{
    /**
     * Takes the same three arguments as the base contract; only the return type is narrowed, so
     * validation can sit in the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String value);

    /**
     * Collection overload of the id setter; the interface fixes no rule for a collection with more
     * or fewer than one element, so that rule belongs to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> value);

    /**
     * Clears the id; like every other Remove method here it takes no argument and returns this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    /**
     * The type setter is spelled with two leading underscores while the other properties use one,
     * so call sites must use that exact name.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list of property mappings, unlike _propertyMappingsAdd, which appends one
     * entry.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> value);

    /**
     * Appends to the existing property mappings; duplicates are not rejected by this signature.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping value);

    /**
     * Appends every element of the given collection after the current entries.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> value);

    /**
     * Clears all property mappings.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Read side of the list that the four propertyMappings mutators act on; its wildcard element
     * type lets an implementation return a collection of any PropertyMapping subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The association is set by a String value here, not by a typed reference to an association
     * object.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores is multi-valued: this form replaces the whole list, while _storesAdd and
     * _storesAddAll append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> value);

    /**
     * Appends one store name to the current list, in contrast to _stores, which replaces the whole
     * list.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> value);

    /**
     * Clears every store at once; no method here removes a single named store.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * Takes the classifier generic type as a GenericType object, unlike the String-valued
     * properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears the classifier generic type, matching how the other Remove methods clear their
     * property.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed return type so a copy keeps the XStoreAssociationMapping view.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
