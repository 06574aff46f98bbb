/*
 * Declares the contract for a relational association mapping, which extends the general
 * association mapping and adds a collection of property mappings. Most methods re-declare
 * inherited setters, removers and copy with this interface as the return type. That way a chain of
 * fluent calls keeps the relational type, and the added members stay reachable without casts. The
 * collection members come in a group that covers replace, add one, add many, clear and read, while
 * single-valued members follow a set, set-from-iterable and remove trio.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both CoreInstance and the association mapping contract, so it can
 * be passed to code that expects either one.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    /**
     * The narrowed return type lets callers continue with relational calls after validating.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Add takes a single mapping and AddAll takes an iterable; both return this type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Takes no argument, so it acts on the whole collection rather than on one element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();
    /**
     * Reader for the collection. The wildcard element type lets an implementation return a more
     * specific mapping type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();
    /**
     * Stores is an inherited collection member with the same set, add, add-all and remove group as
     * the property mappings.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this type, so a copy can be used as a relational association mapping
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
