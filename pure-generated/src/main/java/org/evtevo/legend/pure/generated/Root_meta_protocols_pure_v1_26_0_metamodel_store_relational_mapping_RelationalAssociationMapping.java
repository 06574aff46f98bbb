/*
 * Declares the relational form of an association mapping as an interface that combines
 * CoreInstance with the general association mapping. Most methods restate inherited fluent setters
 * with this narrower return type, so a chain of calls keeps the relational type without casts. It
 * adds a to-many propertyMappings property with set, add, add-all, remove and read methods.
 * _validate and copy also return this type, so implementations must hand back relational
 * association mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    /**
     * Unlike the to-one setters, this form takes a RichIterable of several property mappings
     * rather than one value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> vals);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> vals);

    /**
     * Takes no argument, so it cannot remove a single chosen element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    /**
     * Typed as a read-only wildcard iterable, so callers change the collection through the setter
     * and add methods, not through the result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
