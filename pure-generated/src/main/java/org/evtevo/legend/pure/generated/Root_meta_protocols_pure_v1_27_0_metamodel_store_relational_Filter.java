/*
 * Declares the contract for a relational filter node in the Pure protocol metamodel: a named
 * filter whose to-one operation is a RelationalElement, alongside _type, elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable setter and a Remove
 * method, and _type, _operation and _name also have getters here. Every mutator returns the Filter
 * so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * In Filter_Impl, passing true for shouldValidateRequired also validates the operation when
     * one is set.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _validate(boolean shouldValidateRequired, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __type(String val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __typeRemove();
    public  String __type();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * Filter_Impl keeps the first element of the iterable and drops the rest.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operationRemove();
    /**
     * In Filter_Impl this getter can return a value computed by the element override instead of
     * the stored field.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _name(String val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _nameRemove();
    public  String _name();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();



    /**
     * Filter_Impl returns a new instance that shares the property values of this one.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter copy();


}
