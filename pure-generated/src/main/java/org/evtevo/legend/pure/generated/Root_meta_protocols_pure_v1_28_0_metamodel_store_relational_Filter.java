/*
 * Declares the contract for a relational Filter instance, which has the properties _type,
 * operation, elementOverride, name and classifierGenericType. Every property has three mutators:
 * set one value, set from a collection, and remove. Each mutator returns the Filter so calls can
 * be chained. Getters are declared here for _type, operation and name, and not for elementOverride
 * or classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter extends CoreInstance,Any
{
    // Additional Validation
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __type(String val);
    /**
     * Collection form of a single-valued setter. Filter_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);
    /**
     * Clears the property. Filter_Impl sets the field to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __typeRemove();
    
    
    
    
    
    // Getter
    String __type(); 
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * The operation is one RelationalElement, and Filter_Impl keeps only the first one given.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * Filter_Impl sets the stored operation to null. The operation getter can still return a value
     * when an element override supplies one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operationRemove();
    
    
    
    
    
    // Getter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation(); 
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);
    /**
     * Filter_Impl reads the element override when resolving operation, so setting it can change
     * what _operation() returns.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * After removal, Filter_Impl's _operation() falls back to the stored field.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverrideRemove();
    
    
    
    
    
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _name(String val);
    /**
     * Collection form, where Filter_Impl uses the first name.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);
    /**
     * Filter_Impl sets the name to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _nameRemove();
    
    
    
    
    
    // Getter
    String _name(); 
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);
    /**
     * Collection form, where Filter_Impl uses the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Filter_Impl sets the generic type to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();
    
    
    
    
    
    // Copy Method
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter copy();
    
}
