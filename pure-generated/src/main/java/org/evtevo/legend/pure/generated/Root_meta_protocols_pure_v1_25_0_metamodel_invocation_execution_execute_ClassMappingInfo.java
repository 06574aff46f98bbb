/*
 * Declares the accessors of a ClassMappingInfo value: two single strings, class and
 * setImplementationId, a list of PropertyInfo entries, an element override and a classifier
 * generic type. Each setter, adder and remover returns the instance typed as this interface, so
 * calls can be chained. Each single-valued property has both a plain setter and a RichIterable
 * setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
 /**
  * With goDeep true, validation also reaches the nested PropertyInfo values. The result is this
  * same object, so the call can sit inside an expression.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride elementOverride); 

 /**
  * Accepts a collection-shaped value for a single-valued property; in the _Impl class only its
  * first element is kept.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String _class); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> _class); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove(); 

 /**
  * In the _Impl class this getter returns the stored field as is; unlike _properties(), it never
  * consults the element override.
  */
 public  String _class(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String setImplementationId); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> setImplementationId); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove(); 

 public  String _setImplementationId(); 

 /**
  * Replaces the whole list, while _propertiesAdd and _propertiesAddAll append to the current one.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> properties); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo properties); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> properties); 

 /**
  * In the _Impl class this resets the list to a new empty list, not to null.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(); 

 /**
  * Returns the stored list, unless the element override is a GetterOverrideExecutor; in that case
  * it returns the values that override computes.
  */
 public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties(); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType classifierGenericType); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType); 

 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove(); 

 /**
  * In the _Impl class the copy gets its own properties list, so adding to the copy leaves the
  * original's list unchanged; all other values are shared.
  */
 public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(); 

}
