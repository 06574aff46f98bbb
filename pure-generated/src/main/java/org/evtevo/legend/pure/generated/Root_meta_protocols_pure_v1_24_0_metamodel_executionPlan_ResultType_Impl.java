/*
 * Stores a result type's _type string along with its elementOverride and classifierGenericType,
 * and exposes them through typed fluent setters and through a generic string-keyed lookup. getKeys
 * names the three properties that getValueForMetaPropertyToOne answers directly; any other key,
 * and every many-valued lookup, falls through to the parent Any implementation. copy builds a new
 * instance through the copy constructor, which shares the source's field references rather than
 * cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
 public static final String tempTypeName = "ResultType";
 /**
  * Returned by getFullSystemPath as the instance's full path, with :: between segments.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType";

 private CoreInstance classifier;
 public String __type;
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * These keys match the cases in getValueForMetaPropertyToOne; a key listed here but absent there
  * would be passed on to the parent's lookup.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the parent
  // never receives null from here.
  this(name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch(key)
  {
   case "_type":
    // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
    // whatever the field's Java type.
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // The switch has no cases, so every key goes to the parent's lookup.
  switch(key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __type(String value)
 {
  this.__type = value;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> value)
 {
  // Stores only the first element: an empty iterable gives null from getFirst and so clears the
  // field, and any further elements are ignored.
  return this.__type(value.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public String __type() {return this.__type; }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride value)
 {
  // _elementOverride is not declared in this class, so this sets the field inherited from the
  // parent implementation.
  _elementOverride = value;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType value)
 {
  _classifierGenericType = value;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl(this);
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType src)
 {
  // The copy takes the name "Anonymous_NoCounter" rather than the source's name, and the casts
  // below throw ClassCastException if src is some other ResultType implementation.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
  // Plain assignment copies references, so the copy and the source share the same elementOverride
  // and classifierGenericType objects until a setter replaces one.
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The compile state is added only when absent, so repeated calls leave it set once; no
  // constraint is checked here and the instance itself is returned.
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
