/*
 * Declares the chainable accessor contract for one class mapping entry: a class name, a
 * setImplementationId value and a list of PropertyInfo entries, plus the element override and
 * classifier generic type inherited through Any. Setters return the entry itself so calls can be
 * chained. Each single-valued property pairs a value setter with an iterable setter and a Remove,
 * and properties has replace, Add, AddAll and Remove forms. ClassBuilder_Impl holds these entries
 * in its classMappings list and calls _validate on each one during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
 /**
  * ClassBuilder_Impl passes its own goDeep flag, source information and execution support straight
  * through to this call.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

 /**
  * The iterable form of the override setter; its result type keeps chains on ClassMappingInfo.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

 String _class();

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

 /**
  * Read side of setImplementationId, alongside _class() for the class name.
  */
 String _setImplementationId();

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val);

 /**
  * Clears the whole property list in one call; no form taking a single entry to remove is declared
  * here.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

 /**
  * Narrows copy so the result keeps the ClassMappingInfo type.
  */
 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
