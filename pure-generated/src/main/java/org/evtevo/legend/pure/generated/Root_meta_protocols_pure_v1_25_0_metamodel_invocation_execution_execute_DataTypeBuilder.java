/*
 * Declares typed accessors for a DataTypeBuilder, a Builder subtype that carries string values set
 * through _type and __type, an element override and a classifier generic type. Every setter and
 * remover returns DataTypeBuilder, so a chain of calls keeps this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder
{
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

 /**
  * __type is a separate member from _type below: it has two setters and a remover but no getter in
  * this interface.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String _type); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> _type); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride elementOverride); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> elementOverride); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String _type); 

 /**
  * The iterable form lets a value arrive as a collection; in ClassMappingInfo_Impl, setters of
  * this shape keep only the first element.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> _type); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove(); 

 /**
  * The only read method in this interface; every other member here sets, removes, validates or
  * copies.
  */
 public  String _type(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType classifierGenericType); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove(); 

 /**
  * Typed as DataTypeBuilder so a caller can keep chaining setters on the copy without a cast.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder copy(); 

}
