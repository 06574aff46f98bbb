/*
 * Declares the column-mapping protocol type with four single-valued properties: an operation
 * holding one RelationalElement, a name string, an element override and a classifier generic type.
 * Each property has a value setter, an iterable setter and a remover that return ColumnMapping for
 * chaining, and operation and name also have getters here. Because TablePtr extends
 * RelationalElement, a table pointer can be stored as the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    
    /**
     * Returns ColumnMapping, keeping the result typed for further chained calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
            /**
             * Accepts any RelationalElement, including a TablePtr, since TablePtr extends that
             * type.
             */
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();

            /**
             * Returns the stored element typed as RelationalElement; a caller that stored a
             * TablePtr must cast to reach its table properties.
             */
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation();
    
    
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

            
    
            
    
            
    /**
     * The name has the same setter, remover and getter set as operation, but its value is a plain
     * String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
            String _name();
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType classifierGenericType);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * copy returns ColumnMapping, so a copied mapping keeps this type without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
