/*
 * Holds one Result value: a to-one generationInfo and builder, a to-many list of execution
 * activities, an element override and a classifier generic type. These are reachable through
 * fluent typed setters and getters and through string-keyed meta-property lookup. Each typed
 * getter first checks the element override. When that override is a GetterOverrideExecutor, the
 * executor computes the value for this object and property; otherwise the stored field is
 * returned. The keyed lookups and the deep validation both read through these getters, so an
 * installed override also changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result
{
 public static final String tempTypeName = "Result";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result";
 /**
  * Set only by the three-argument constructor and by copying; it stays null when the object is
  * built from an id alone.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Lists the five property names this class answers for: four are served by the to-one lookup and
  // activities by the to-many lookup.
  return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
 }


 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
  // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copies receive.
  this(name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInfo);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each case reads through the typed getter, so an element override is honoured, and wraps the
  // result as a CoreInstance; any other key, activities included, goes to the superclass.
  switch(key)
  {
   case "generationInfo":
   {
    return ValCoreInstance.toCoreInstance(this._generationInfo());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "builder":
   {
    return ValCoreInstance.toCoreInstance(this._builder());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }

  return super.getValueForMetaPropertyToOne(key);

 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch(key)
  {
   // Only activities is to-many here; every other key falls through to the superclass.
   case "activities":
   {
    return ValCoreInstance.toCoreInstances(this._activities());
   }
  }

  return super.getValueForMetaPropertyToMany(key);

 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
 {
  this._generationInfo = val;
  return this;
 }

 /**
  * Takes the first element of the iterable; an empty iterable makes getFirst return null, which
  * clears the property.
  */
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val){return _generationInfo(val.getFirst());}
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
 {
      this._generationInfo = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
 /**
  * Sets the field directly as the back side of a two-way link, without touching the other object.
  */
 public void _reverse_generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo value)
 {
  this._generationInfo = value;
 }
 /**
  * Clears the field whichever value is passed in, since this property holds at most one value.
  */
 public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo value)
 {
  this._generationInfo = null;
 }
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
 {
  // Example: with no override, or with an override that is not a GetterOverrideExecutor, this
  // returns the stored _generationInfo; with an executor installed, it returns executeToOne for
  // this object, the Result full path and "generationInfo", cast to GenerationInfo.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "generationInfo")): this._generationInfo);
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
 {
      this._elementOverride = null;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
 {
  this._builder = val;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val){return _builder(val.getFirst());}
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builderRemove()
 {
      this._builder = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _builder;
 public void _reverse_builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder value)
 {
  this._builder = value;
 }
 public void _sever_reverse_builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder value)
 {
  this._builder = null;
 }
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _builder()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "builder")): this._builder);
 }
 /**
  * Starts as an empty mutable list but can hold any RichIterable after a replacing set, so every
  * mutating path converts it with toList before adding or removing.
  */
 public RichIterable _activities = Lists.mutable.with();

 /**
  * Handles a single value: null with add does nothing, null without add resets to an empty list, a
  * value with add appends, and a value without add replaces the contents with a one-element list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
 {
  if (val == null)
  {
   if (!add){this._activities = Lists.mutable.with();}
  }
  else if (add)
  {
   // Converting first keeps the cast below from failing when the field holds an iterable that is
   // not a MutableList.
   if (!(this._activities instanceof MutableList)){this._activities = this._activities.toList();}
   ((MutableList)this._activities).add(val);
  }
  else
  {
   this._activities = (val == null? Lists.mutable.empty():Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
 {
  if (add)
  {
   if (!(this._activities instanceof MutableList)){this._activities = this._activities.toList();}
   ((MutableList)this._activities).addAllIterable(val);
  }
  else
  {
   // Stores the passed iterable itself, so the first later add or remove swaps it for a new list
   // made by toList.
   this._activities = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val){return _activities(val,false);}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val){return _activities(Lists.immutable.with(val),true);}
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val){return _activities(val,true);}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
 {
  // Assigns a new empty list instead of clearing the old one, so an iterable passed earlier to the
  // setter is left unchanged.
  this._activities=Lists.mutable.empty();
  return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
                     // Converts the field to a mutable list if needed, then removes the first
                     // element equal to val; nothing changes when no element matches.
                     if (!(this._activities instanceof MutableList)){this._activities = this._activities.toList();}
  ((MutableList)this._activities).remove(val);
  return this;
 }

  /**
   * Appends as the back side of a two-way link; no duplicate check is made, so the same value can
   * end up in the list more than once.
   */
  public void _reverse_activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity value)
  {
   if (!(this._activities instanceof MutableList)){this._activities = this._activities.toList();}
   ((MutableList)this._activities).add(value);
  }

  public void _sever_reverse_activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity value)
  {
   if (!(this._activities instanceof MutableList)){this._activities = this._activities.toList();}
   ((MutableList)this._activities).remove(value);
  }

  @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
 {
  // With an executor override installed, the stored list is ignored and executeToMany supplies the
  // activities.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result", "activities"): this._activities);
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
 {
      this._classifierGenericType = null;
  return this;
 }
 @Override
 public String getFullSystemPath()
 {
  // Matches the path string the getters pass to the override executor.
  return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Result";
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(this);}

  /**
   * Casts its argument to this class to read its fields, so it accepts only instances of this
   * implementation. Referenced objects are shared, but activities get a new mutable list, so
   * adding to or removing from the copy leaves the source's list alone.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result instance)
  {
    // The copy gets the fixed id rather than reusing the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance).classifier;
    this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance)._generationInfo;
     this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance)._elementOverride;
    this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance)._builder;
    this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance)._activities);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl)instance)._classifierGenericType;
  }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation parentSrc,ExecutionSupport es)
 {
  // The flag is set before recursing, so a cycle that leads back here stops at once. Example:
  // deeply validating A reaches its builder, and if that path reaches A again, A already carries
  // the flag and returns. The flag is set even when goDeep is false, so a later deep call on an
  // object validated shallowly skips its children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
    {
     if (this._generationInfo() != null)
     {
      this._generationInfo()._validate(goDeep, parentSrc, es);
     }
     if (this._builder() != null)
     {
      this._builder()._validate(goDeep, parentSrc, es);
     }
     // Iterates through the getter, so with an override installed the executor's activities are
     // validated rather than the stored ones.
     for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity activity : this._activities())
     {
      activity._validate(goDeep, parentSrc, es);
     }
    }

    }
    return this;
   }
  }
