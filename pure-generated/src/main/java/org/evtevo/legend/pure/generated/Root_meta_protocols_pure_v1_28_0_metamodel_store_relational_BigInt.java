/*
 * Contract for the relational BigInt data type: fluent setters and removers for _type,
 * elementOverride and classifierGenericType, plus _validate and copy. Every mutator returns the
 * BigInt itself so calls can be chained. It is implemented by BigInt_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt 
 extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
 {
    /**
     * Returns the BigInt so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _validate(boolean goDeep ,SourceInformation sourceInformation, ExecutionSupport es);
    
    
    // Setter for _type
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __type(String val);
    
    /**
     * Collection overload of __type; in the implementation only the first element is used.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);
    
    /**
     * Clears _type; the implementation stores null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt __typeRemove();
    
    // Setter for elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);
    
    /**
     * Takes the first element of the iterable as the single override.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _elementOverrideRemove();
    
    // Setter for classifierGenericType
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);
    
    /**
     * Resets classifierGenericType to null and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();
    
    
    // Copy coreInstance
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BigInt copy();
}
