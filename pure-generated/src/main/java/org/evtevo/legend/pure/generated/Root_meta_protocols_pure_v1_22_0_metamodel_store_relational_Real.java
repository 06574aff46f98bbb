/*
 * Declares the contract for the Real data type in a relational store model. It adds no properties
 * of its own. It only redeclares the inherited __type, elementOverride and classifierGenericType
 * setters and removers with their return type narrowed to this interface, so chained calls keep
 * the Real type. Setters take either a single value or an iterable, and removers clear the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real 
 extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType{

    /**
     * The narrowed return type keeps validate chainable with this type's setters, without casting
     * back from DataType.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real __typeRemove();


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _elementOverrideRemove();


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied instance is typed as Real, with no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Real copy();
}
