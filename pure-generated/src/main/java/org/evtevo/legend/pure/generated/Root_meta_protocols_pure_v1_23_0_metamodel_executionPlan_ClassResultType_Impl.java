/*
 * Holds one Pure metamodel instance for a class result type: a type tag, an element override, a
 * list of set-implementation infos, a class string and a classifier generic type, each with fluent
 * setters that return this. Reflective lookups go through getKeys and the two
 * getValueForMetaProperty methods, which wrap the property getters with ValCoreInstance and pass
 * unknown keys up to the ResultType superclass. The setImplementations value may be an immutable
 * RichIterable, so each mutating path first turns it into a MutableList. copy() relies on the copy
 * constructor, and _validate walks the set implementations once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType 
{

public static final String tempTypeName = "ClassResultType";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType";

/**
 * Set only by the three-argument constructor and by the copy constructor, and read back through
 * getClassifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(String id)
{
  super(id);
}

public CoreInstance getClassifier()
{
 return this.classifier;
}

public RichIterable<String> getKeys()
{
// Four of these keys are served by getValueForMetaPropertyToOne; only setImplementations is served
// by getValueForMetaPropertyToMany.
return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
  // A null name is replaced by the same placeholder id that the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}


public  CoreInstance getValueForMetaPropertyToOne(String keyName) 
{
  // Any key not matched below, including keys missing from getKeys, falls through to the
  // superclass lookup.
  switch(keyName)
  {
    case "_type":
    {
        // Plain values such as strings are wrapped so that callers always receive a CoreInstance.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    }
    case "elementOverride":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "class":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
    }
    case "classifierGenericType":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public  ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
{
  switch(keyName)
  {
    case "setImplementations":
    {
        // Reads through the _setImplementations() getter rather than the field, so an element
        // override that is a GetterOverrideExecutor supplies the values here too.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setImplementations());
    }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}



@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(String val)
{
__type = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
{
   // Only the first element is kept. Eclipse Collections' getFirst returns null on an empty
   // iterable, so passing an empty iterable clears the value.
   return this.__type(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __typeRemove()
  {
        __type = null;
        return this;
    }

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
{
_elementOverride = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
  {
        _elementOverride = null;
        return this;
    }

/**
 * Starts as an empty mutable list. After _setImplementations(val) it holds whatever iterable the
 * caller passed, which may be immutable, so every mutator checks for MutableList before changing
 * it.
 */
public RichIterable _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
public String _class;

/**
 * Single-value helper. A null val leaves the list unchanged when adding and resets it to a new
 * empty list when replacing.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
{
   
    if(val == null)
    {
        if(!add)
        {
            _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    
    if (add)
    {
        if (!(_setImplementations instanceof MutableList))
        {
           // toList copies the contents into a mutable list so the add below cannot fail on an
           // immutable list left by an earlier replace.
           _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).add(val);
    }
    else {
        _setImplementations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo[]{val});
    }
return this;
}

/**
 * Iterable helper: in add mode it appends every element to the existing list, and in replace mode
 * it stores the argument itself.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
{
   
    if (add)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).addAllIterable(val);
    }
    else {
        // The caller's object becomes the stored list without a copy. When it is a MutableList,
        // later adds and removes act on that same object.
        _setImplementations = val;
    }
return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val)
{
   return this._setImplementations(val, false);
 }

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
{
   // The single value is wrapped in a one-element list and appended through the iterable helper in
   // add mode.
   return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val)
{
   return this._setImplementations(val, true);
 }

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
{
    // Replaces the list with a new empty mutable list, so the previously stored iterable is left
    // untouched.
    _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
{
    // Removal uses equals and removes only the first matching element. The list is first converted
    // so that remove works on an immutable value.
    if (!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
((MutableList)_setImplementations).remove(val);
return this;
}

/**
 * Changes the same list as _setImplementationsAdd but returns nothing.
 */
public void _reverse_setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if (!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
((MutableList)_setImplementations).add(val);
}

/**
 * Mirror of _setImplementationsRemove(val) without the fluent return.
 */
public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if (!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
((MutableList)_setImplementations).remove(val);
}

@Override
public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
{

 // If the element override is a GetterOverrideExecutor, the values come from executeToMany, called
 // with this instance, the full type path and the property name. Otherwise the stored field is
 // returned as is.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(String val)
{
_class = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
{
   // As with __type, only the first element is kept, and an empty iterable leaves _class null.
   return this._class(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classRemove()
  {
        _class = null;
        return this;
    }

public String _class()
{
 return  this._class;}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
  {
        _classifierGenericType = null;
        return this;
    }




public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType copy()
{
    // Builds an independent instance through the copy constructor below.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(this);
}

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType src)
{
   
      // The cast means src must be this Impl class; any other implementation of the interface
      // throws ClassCastException. This constructor does not set source information, and every
      // copy gets the placeholder id.
      this("Anonymous_NoCounter");
            classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
    __type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
      // Only setImplementations is copied into a new mutable list, so adding to the copy does not
      // change src. All other fields are shared by reference.
      this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        _class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
      return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ClassResultType";
      
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // The flag is set before recursing, so a cycle that leads back to this instance returns at
      // once, and later calls do no work.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        {if (goDeep)
        {
          // Iterates through the getter, so with an overriding element override it is the
          // overridden values that get validated.
          for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
          {
            o._validate(goDeep, sourceInformation, es);
          }
        }}

      }
      return this;
    }

}
