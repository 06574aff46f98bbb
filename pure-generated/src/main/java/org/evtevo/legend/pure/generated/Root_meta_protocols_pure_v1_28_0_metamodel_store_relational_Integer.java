/*
 * Declares the contract for the relational Integer data type as a CoreInstance in the DataType
 * hierarchy. It offers the same three single-valued properties as the Float node above: _type,
 * elementOverride and classifierGenericType. Each has a direct setter, a setter taking a
 * collection, and a Remove method. Every method returns the Integer type so calls can be chained,
 * and copy yields another Integer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation tempSrcInfo, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __type(String val);
    
    /**
     * Takes a collection for a property that holds a single value; the matching Float
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);
    
    /**
     * In the matching Float implementation, Remove clears the property to null and returns the
     * same instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer __typeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Integer copy();
}
