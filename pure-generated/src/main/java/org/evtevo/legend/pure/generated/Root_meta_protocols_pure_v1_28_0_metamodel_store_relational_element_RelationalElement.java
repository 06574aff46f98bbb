/*
 * Declares the fluent accessors shared by relational elements for the type tag, element override
 * and classifier generic type. Each setter and Remove method returns the element so calls can be
 * chained, and each single-value setter has an iterable overload. The implementations narrow these
 * return types to their own interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement extends CoreInstance,Any
{
    
    /**
     * Implementations set a compile-state flag first, so repeated calls return without validating
     * again, and goDeep asks them to validate nested elements too.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(String val);
    
    /**
     * Implementations keep only the first element of the iterable.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);
    
    /**
     * Implementations set the stored tag to null.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __typeRemove();
    
    /**
     * The getter has no parameters, unlike the setter overloads above.
     */
    public String __type();

    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    
    
    /**
     * Implementations build a new instance that keeps the source's classifier and property values.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement copy();
}
