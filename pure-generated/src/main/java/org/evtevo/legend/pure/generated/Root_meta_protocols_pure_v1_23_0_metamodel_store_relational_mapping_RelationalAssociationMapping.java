/*
 * Declares the typed view of a relational association mapping, combining CoreInstance with the
 * general association mapping contract. Most members restate inherited setters, removers,
 * _validate and copy with this interface as the return type, so a chain such as
 * _id(...)._association(...) keeps this type without casts. It also declares a to-many group for
 * property mappings, with a whole-collection setter, single and bulk add, a no-argument remove and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrowed return type only; the parameters match the inherited _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The single-value and iterable forms of each to-one property sit side by side, and both
     * return this interface so they can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    
    /**
     * Takes no argument, so it works on the whole property-mapping collection rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();
    
    /**
     * Returned as a read-only RichIterable view type, with elements typed as the general
     * PropertyMapping. Callers need a cast to reach relational-specific members.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();
    
    /**
     * stores is to-many, with add and add-all forms, while association is to-one with a
     * single-value setter and an iterable overload.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy can be used as a relational association mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
