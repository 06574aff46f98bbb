/*
 * Declares the contract for a relational association mapping node, on top of CoreInstance and the
 * generic association mapping type it extends. It covers fluent mutators for the node's
 * single-valued and multi-valued fields, a _validate hook that takes a deep-or-shallow flag with
 * source information and execution support, and a copy method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping
{

    /*-----------------------------------
     * validation
     -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------
     * property mutators and accessors
     -----------------------------------*/

    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    /**
     * Each single-valued field comes in three forms: a direct value, an iterable overload and a
     * no-argument Remove; each returns this interface type, so calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    
    /**
     * Takes an ElementOverride, the same type whose GetterOverrideExecutor form redirects the
     * otherwisePropertyMapping getter in the embedded mapping implementation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    
    /**
     * The multi-valued propertyMappings field has a whole-collection mutator, single and bulk Add
     * forms, a Remove that takes no argument, and a getter that returns a RichIterable of
     * PropertyMapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    
    /**
     * The association is passed as a String, not as an object reference.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    
    /**
     * Stores take String values, with the same whole-collection, Add, AddAll and argument-less
     * Remove forms as propertyMappings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    
    /**
     * classifierGenericType follows the same three-form single-valued pattern, taking a
     * GenericType.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /*-----------------------------------
     * copy
     -----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
