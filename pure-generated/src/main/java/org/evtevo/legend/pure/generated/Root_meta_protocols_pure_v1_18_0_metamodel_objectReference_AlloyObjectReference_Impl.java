/*
 * Holds one object reference's mapping path, set id, type enum, element override, classifier
 * generic type and a list of operation-resolved set ids, and exposes them both through typed
 * accessors and by property name. Each setter returns this so calls chain, and each single-valued
 * setter that takes an iterable keeps only its first element. getKeys names the six properties,
 * and the two getValueForMetaProperty methods dispatch on those names to the getters, wrapping
 * results through ValCoreInstance and deferring unknown names to the superclass. copy goes through
 * the copy constructor, which gives the copy its own set-id list but shares every other value with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference
{
 public static final String tempTypeName = "AlloyObjectReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::objectReference::AlloyObjectReference";

 /**
  * Only the three-argument constructor and the copy constructor assign this, so an instance built
  * from a name alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Null means the path is unset; the copy constructor reads this field directly rather than
  * through the getter.
  */
 public String _pathToMapping;

 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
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
  // These must match the switch cases below: five names are served as to-one values, and
  // operationResolvedSetsId is the only to-many one.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("pathToMapping","elementOverride","operationResolvedSetsId","type","classifierGenericType","setId");
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A switch on a String throws NullPointerException for a null keyName; any name not listed falls
  // through to the superclass lookup.
  switch (keyName)
  {
   case "pathToMapping" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
   case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
   case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "setId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setId());
   default  : return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // The stored set-id collection is converted element by element into a list of core instances.
   case "operationResolvedSetsId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
   default  : return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
 {
  this._pathToMapping = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> vals)
 {
  // Only the first element is kept and the rest are ignored; an empty iterable gives null from
  // getFirst, which clears the field.
  return this._pathToMapping(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
 {
  this._pathToMapping = null;
  return this;

 }

 @Override
 public String _pathToMapping()
 {
  return this._pathToMapping;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  // The field is not declared in this class, so it is inherited from the superclass; the same
  // holds for _classifierGenericType.
  this._elementOverride = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
 {
  return this._elementOverride(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;

 }

 /**
  * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
  * given, so the field is not always a MutableList; every mutating path below checks for that
  * first.
  */
 public org.eclipse.collections.api.RichIterable _operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
 public String _setId;
 private Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
 {
  if (add)
  {
   if (!(this._operationResolvedSetsId instanceof MutableList))
   {
    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
   }
   ((MutableList)(this._operationResolvedSetsId)).add(val);
  }
  else
  {
   this._operationResolvedSetsId = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * With add true the values are appended to the current list; with add false the field is replaced
  * by val itself. For example, a field holding an immutable [a] plus addAll [b, c] becomes a new
  * mutable [a, b, c].
  */
 private Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._operationResolvedSetsId instanceof MutableList))
   {
    // toList yields a new mutable list, so the append below never targets an immutable collection,
    // and it leaves a caller's stored iterable untouched.
    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
   }
   ((MutableList)(this._operationResolvedSetsId)).addAllIterable(val);
  }
  else
  {
   this._operationResolvedSetsId = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> all)
 {
  return this._operationResolvedSetsId(all,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
 {
  // The single value is wrapped in a one-element list and appended, so duplicates are kept: adding
  // "x" twice gives ["x", "x"].
  return this._operationResolvedSetsId(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
 {
  return this._operationResolvedSetsId(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
 {
  // Resets to a fresh empty list rather than null, so later adds and the getter still see a usable
  // collection.
  this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }

 /**
  * After the same conversion to a mutable list, List.remove drops only the first equal element; a
  * value that is absent leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
 {
  if (!(this._operationResolvedSetsId instanceof MutableList))
  {
   this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
  }
  ((MutableList)(this._operationResolvedSetsId)).remove(val);
  return this;
 }

 @Override
 public RichIterable<? extends String> _operationResolvedSetsId()
 {
  // Returns the stored collection itself, so later adds or removes on this object can show through
  // a reference obtained earlier.
  return this._operationResolvedSetsId;
 }








 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
 {
  return this._type(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
 {
  this._type = null;
  return this;

 }

 /**
  * Sets the type without returning this, unlike the _type setter.
  */
 public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  _type = val;
 }

 public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  // The argument is not compared with the current value; the type is cleared whatever is passed.
  _type = null;
 }

 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
 {
  return this._type;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
 {
  return this._classifierGenericType(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
 {
  this._setId = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> vals)
 {
  return this._setId(vals.getFirst());

 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
 {
  this._setId = null;
  return this;

 }

 @Override
 public String _setId()
 {
  return this._setId;
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference copy()
 {
  return new Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference src)
 {
  this("Anonymous_NoCounter");
  // The classifier is shared with the source, not duplicated.
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
  this._pathToMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
  // Only the set-id list gets a new mutable copy, so adding to the copy's list leaves the source's
  // list alone; every other field below shares the source's reference. The cast throws
  // ClassCastException if src is some other implementation of the interface.
  this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
  this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
  this._setId = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
 }


 @Override
 public String getFullSystemPath()
 {
  // Returns the same qualified path that tempFullTypeId holds.
  return "Root::meta::protocols::pure::v1_18_0::metamodel::objectReference::AlloyObjectReference";
 }


 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // No constraint is evaluated here: the call only records CONSTRAINTS_VALIDATED, adding it once,
  // and returns this.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  return this;

 }
}
