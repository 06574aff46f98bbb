/*
 * Holds one ClassMappingInfo value in memory and exposes it two ways: through typed fluent
 * accessors, and by property name through getKeys and the getValueForMetaProperty methods, which
 * wrap the same values with ValCoreInstance. The properties list is the only to-many value. Its
 * add and remove paths first turn the stored iterable into a MutableList, because a replace call
 * may have stored any RichIterable. Reads of properties, including deep validation, go through
 * _properties(), which defers to a GetterOverrideExecutor set as the element override. The copy
 * constructor duplicates the fields and gives the copy its own properties list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
 public static final String tempTypeName = "ClassMappingInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo";

 /**
  * Set only by the three-argument and copy constructors. An instance built from just an id has no
  * classifier, so getClassifier returns null.
  */
 private CoreInstance classifier;

public  String _class;
public  String _setImplementationId;

 /**
  * Takes only the id, leaving the strings and the override unset and properties as an empty
  * mutable list.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
 {
  super(id);
 }

 @Override public CoreInstance getClassifier(){ return this.classifier; }



 @Override public RichIterable<String> getKeys()
 {
  // Names all five properties in a fixed order, although the name-based readers below split them
  // between the to-one and to-many methods.
  return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
 }



 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
  this((name==null?"Anonymous_NoCounter":name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the typed getter rather than the field. Any other name, including
  // "properties", falls through to the superclass.
  switch(keyName){
                 case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                 case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
                 case "setImplementationId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
                 case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }

  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only "properties" is answered here; its values may come from the element override rather than
  // the field.
  switch(keyName){
                 case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
   }

  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride elementOverride1)
 {
  this._elementOverride = elementOverride1;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride1)
 {
  // Keeps the first element and ignores the rest. For an empty iterable getFirst yields null,
  // which clears the value just as the remove method does.
  return this._elementOverride(elementOverride1.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String _class1)
 {
  this._class = _class1;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> _class1)
 {
  return this._class(_class1.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
 {
  this._class = null;
  return this;
 }

 /**
  * Returns the field as stored; unlike _properties(), this getter never consults the element
  * override.
  */
 @Override public String _class()
 {
  return this._class;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String setImplementationId1)
 {
  this._setImplementationId = setImplementationId1;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> setImplementationId1)
 {
  return this._setImplementationId(setImplementationId1.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
 {
  this._setImplementationId = null;
  return this;
 }

 @Override public String _setImplementationId()
 {
  return this._setImplementationId;
 }


 /**
  * Typed as a raw RichIterable because the replace setter may store any iterable the caller
  * passes, including an immutable one. For that reason, code that mutates it checks for
  * MutableList first.
  */
 public RichIterable _properties = Lists.mutable.with();

 /**
  * With a null value, an add does nothing and a replace resets the list to empty. Otherwise an add
  * appends to the current list and a replace swaps in a new one-element list.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
{
  if (val == null)
  {
   if (!add)
   this._properties = Lists.mutable.with();
   return this;
  }
  if (add) 
  { 
   // Converts first because an immutable list stored by a replace call cannot take add. toList
   // builds a new list, so the caller's iterable is not changed.
   if (!(_properties instanceof MutableList)) this._properties = this._properties.toList(); 
   ((MutableList) _properties).add(val); 
  }
  else 
  {
   this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
}

 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
 {
  if (add) 
  { 
   if (!(_properties instanceof MutableList)) this._properties = this._properties.toList(); 
   ((MutableList) _properties).addAllIterable(val); 
  }
  else
  {
   // Stores the caller's iterable itself, not a copy, so later changes the caller makes to a
   // mutable one show up here.
   this._properties = val;
  }
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties1)
 {
  return this._properties(_properties1, false);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _properties1)
 {
  // Wraps the single value in a one-element list so it takes the same append path as
  // _propertiesAddAll; adding p to [a] gives [a, p].
  return this._properties(Lists.immutable.with(_properties1), true); 
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties1)
 {
  return this._properties(_properties1, true);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
 {
  // Swaps in a new empty list rather than clearing the old one, so an iterable handed to the
  // replace setter is left untouched.
  _properties = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
{
  if (!(_properties instanceof MutableList)) this._properties = this._properties.toList(); 
  ((MutableList) _properties).remove(val); 
  return this;
}

 /**
  * Same append as _propertiesAdd, but returns nothing instead of the instance.
  */
 public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    if (!(_properties instanceof MutableList)) this._properties = this._properties.toList(); ((MutableList) _properties).add(val);
  }

 /**
  * Same single removal as _propertiesRemove(val), returning nothing.
  */
 public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    if (!(_properties instanceof MutableList)) this._properties = this._properties.toList(); ((MutableList) _properties).remove(val);
  }

 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
 {
  // When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
  // called with this type's full path and the property name. Otherwise the stored field is
  // returned as is.
  return (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties") : this._properties;

  }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType classifierGenericType1)
 {
  this._classifierGenericType = classifierGenericType1;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType1)
 {
  return this._classifierGenericType(classifierGenericType1.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
 }

 /**
  * Casts obj to this class, so passing another implementation of the interface throws
  * ClassCastException. Every field is shared by reference except properties, which is copied into
  * a new mutable list from the raw field, bypassing any element override.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo obj)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj).classifier;
  
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj)._elementOverride;
  
  this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj)._class;
  this._setImplementationId = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj)._setImplementationId;
  this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj)._properties);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)obj)._classifierGenericType;
  
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo";
 }


     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag is set before recursing, so an instance is validated at most once and a cycle
         // of references cannot recurse forever. A first call with goDeep false still sets the
         // flag, so a later call with goDeep true returns without visiting the properties.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (goDeep)
             {
             // Walks the list through the getter, so an element override decides which
             // PropertyInfo values get validated.
             for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo o:this._properties()) {o._validate(goDeep,sourceInformation,es);}
             }
         }

         return this;
     }

}
