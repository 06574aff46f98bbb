/*
 * Declares the relational DataType node of the v1_24_0 protocol metamodel. It holds a single
 * string property whose key is "_type", read through __type(). As in Column, each property has a
 * single-value setter, a RichIterable setter and a remove setter, and each returns the DataType
 * for chaining. The interface also covers elementOverride, classifierGenericType, copy and
 * _validate. Column's getter for its type returns values of this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    // Generated Domain Getters
    
     String __type();

    
    // Generated Accessors
    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __type(String _type);

     /**
      * DataType_Impl keeps only the first element of the iterable.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> _type);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __typeRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverride(ElementOverride elementOverride);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverrideRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericType(GenericType classifierGenericType);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    
    // Copy
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType copy();
    
    
    // _validate
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


}
