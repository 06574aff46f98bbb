/*
 * Holds a config object's two meta-properties, elementOverride and classifierGenericType, and
 * exposes them both through typed fluent setters and through string-keyed lookup. getKeys names
 * the two keys that getValueForMetaPropertyToOne handles, and any other key falls through to the
 * parent class. Each setter returns this so calls can be chained, and copy builds a new instance
 * that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatExternalizeConfig
{
 public static final String tempTypeName = "ExternalFormatExternalizeConfig";
 /**
  * Returned as-is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatExternalizeConfig";

 /**
  * Set only by the constructors that take a classifier or a source instance; there is no setter.
  */
 private CoreInstance classifier;

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl(String name)
 {
  super(name);
 }
 public CoreInstance getClassifier(){return this.classifier;}
 /**
  * Must list the same keys as the switch in getValueForMetaPropertyToOne, so that callers
  * iterating the keys can fetch each one.
  */
 public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");}

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", so every instance has a non-null name.
  this((name == null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each matched key wraps the current field value with ValCoreInstance.toCoreInstance; for
  // example, "classifierGenericType" returns the wrapped _classifierGenericType().
  switch (key)
  {
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // This type adds no to-many properties, so every key is answered by the parent class.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is kept and the rest are ignored; RichIterable.getFirst gives null for
  // an empty iterable, which clears the property.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Same first-element rule as the elementOverride iterable setter.
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig copy()
 {
  // The copy shares references with this instance, so changes to a shared ElementOverride or
  // GenericType are seen by both.
  return new Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl(this);
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl(Root_meta_external_shared_format_ExternalFormatExternalizeConfig src)
 {
  // The copy always gets the anonymous name and no source information, whatever the source had.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation throws
  // ClassCastException.
  this.classifier = ((Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_external_shared_format_ExternalFormatExternalizeConfig_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es){
  // No constraints are checked here; the first call only marks the instance as validated, and
  // later calls return it unchanged, whatever goDeep is.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
