/*
 * Holds one ClassBuilder record in memory: a class name, a mapping name, a list of
 * ClassMappingInfo entries, and the inherited type, element override and classifier generic type.
 * Its chainable setters write fields and return this. Reflective access goes through getKeys and
 * the two getValueForMetaProperty methods, which map keys to the same getters, wrap results with
 * ValCoreInstance and pass unknown keys to Builder_Impl. The entry list may hold any RichIterable,
 * so every in-place change first makes it a MutableList. Reads of classMappings can be redirected
 * by an element override, and validation runs once per instance and walks the entries through that
 * same getter.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder
{
 public static final String tempTypeName = "ClassBuilder";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder";
 /**
  * Set only by the three-argument and copy constructors; otherwise it stays null, which
  * getClassifier then returns.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name)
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
  // Keys come back in this fixed order as an immutable list; a new property must be added both
  // here and in the matching getValueForMetaProperty switch to be reachable by key.
  return Lists.immutable.with(
  "classMappings",
  "_type",
  "elementOverride",
  "class",
  "mapping",
  "classifierGenericType"
  );
  }

 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
  // Covers the five single-valued keys; "classMappings" and any other key fall through to
  // Builder_Impl.
  switch(keyName){
  case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
  case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "class":  return ValCoreInstance.toCoreInstance(this._class());
  case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());
  case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
  }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
  switch(keyName){
  // Only the list-valued key is handled here, and it is read through _classMappings() so an
  // element override applies.
  case "classMappings":  return ValCoreInstance.toCoreInstances(this._classMappings());
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
  }

 //------------------ classMappings ------------------
 public RichIterable _classMappings = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
 {
 if(val == null) {if(!add) {_classMappings = Lists.mutable.with(); }}
 else{
 if (add) {
  if (!(_classMappings instanceof MutableList)){
  _classMappings = _classMappings.toList();}
  ((MutableList) _classMappings).add(val);
 }
 else
 {
 _classMappings = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
 }}
 return this;
 }

 private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
  {
  // The stored value may be any iterable set by the replace form, so a non-MutableList is first
  // converted with toList before appending. A MutableList already stored is appended to in place.
  if (add) {
   if (!(_classMappings instanceof MutableList)){
   _classMappings = _classMappings.toList();}
   ((MutableList)_classMappings).addAllIterable(val);
  }
  else
  {
  // The given iterable is stored itself, not copied, so a MutableList passed here is the one that
  // later Add and Remove calls change. Example: pass L=[a], then _classMappingsAdd(b) leaves L=[a,
  // b].
  _classMappings = val;
  }
  return this;
  }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
 {
  return this._classMappings(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
 {
  // The single value is wrapped in a one-element list so it takes the same append path as AddAll.
  return this._classMappings(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
 {
  return this._classMappings(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(){
   // Assigns a fresh empty mutable list, so a list shared through the replace setter is left
   // untouched.
   _classMappings = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
 {
 // Removes the first entry equal to val, per List.remove(Object); if none matches, the contents
 // stay the same apart from any conversion to MutableList.
 if (!(_classMappings instanceof MutableList))
 {_classMappings = _classMappings.toList();}
 ((MutableList) _classMappings).remove(val);
 return this;
 }

 public void _reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
  {
  // Same append as _classMappingsAdd but returns nothing; _sever_reverse_classMappings below is
  // the matching removal.
  if (!(_classMappings instanceof MutableList))
  {_classMappings = _classMappings.toList();}
  ((MutableList) _classMappings).add(val);
  }

 public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
  {
  if (!(_classMappings instanceof MutableList))
  {_classMappings = _classMappings.toList();}
  ((MutableList) _classMappings).remove(val);
  }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
 {
 // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
 // executeToMany computes the value from this object, the full type path and the property key.
 // Otherwise the field is returned as is.
 return (this._elementOverride()!=null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : _classMappings;
 }

 //------------------ _type ------------------

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
 {
 this.__type=val;
 return this;
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
 {
  // Only the first element is used; for an empty iterable getFirst yields null, which clears the
  // value just as __typeRemove does.
  return this.__type(val.getFirst());
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
 {
 this.__type = null;
 return this;
 }


 //------------------ elementOverride ------------------

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
 {
 // An override that is a GetterOverrideExecutor changes what _classMappings() returns, and with it
 // what validation walks and what the reflective to-many lookup reports.
 this._elementOverride=val;
 return this;
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 //------------------ class ------------------

 public String _class;

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
 {
 this._class=val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
 {
  // Same first-element rule as __type(RichIterable).
  return this._class(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
 {
 this._class = null;
 return this;
 }

 @Override
 public String _class()
 {
 return this._class;
 }


 //------------------ mapping ------------------

 public String _mapping;

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
 {
 this._mapping=val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
 {
  return this._mapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
 {
 this._mapping = null;
 return this;
 }

 @Override
 public String _mapping()
 {
 return this._mapping;
 }


 //------------------ classifierGenericType ------------------

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
 {
 this._classifierGenericType=val;
 return this;
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

   @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }


  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder copy()
  {
   // The copy is named "Anonymous_NoCounter" rather than taking this instance's name, and its
   // source information is not set.
   return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl (this);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder src)
   {
    this("Anonymous_NoCounter");
    // Because src is cast to ClassBuilder_Impl, any other implementation of the interface fails
    // here with ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
    // Reads the raw field, not the getter, so an element override is not applied here. The new
    // list is separate from the source's, but its entries are shared with src.
    this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
    // The override object itself is shared, so the copy keeps any getter redirection of the
    // source.
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
    this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
   }

 @Override
 public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder";}

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
   // The flag is set before descending, so any later call returns at once even with goDeep true,
   // and a recursive call that reaches this object during the walk stops here. If the first call
   // had goDeep false, the entries are never validated through this instance.
   if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) )
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep)
     {
     // Iterates the getter result, so when a GetterOverrideExecutor override is set, the computed
     // entries are the ones validated.
     for(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo o:this._classMappings())
      {
      o._validate(goDeep,sourceInformation,es);
      }
     }

    }

   return this;
   }

}
