/*
 * Contract for the relational Binary data type. It carries the same fluent _type, elementOverride
 * and classifierGenericType mutators as the other relational types and adds a to-one size property
 * stored as a primitive long. Every mutator returns the Binary, so calls can be chained. It is
 * implemented by Binary_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary 
 extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
 {
    /**
     * Returns the Binary itself so it can be chained after setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _validate(boolean goDeep ,SourceInformation sourceInformation, ExecutionSupport es);
    
    
    // Setter for _type
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __type(String val);
    
    /**
     * Iterable overload; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary __typeRemove();
    
    // Setter for elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _elementOverrideRemove();
    
    // Setter for classifierGenericType
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);
    
    /**
     * Iterable overload for the generic type, first element only.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();
    
    
    // Property size
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _size(long val);
    /**
     * Boxed collection form; the implementation unboxes the first element, so an empty iterable or
     * a null element throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);
    /**
     * Since size is primitive, removal cannot store null; the implementation resets it to 0.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * Returns the stored size, which is 0 both when never set and after _sizeRemove.
     */
    long _size();
    
    // Copy coreInstance
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Binary copy();
}
