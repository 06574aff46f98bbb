/*
 * Declares the relational Binary data type as a CoreInstance with chained setters and removers for
 * _type, elementOverride and classifierGenericType, plus a numeric size with its own getter, and a
 * copy operation. Setters and removers return Binary, so a chained call stays typed as Binary.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __typeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);
      
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverrideRemove();

 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);
      
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();


    /**
     * Size is a primitive long, so it cannot hold null; an absent size has to be represented by
     * some long value rather than by null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _size(long val);
    /**
     * Takes the size from a collection; the implementation reads the first element, so the
     * collection needs at least one non-null value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * Returns a primitive, so callers get a number even when no size was ever set.
     */
    public long _size();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary copy();
}
