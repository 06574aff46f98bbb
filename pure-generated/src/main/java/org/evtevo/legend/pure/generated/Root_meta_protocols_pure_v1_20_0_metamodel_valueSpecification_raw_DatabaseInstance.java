/*
 * Declares the contract for a raw DatabaseInstance value: a fullPath string together with type,
 * source information, element override and classifier generic type, each held as a single value.
 * Every setter and remove method returns the instance, so calls can be chained, and each property
 * has a plain setter plus an overload that takes a RichIterable. DatabaseInstance_Impl implements
 * it, and copy yields a new instance with the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue 
{
 /**
  * Returns the instance. In DatabaseInstance_Impl, a call after the compile-state flag is set does
  * nothing.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _validate(boolean hardValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport);
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  __type(String obj); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  __type(RichIterable<? extends  String> objects); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  __typeRemove(); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> objects); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformationRemove(); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverride(ElementOverride obj); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverride(RichIterable<? extends  ElementOverride> objects); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverrideRemove(); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _fullPath(String obj); 

 /**
  * DatabaseInstance_Impl keeps only the first element, and an empty iterable clears fullPath.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _fullPath(RichIterable<? extends  String> objects); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _fullPathRemove(); 

 /**
  * Returns the stored path, which is null until it is set and again after _fullPathRemove.
  */
 public  String _fullPath(); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericType(GenericType obj); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericType(RichIterable<? extends  GenericType> objects); 

 Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericTypeRemove(); 

 public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance  copy();

}
