/*
 * Represents an instance with one optional link, ASSOC3, to an Assoc_class3, plus the
 * elementOverride and classifierGenericType properties inherited from Any. Setting ASSOC3 keeps
 * both sides in step: the old partner is told to drop this instance through _sever_reverse_ASSOC4,
 * and the new one is told to record it through _reverse_ASSOC4. The _reverse and _sever_reverse
 * methods on this side change only the local field, so a partner can update it without a call
 * coming back. Reads go through _ASSOC3(), which defers to the element override when one can
 * execute getters. The meta-property lookups and _validate also read through it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Assoc_class4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class4
{
 public static final String tempTypeName = "Assoc_class4";
 /**
  * Qualified path returned by getFullSystemPath and passed to the getter override so that it can
  * tell which type is asking.
  */
 private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class4";

 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an instance built with just an id.
  */
 private CoreInstance classifier;

 public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Lists the same three keys that getValueForMetaPropertyToOne answers itself.
  return Lists.immutable.with("elementOverride",
  "classifierGenericType",
  "ASSOC3");
 }

 public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // The outer switch has only a default branch, so every key reaches the inner switch, and
  // unmatched keys fall through to super.
  switch (keyName)
  {
   default:
   {
    switch (keyName)
    {
     case "elementOverride":
     {
      // Values are read through the getters, not the fields, so an element override also applies
      // to reflective access.
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }
     case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     case "ASSOC3":
     {
      return ValCoreInstance.toCoreInstance(this._ASSOC3());
     }
    }
   }
  }
  // For example, "ASSOC3" returns from the inner switch, while any key not listed there ends up
  // here.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   default:
   {
    // The inner switch is empty because this type declares no to-many properties, so every key
    // goes to super.
    switch (keyName)
    {
    }
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is used; an empty iterable yields null from getFirst and so clears the
  // field.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 // ASSOC3
 public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3;

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
 {
  // The old partner is severed before the field is overwritten, so it stops listing this instance.
  if (this._ASSOC3 != null)
  {
   this._ASSOC3._sever_reverse_ASSOC4(this);
  }
  this._ASSOC3 = val;
  if (val != null)
  {
   // A null argument just leaves the link empty, with no partner to notify.
   val._reverse_ASSOC4(this);
  }
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class3> val)
 {
  return this._ASSOC3(val.getFirst());
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3Remove()
 {
  // Clears the local field only, making no call to the current partner.
  this._ASSOC3 = null;
  return this;
 }

 @Override
 public void _reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
 {
  // Called from the Assoc_class3 side while that side updates its own list, so it must not call
  // back.
  this._ASSOC3 = val;
 }

 @Override
 public void _sever_reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
 {
  this._ASSOC3 = null;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3()
 {
  // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
  // type's path and "ASSOC3", cast to Assoc_class3; a null override or any other kind returns the
  // stored field.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_fromJson_Assoc_class3) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "ASSOC3") : this._ASSOC3;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4 copy()
 {
  return new Root_meta_json_tests_fromJson_Assoc_class4_Impl(this);
 }

 /**
  * src is cast to this class, so another implementation of the interface throws
  * ClassCastException. Field references are shared with src, and the copy then registers itself
  * with the same ASSOC3 partner.
  */
 public Root_meta_json_tests_fromJson_Assoc_class4_Impl(Root_meta_json_tests_fromJson_Assoc_class4 src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl) src).classifier;
  this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl) src)._classifierGenericType;
  this._ASSOC3 = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl) src)._ASSOC3;
  if (this._ASSOC3 != null)
  {
   this._ASSOC3._reverse_ASSOC4(this);
  }
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class4_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before recursing, so a cycle through the association stops at an instance
   // already marked, and a repeat call returns at once.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Goes through the getter, so with an override it validates the overridden partner rather than
    // the stored one.
    if (this._ASSOC3() != null)
    {
     this._ASSOC3()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
