/*
 * Declares the relational BigInt data type as a CoreInstance with chained setters and removers for
 * its three single-valued properties, _type, elementOverride and classifierGenericType, plus a
 * copy operation. Each setter and remover returns BigInt, so a chain of calls keeps the BigInt
 * type instead of widening to DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __type(String val);
    /**
     * The iterable form takes one value from a collection; the implementation uses the first
     * element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __typeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);
      
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverrideRemove();

 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);
      
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * The implementation makes a shallow copy that shares referenced objects with the original.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt copy();
}
