/*
 * Declares the typed contract for a relational association mapping in the protocol model, on top
 * of CoreInstance and the general association mapping. Every mutator returns this interface type,
 * so chained calls keep the specific type rather than a supertype. To-one properties pair a
 * single-value setter with a RichIterable overload and a no-argument Remove. The to-many
 * properties, propertyMappings and stores, instead offer a whole-collection setter, single and
 * bulk adds, and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping {
    /**
     * Narrows the inherited _validate return type to this interface, so a validated instance can
     * be used without a cast.
     */
    @Override

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();


    /**
     * To-many group. Alongside the RichIterable setter there are separate Add and AddAll methods
     * and a no-argument Remove. The matching getter below returns a RichIterable rather than a
     * single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    /**
     * Association is a to-one String property, with the same setter, RichIterable overload and
     * Remove shape as _id and __type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();


    /**
     * Stores is a second to-many group with String elements and the same set, Add, AddAll and
     * Remove shape as propertyMappings. No getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so a copied association mapping keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
