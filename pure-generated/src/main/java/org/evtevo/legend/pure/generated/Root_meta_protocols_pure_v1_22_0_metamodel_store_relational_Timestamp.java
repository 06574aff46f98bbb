/*
 * Declares the Timestamp relational data type of the v1_22_0 protocol metamodel as both a
 * CoreInstance and a DataType, adding no property of its own. Each method redeclares an inherited
 * setter, remover, _validate or copy with Timestamp as its return type. A chain of calls such as
 * __type followed by _elementOverride therefore keeps the Timestamp type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The type property has a single-value form, an iterable form and a remover, the same trio
     * used below for elementOverride and classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();

    /**
     * Declared to return a Timestamp, so duplicating one needs no downcast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Timestamp copy();


}
