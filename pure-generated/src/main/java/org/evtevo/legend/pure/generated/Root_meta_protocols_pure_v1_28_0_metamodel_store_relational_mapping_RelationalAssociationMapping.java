/*
 * Declares the contract for a relational association mapping as a fluent interface: each setter
 * and Remove method returns the mapping, so calls can be chained. Its slots are either
 * single-valued (id, _type, element override, association, classifier generic type) or many-valued
 * (property mappings, stores). Single-valued slots accept either a value or a RichIterable, and
 * many-valued slots offer forms that set a collection, add one element or add a batch. It extends
 * CoreInstance and the general association mapping type, so an instance serves both as a runtime
 * object and as an association mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping
{
    /**
     * Returns the mapping type, so a validation call can be chained with further calls on the same
     * object.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
    

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();
    


    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();
    

    /**
     * Takes a whole collection, while the Add and AddAll forms take one element or a batch; the
     * elements are typed as the general PropertyMapping, not only relational property mappings.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    /**
     * Getter for a many-valued slot, so it returns a RichIterable rather than a single element.
     */
    public abstract RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The association is held as a String, not as a reference to an association object.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    /**
     * Stores is many-valued and holds Strings, with the same collection, single-add and batch-add
     * forms as property mappings.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();
    
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers receive a copy without depending on the implementing
     * class.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();

}
