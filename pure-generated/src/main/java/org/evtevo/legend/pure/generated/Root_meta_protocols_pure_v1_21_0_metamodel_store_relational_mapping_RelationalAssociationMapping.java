/*
 * Declares the relational association mapping contract as a CoreInstance that is also an
 * AssociationMapping. Every inherited setter, remove method, _validate and copy is redeclared here
 * with this interface as the return type. A chain such as m._id("a")._association("b") therefore
 * keeps the relational type without casts. The propertyMappings accessors carry no @Override, so
 * they are introduced at this level rather than narrowed from the parent. An implementing class
 * satisfies each narrowed and inherited signature with a single method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational specialisation of the association mapping; each setter is redeclared with this
 * narrower return type so chained calls keep the relational type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrowed to this type so a validated instance can be passed straight into further relational
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * id is a to-one property with three members, all returning this interface: a single-value
     * setter, an iterable setter and a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);

    /**
     * This overload is for callers that already hold a collection; how it reduces the collection
     * to one value is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    /**
     * __type follows the same to-one shape as id; the double underscore is part of the declared
     * name.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    /**
     * Redeclaring elementOverride keeps the relational return type for code that installs an
     * override and then keeps chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    /**
     * The to-many setter replaces the whole property mapping collection with val.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Appends one mapping to the collection rather than replacing it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val);

    /**
     * Appends every element of val, keeping the mappings already present.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no argument and clears all property mappings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    /**
     * Unlike the setters, this getter returns the collection itself rather than a chaining handle.
     * The ? extends bound lets an implementation return a collection of any PropertyMapping
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is to-one and takes a String, with the same three-member shape as id.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    /**
     * Stores is to-many: _stores replaces the list, while the Add forms append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    /**
     * classifierGenericType is to-one and takes a GenericType; like every setter here, it returns
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared to return the relational type so that copies stay relational.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
