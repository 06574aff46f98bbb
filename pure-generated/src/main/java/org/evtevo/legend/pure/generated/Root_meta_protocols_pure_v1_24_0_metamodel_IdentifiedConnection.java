/*
 * Declares the contract for a connection paired with an id. It covers an id string, a single
 * Connection, an element override and a classifier generic type. Each property has a one-value
 * setter, an iterable setter and a Remove method, and id and connection also have getters. Every
 * mutator returns IdentifiedConnection so calls can be chained, and copy yields another instance
 * of the same contract. Because it extends CoreInstance and Any, an implementation can also be
 * read reflectively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can be chained with setters; isFullValidation selects
     * whether nested values are visited as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(String  _val);
  
    /**
     * The iterable overload lets callers pass a collection even though the property holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String>  _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _idRemove();
  
    String _id();

    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection  _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>  _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connectionRemove();
  
    /**
     * The only accessor here that returns another protocol object rather than a plain value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride>  _val);
  
    
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverrideRemove();
  

    
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType>  _val);
  
    
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
  
    Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection copy();
}
