/*
 * Declares the contract for a property mapping record: a type string, source information, element
 * override, source and target strings, local mapping property info, a property pointer and a
 * classifier generic type. Each property has a single-value setter, an iterable setter and a
 * Remove method, and every setter returns a PropertyMapping so calls can be chained. Getters are
 * declared for every property except elementOverride and classifierGenericType, whose getters come
 * from the supertypes. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
 /**
  * Returns a PropertyMapping so that the call can sit inside a chain of setters.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
 
 
 /**
  * Each property follows the same four-part pattern: set one value, set from an iterable, remove,
  * and read.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(String val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __typeRemove();
 public  String __type();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
 public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
 
 @Override public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  val);
 @Override public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
 
 
 /**
  * source and target are held as plain strings, unlike property, which is a PropertyPtr, and
  * localMappingProperty, which is a LocalMappingPropertyInfo.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source(String val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceRemove();
 public  String _source();
 
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
 
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target(String val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _targetRemove();
 public  String _target();
 
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr>  val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _propertyRemove();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property();
 
 /**
  * Only the setters are redeclared here to narrow their return type; the getter is inherited
  * unchanged.
  */
 @Override public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  val);
 @Override public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
 
 /**
  * Narrows the inherited copy so that callers get a PropertyMapping back without a cast.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping copy();
 
 
}
