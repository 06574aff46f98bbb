/*
 * Declares the contract for the relational Float data type as a DataType sub-interface. It
 * redeclares the mutators for _type, elementOverride and classifierGenericType with Float as the
 * return type, so chained calls keep the Float type. Each property has a single-value setter, a
 * collection setter and a remove method. No getters are declared here. _validate and copy are also
 * narrowed to return Float.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    // Additional Validation
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __type(String val);
    /**
     * Collection form of the single-valued _type setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);
    /**
     * Clears _type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __typeRemove();
    
    
    
    
    
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);
    /**
     * Collection form for the single element override.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the element override.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverrideRemove();
    
    
    
    
    
    // Setter
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);
    /**
     * Collection form for the single classifier generic type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericTypeRemove();
    
    
    
    
    
    // Copy Method
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float copy();
    
}
