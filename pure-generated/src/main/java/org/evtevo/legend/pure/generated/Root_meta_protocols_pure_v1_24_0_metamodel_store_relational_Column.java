/*
 * Declares the relational Column node of the v1_24_0 protocol metamodel: a name, a nullable flag
 * and a DataType, read through plain getters and changed through fluent setters that return the
 * column so calls can be chained. Each property has three setters: one for a single value, one for
 * a RichIterable, and one that clears the value. The interface also sets the inherited
 * elementOverride and classifierGenericType properties, makes copies, and runs validation.
 * Column_Impl implements it, and a column's _validate can go on to validate its DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    // Generated Domain Getters
    
     String _name();
    
     boolean _nullable();
    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _type();

    
    // Generated Accessors
    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _name(String name);

     /**
      * The iterable form takes a multi-valued input for a to-one property; Column_Impl keeps only
      * its first element.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _name(RichIterable<? extends String> name);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nameRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullable(boolean nullable);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> nullable);

     /**
      * Column_Impl stores the flag as a primitive, so clearing it sets false rather than null.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullableRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType type);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType> type);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _typeRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverride(ElementOverride elementOverride);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverrideRemove();

    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericType(GenericType classifierGenericType);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    
    // Copy
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column copy();
    
    
    // _validate
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


}
