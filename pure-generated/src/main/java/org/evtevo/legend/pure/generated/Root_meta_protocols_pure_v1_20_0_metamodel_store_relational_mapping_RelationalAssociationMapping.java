/*
 * Declares the typed contract for a relational association mapping object on top of the
 * CoreInstance and AssociationMapping contracts it extends; every mutator returns this interface
 * type, so calls chain without casts. The to-one properties id, _type, elementOverride,
 * association and classifierGenericType each get a value setter, an iterable setter and a Remove.
 * The to-many properties propertyMappings and stores each get a collection setter, Add, AddAll and
 * Remove. Implementations supply the storage behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping
{

    /**
     * Returns this interface type, so the result can be used as a relational association mapping
     * without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    /**
     * Alongside Add for one element and AddAll for many, this setter takes a whole collection;
     * Remove takes no argument, so it acts on the property as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    /**
     * The covariant wildcard in the return type lets callers read elements, but Java permits
     * adding nothing except null through it, so changes go through the Add and setter methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is a single String, handled like id and _type with value, iterable and Remove
     * forms.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    /**
     * stores holds many Strings and follows the same four-method pattern as propertyMappings.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy keeps the relational association
     * mapping type for the caller.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();

}
