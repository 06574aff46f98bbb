/*
 * Declares the Bit relational data type as a CoreInstance that is also a DataType. Every fluent
 * setter and remover it inherits is redeclared with Bit as the return type, so chained calls keep
 * the Bit type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are interfaces, so an implementing class must satisfy the CoreInstance contract as
 * well as the DataType property accessors.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    /**
     * Covariant override, so validating a Bit returns it as a Bit and a caller can keep chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    
    
    /**
     * Each property has a single-value setter, an iterable setter and a remover, and all three
     * return the same instance for chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(String newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __typeRemove();
    
    
    
    
    /**
     * The same setter triple exists for elementOverride, narrowed to Bit.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(ElementOverride newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverrideRemove();
    
    
    
    
    /**
     * The same setter triple exists for classifierGenericType, narrowed to Bit.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(GenericType newValue);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> newValues);
    
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
    
    /**
     * Returns a new Bit rather than the supertype, so a caller can change the copy without
     * casting.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit copy();
}
