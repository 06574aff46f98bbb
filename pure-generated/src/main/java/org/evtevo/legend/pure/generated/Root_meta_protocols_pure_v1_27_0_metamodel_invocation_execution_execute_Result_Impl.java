/*
 * Represents one Pure metamodel Result object holding a single generationInfo, a single builder
 * and a list of activities, plus elementOverride and classifierGenericType. The setters store a
 * value and return this so calls can be chained. The getters for generationInfo, builder and
 * activities first check whether elementOverride is a GetterOverrideExecutor, and if so return its
 * answer instead of the stored field. Access by property name (getKeys,
 * getValueForMetaPropertyToOne/ToMany) goes through those same getters, so an override also
 * applies there. _validate marks the instance before it recurses into the nested objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result
{
 public static final String tempTypeName ="Result";
 /**
  * Full Pure path of the type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result";


/**
 * Set only by the three-argument constructor or copied by the copy constructor; an instance built
 * from a name alone reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder;
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String name)
{
  super(name);
}

@Override
public CoreInstance getClassifier()
{
 return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
 // These names must match the cases in the two getValueForMetaProperty switches; any other key
 // falls through to the superclass.
 return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
}

  public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation info,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;
}

  @Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
  switch (key)
  {
    case "generationInfo":
       // Reads through the getter rather than the field, so a lookup by name returns the
       // overridden value when an override executor is present.
       return ValCoreInstance.toCoreInstance(this._generationInfo());
    case "elementOverride":
       return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "builder":
       return ValCoreInstance.toCoreInstance(this._builder());
    case "classifierGenericType":
       return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Keys not handled above, for example "activities", are answered by the superclass.
  return super.getValueForMetaPropertyToOne(key);
}

  @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
  switch (key)
  {
    case "activities":
       // activities is the only to-many property answered here; the result is converted to core
       // instances element by element.
       return ValCoreInstance.toCoreInstances(this._activities());
  }
  return super.getValueForMetaPropertyToMany(key);
}

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
  this._generationInfo = val;
  return this;
}
/**
 * Only the first element of the iterable is stored; any further elements are ignored.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
{
  return this._generationInfo(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
{
  this._generationInfo = null;
  return this;
}
/**
 * Sets the field directly without returning this; _sever_reverse_generationInfo below clears it
 * whatever value it is given.
 */
public void _reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
  this._generationInfo = val;
}
public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
  this._generationInfo = null;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
{
 // When elementOverride is a GetterOverrideExecutor, the stored _generationInfo is bypassed and
 // the executor computes the value for this object, type path and property name.
 return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result","generationInfo") : this._generationInfo;
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
{
  this._elementOverride = val;
  return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
{
  return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
{
  this._builder = val;
  return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
{
  return this._builder(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builderRemove()
{
  this._builder = null;
  return this;
}
public void _reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
{
  this._builder = val;
}
public void _sever_reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
{
  this._builder = null;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder()
{
 return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result","builder") : this._builder;
}
/**
 * Starts as an empty mutable list, but _activities(iterable) can replace it with any RichIterable.
 * Each mutator therefore converts it to a list before adding or removing.
 */
public RichIterable _activities = Lists.mutable.with();
/**
 * Shared worker for single values: with a null val, add mode changes nothing while replace mode
 * resets to an empty list. A non-null val is appended in add mode, or becomes the only element in
 * replace mode.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
{
  if (val == null) {
  if (!add) {
  this._activities = Lists.mutable.with();}
  return this;
  }

  if (add)
  {
   // A non-mutable iterable stored by a replace is copied with toList so the add can proceed; a
   // MutableList is used as is.
   if (!(this._activities instanceof MutableList))
   {
    this._activities = this._activities.toList();
   }
   ((MutableList)this._activities).add(val);
  }
  else
  {
   this._activities = ((val==null) ? ((RichIterable)Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val}));
  }
  return this;
}
/**
 * Worker for iterables: add mode appends every element to the current list, replace mode stores
 * val itself.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
{
  if (add)
  {
   if (!(this._activities instanceof MutableList))
   {
    this._activities = this._activities.toList();
   }
   ((MutableList)this._activities).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is kept by reference, so if it is a MutableList, later adds and removes
   // change that same list.
   this._activities = val;
  }
  return this;
}

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
  return this._activities(val, false);
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
  // The single value is wrapped in a one-element list and goes through the iterable add path, not
  // the single-value worker above.
  return this._activities(Lists.immutable.with(val), true);
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
  return this._activities(val, true);
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
{
  // Replaces the list with a new empty one instead of clearing it in place, so a list passed in
  // earlier is left unchanged.
  this._activities = Lists.mutable.empty();
  return this;
}
 /**
  * Removes one element equal to val, if present; absent values leave the list unchanged.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
  if (!(this._activities instanceof MutableList))
  {
   this._activities = this._activities.toList();
  }
  ((MutableList)this._activities).remove(val);
  return this;
}
 /**
  * Appends without returning this, using the same list conversion as the other mutators;
  * _sever_reverse_activities below removes in the same way.
  */
 public void _reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
if (!(this._activities instanceof MutableList))
{
 this._activities = this._activities.toList();
}
((MutableList)this._activities).add(val);
}
 public void _sever_reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
if (!(this._activities instanceof MutableList))
{
 this._activities = this._activities.toList();
}
((MutableList)this._activities).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
{
 // Uses executeToMany rather than executeToOne because activities is a to-many property.
 return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result","activities") : this._activities;
}
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
{
  this._classifierGenericType = val;
  return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
{
  return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result copy()
{
  // Builds the copy through the copy constructor below.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(this);
}
  public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result src)
{
  // The copy is named "Anonymous_NoCounter" and gets no source information. The casts below
  // require src to be this Impl class.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
  this._generationInfo =  ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
  this._elementOverride =  ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
  this._builder =  ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
  // Only activities gets a new list, so adding to the copy's list leaves the source's list
  // unchanged; all other fields are shared references.
  this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
  this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
}

         @Override
         public String getFullSystemPath()
         {
             return tempFullTypeId;
         }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
{
  // The flag is set before recursing, so a second call, or a cycle leading back to this object,
  // returns at once. Once the flag is set, later calls do nothing even with deep set to true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // Without deep, the call only sets the flag; nested objects are not visited.
  if (deep)
  {
    if (this._generationInfo() != null)
    {
    this._generationInfo()._validate(deep, info, es);
    }
    if (this._builder() != null)
    {
    this._builder()._validate(deep, info, es);
    }
   // Iterates through the getter, so when an override is active the activities it returns are the
   // ones validated.
   for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
   {
    o._validate(deep, info, es);
   }
  }
  }
  return this;
}
 }
