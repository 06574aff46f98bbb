/*
 * Holds one Result instance: four to-one references (generationInfo, builder, elementOverride,
 * classifierGenericType) and one to-many list (activities), with the metamodel classifier kept
 * beside them. Every setter returns this so that calls can be chained. The public getters for
 * generationInfo, builder and activities look at the element override first: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the stored field.
 * Access by property name goes through getKeys and the two getValueForMetaProperty switches, which
 * call those same getters. copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result
{public static final java.lang.String tempTypeName = "Result";

private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result";

/**
 * Set only by the three-argument constructor or the copy constructor; an instance built with the
 * one-argument constructor returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(java.lang.String id)
{
   super(id);
}

@java.lang.Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
   return this.classifier;
}

/**
 * The five names match the four cases in getValueForMetaPropertyToOne plus "activities" in
 * getValueForMetaPropertyToMany, so renaming a property means changing it in all three places.
 */
@java.lang.Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
   return org.eclipse.collections.impl.factory.Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
}



public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
   // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
   // gives every copy.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
}

@java.lang.Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
   // Each case reads through the public getter rather than the field, so an element override also
   // applies to reflective reads; any other key, including "activities", is passed on to the
   // superclass.
   switch (keyName)
   {
      case "generationInfo" :
         return ValCoreInstance.toCoreInstance(_generationInfo());
      case "elementOverride" :
         return ValCoreInstance.toCoreInstance(_elementOverride());
      case "builder" :
         return ValCoreInstance.toCoreInstance(_builder());
      case "classifierGenericType" :
         return ValCoreInstance.toCoreInstance(_classifierGenericType());

   }
   return super.getValueForMetaPropertyToOne(keyName);
}

@java.lang.Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
{
   switch (keyName)
   {
      // "activities" is the only to-many key here; every other name goes to the superclass.
      case "activities" :
         return ValCoreInstance.toCoreInstances(_activities());

   }
   return super.getValueForMetaPropertyToMany(keyName);
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
{
   _generationInfo = val;
   return this;
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val)
{
   // Only the first element is kept and any others are ignored; Eclipse Collections getFirst
   // returns null for an empty iterable, so an empty argument clears the reference.
   return _generationInfo(val.getFirst());
}


@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfoRemove()
{
   _generationInfo = null;
   return this;
}

/**
 * Called from the other end of an association to set this side; it writes the field directly.
 */
public void _reverse_generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
{
   _generationInfo = val;
}


/**
 * Clears the field whatever val is, because the argument is never compared with the stored value.
 */
public void _sever_reverse_generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
{
   _generationInfo = null;
}


@java.lang.Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
{
    // For example, with no element override set this returns the _generationInfo field; with a
    // GetterOverrideExecutor set, the executor's result for ("...::Result", "generationInfo") is
    // cast to GenerationInfo and returned, and the field is never read.
    return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "generationInfo"))):this._generationInfo); 
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
   _elementOverride = val;
   return this;
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
   return _elementOverride(val.getFirst());
}


@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
{
   _elementOverride = null;
   return this;
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
{
   _builder = val;
   return this;
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val)
{
   return _builder(val.getFirst());
}


@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builderRemove()
{
   _builder = null;
   return this;
}

public void _reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
{
   _builder = val;
}


public void _sever_reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
{
   _builder = null;
}


@java.lang.Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _builder()
{
    return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "builder"))):this._builder); 
}

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, possibly
 * an immutable one; this is why every mutating path first checks for MutableList and converts with
 * toList.
 */
public org.eclipse.collections.api.RichIterable _activities = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * A null val with add=true changes nothing, and a null val with add=false resets to a new empty
 * list; a non-null val is either appended or replaces the contents with a one-element list.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
{
   if (val == null)
   {
      if (!add)
      {
         _activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
   }
   if (add)
   {
       if (!(_activities instanceof org.eclipse.collections.api.list.MutableList)){
            _activities = _activities.toList();
       }
       ((org.eclipse.collections.api.list.MutableList) _activities).add(val);
   }
   else
   {
      _activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
   }
   return this;
}

/**
 * With add the current contents are made mutable and val is appended; without add val itself is
 * stored without a copy, so if it is a MutableList, later adds and removes here change the
 * caller's list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
{
   if (add)
   {
       if (!(_activities instanceof org.eclipse.collections.api.list.MutableList)){
            _activities = _activities.toList();
       }
       ((org.eclipse.collections.api.list.MutableList) _activities).addAllIterable(val);
   }
   else
   {
       _activities = val;
   }
   return this;
}


@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
   return _activities(val, false);
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
{
   // Wraps val in a one-element list and appends it; for example, activities [a] followed by
   // _activitiesAdd(b) gives [a, b].
   return _activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
   return _activities(val, true);
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesRemove()
{
    // Assigns a new empty list rather than clearing the old one, so a list handed in earlier
    // through the replacing setter is left as it was.
    _activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) drops only the first equal element; if there is none the list stays as it
 * is.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
{
    if (!(_activities instanceof org.eclipse.collections.api.list.MutableList)){
         _activities = _activities.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) _activities).remove(val);
    return this;
}


/**
 * The reverse-association append takes the same convert-then-add path as _activitiesAdd, without
 * wrapping val in a list.
 */
public void _reverse_activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
{
 if (!(_activities instanceof org.eclipse.collections.api.list.MutableList)){
                _activities = _activities.toList();
           }
           ((org.eclipse.collections.api.list.MutableList) _activities).add(val);
}


public void _sever_reverse_activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
{
            if (!(_activities instanceof org.eclipse.collections.api.list.MutableList)){
                _activities = _activities.toList();
           }
           ((org.eclipse.collections.api.list.MutableList) _activities).remove(val);
}


@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
{
    // Same override check as the to-one getters, but it calls executeToMany and casts the result
    // to a raw RichIterable.
    return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "activities"))):this._activities); 
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
   _classifierGenericType = val;
   return this;
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
   return _classifierGenericType(val.getFirst());
}


@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
{
   _classifierGenericType = null;
   return this;
}

/**
 * These two fields are declared here; _elementOverride and _classifierGenericType are assigned in
 * this class without being declared, so they are fields inherited from the superclass.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _builder;

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result copy()
{
   return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result src)
{
   // src is cast to this Impl class, so passing any other implementation of Result throws
   // ClassCastException.
   this( "Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
   // To-one references are shared with src, not cloned, and they are read from the fields, so
   // src's element override is copied but not applied.
   this._generationInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
   this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
   // Activities are copied into a new mutable list, so adding to or removing from the copy leaves
   // src's list unchanged; the elements themselves are shared.
   this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
}
@java.lang.Override
public java.lang.String getFullSystemPath()
{
   return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result";
}

@java.lang.Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
      // The flag is set before the children are visited, so a second call, including one that
      // reaches this instance again through its children, returns at once.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are read through the getters, so overridden values are the ones validated;
            // null to-one values are skipped, while activity elements are not checked for null.
            if (this._generationInfo() != null)
            this._generationInfo()._validate(goDeep,sourceInformation,es);

            if (this._builder() != null)
            this._builder()._validate(goDeep,sourceInformation,es);

            for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
            o._validate(goDeep, sourceInformation, es);

         }
      }
      return this;
   }
}
