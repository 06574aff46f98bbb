/*
 * Declares the typed contract for a relational association mapping: every setter and remover
 * returns this same interface, so chained calls keep the narrower type. Members inherited from the
 * association mapping interface are redeclared with @Override to narrow their return types, while
 * the propertyMappings members are declared here without @Override. The id, _type,
 * elementOverride, association and classifierGenericType setters each take either one value or a
 * RichIterable. propertyMappings and stores also have Add and AddAll variants. Implementations
 * must also provide _validate and copy with the narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping

{
    /**
     * Narrowed so the result of validation can be used or chained as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean traverseDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);

    /**
     * Each property set by a single value also has an overload taking a RichIterable. The
     * interface fixes only the signature, not how many of the elements are used.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();



    /**
     * Unlike the properties above, propertyMappings has Add and AddAll variants. Its getter
     * returns a RichIterable over a wildcard of the protocol PropertyMapping type, so callers can
     * read the values but cannot add to them through that result.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the relational association mapping type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
