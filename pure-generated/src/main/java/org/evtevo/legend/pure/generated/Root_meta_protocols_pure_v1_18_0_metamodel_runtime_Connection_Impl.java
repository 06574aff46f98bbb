/*
 * Stores a connection's _type string, element string, element override and classifier generic
 * type, and exposes them through typed chaining setters and by property name. getKeys lists the
 * four property names. The to-one lookup maps each of them to its getter and wraps the result
 * through ValCoreInstance; the to-many lookup has no properties of its own. Both lookups send
 * unknown names to the superclass. copy builds a new instance through the copy constructor, which
 * shares every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{
 public static final String tempTypeName = "Connection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection";

 /**
  * Only the three-argument constructor and the copy constructor set this, so it is null after
  * construction from a name alone.
  */
 private CoreInstance classifier;
 /**
  * Backs the property exposed under the key "_type"; null means unset.
  */
 public String __type;
 public String _element;

 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // These names must match the cases of getValueForMetaPropertyToOne.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","element","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   // The key "_type" maps to the double-underscore getter __type.
   case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
   case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
   case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default  : return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // There are no to-many properties here, so every name, including the four keys above, goes to
  // the superclass.
  switch (keyName)
  {
   default  : return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(String val)
 {
  this.__type = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(RichIterable<? extends String> vals)
 {
  // Only the first element is kept; an empty iterable gives null from getFirst and clears the
  // field.
  return this.__type(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __typeRemove()
 {
  // Removal clears to null, the same state as a newly built instance.
  this.__type = null;
  return this;

 }

 @Override
 public String __type()
 {
  return this.__type;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(String val)
 {
  this._element = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(RichIterable<? extends String> vals)
 {
  return this._element(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementRemove()
 {
  this._element = null;
  return this;

 }

 @Override
 public String _element()
 {
  return this._element;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  // The field is inherited from the superclass, as is _classifierGenericType.
  this._elementOverride = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
 {
  return this._elementOverride(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;

 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
 {
  return this._classifierGenericType(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;

 }















 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection copy()
 {
  return new Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(this);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection src)
 {
  this("Anonymous_NoCounter");
  // The cast throws ClassCastException if src is some other implementation of the interface; every
  // field below is copied by reference, so the copy and the source share the same element override
  // and generic type.
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)src).__type;
  this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)src)._element;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection";
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // Only records CONSTRAINTS_VALIDATED, adding it once; no constraint is checked before this is
  // returned.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  return this;

 }
}
