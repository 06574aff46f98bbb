/*
 * Declares the contract of a relational association mapping as a CoreInstance that also extends
 * the general association mapping type. Each setter returns the same interface type, so calls can
 * be chained and still give a relational association mapping. Single-valued properties have value
 * and iterable setters plus a Remove method. The multi-valued property mappings and stores also
 * get Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrows the return type so that a validated instance can keep taking chained relational
     * calls without a cast.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    /**
     * Iterable variant of the id setter, for callers that hold the value as a collection.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();
    /**
     * The element override recorded here is what implementations can check when they resolve
     * property values.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();
    /**
     * Replaces the whole set of property mappings, while the Add and AddAll methods below extend
     * it.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Remove takes no argument, so it clears the whole property; it does not remove a single
     * element.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();
    /**
     * Gives the property mappings as a read-only view typed by the general PropertyMapping, so
     * callers cannot add through it.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();
    /**
     * Stores are held as plain strings, so they can be set, added to and cleared in the same way
     * as property mappings.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();
    
    /**
     * Covariant override, so copy returns this interface type, not a bare CoreInstance.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
