/*
 * Holds one enum value mapping as a mutable object: an enum value string, a list of source values,
 * an element override and a classifier generic type. Each setter returns the instance, so calls
 * can be chained. Lookups by property name go through getKeys and the to-one and to-many switches,
 * which fall back to the parent for unknown names. The source values list may hold an immutable
 * collection, so every in-place change first converts it to a mutable list. When the element
 * override can execute getters, reads of sourceValues go through it instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping
{
  public static final String tempTypeName = "EnumValueMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping";

  /**
   * Set only by the three-argument constructor and by the copy constructor; it stays null when the
   * object is built with the name-only constructor.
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
    // These are the names the two getValueForMetaProperty switches below recognise; sourceValues
    // is the only to-many key.
    return Lists.immutable.with(
        "elementOverride",
        "sourceValues",
        "enumValue",
        "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
     // A null name becomes the same placeholder name that the copy constructor always uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
  }
  
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String name)
  {
    super(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only the three to-one properties are answered here; any other name, including sourceValues,
    // is handed to the parent. Each value is wrapped by ValCoreInstance.toCoreInstance so that the
    // enumValue string can also be returned as a CoreInstance.
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "enumValue":
      {
        return ValCoreInstance.toCoreInstance(this._enumValue());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "sourceValues":
      {
        // Reads through _sourceValues() rather than the field, so a getter-executing element
        // override also decides what name-based callers see.
        return ValCoreInstance.toCoreInstances(this._sourceValues());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Only the first element of the iterable is kept and the rest are ignored; a null iterable
   * throws NullPointerException on getFirst.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
   * given, so it may hold an immutable collection and must be type-checked before any in-place
   * change.
   */
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>  _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
  public java.lang.String  _enumValue ;

  /**
   * A null value leaves the list alone when adding and resets it to an empty mutable list when
   * replacing. Otherwise adding appends to the current list, and replacing installs a new
   * one-element mutable list.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val,boolean add)
  {
    if (val == null)
    {
      if(!add)
      {
        this._sourceValues =  Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      // toList copies a non-mutable iterable into a new mutable list so the cast and add below
      // cannot fail; a list that is already mutable is changed in place.
      if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._sourceValues =this._sourceValues.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val);
    }
    else
    {
      this._sourceValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue[]{val});
    }

    return this;
  }

  /**
   * Adding appends every element of val in order and keeps duplicates. Replacing stores the
   * caller's iterable itself rather than a copy, so later changes the caller makes to a mutable
   * iterable show through here.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val,boolean add)
  {
    if (add)
    {
      if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._sourceValues =this._sourceValues.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).addAllIterable(val);
    }
    else
    {
      this._sourceValues = val;
    }

    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val)
  {
    return this._sourceValues(val,false);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
  {
    // Wraps the single value in a one-element list so it takes the appending path of the iterable
    // overload, not the single-value one.
    return this._sourceValues((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)Lists.immutable.with(val),true);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val)
  {
    return this._sourceValues(val,true);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
  {
    // Assigns a fresh empty list instead of clearing the old one, so an iterable that a caller
    // passed in earlier is left untouched.
    this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, as List.remove does; if nothing matches, the only
   * effect is the conversion to a mutable list.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
  {
    if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._sourceValues =this._sourceValues.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val);
    return this;
  }

  /**
   * This method and _sever_reverse_sourceValues do the same append and remove as the add and
   * remove methods, but they return nothing.
   */
  public void _reverse_sourceValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
  {
    if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._sourceValues =this._sourceValues.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val);
  }

  public void _sever_reverse_sourceValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
  {
    if(!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._sourceValues =this._sourceValues.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val);
  }

  /**
   * Without such an override, the stored field itself is returned, so callers get the live
   * collection and not a copy.
   */
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
  {
    // an element override that executes getters supplies the value instead of the stored field
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping","sourceValues") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)_sourceValues;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(java.lang.String val)
  {
    this._enumValue = val;
    return this;
  }

  /**
   * As with the other iterable setters, only the first element is kept.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._enumValue(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
  {
    this._enumValue = null;
    return this;
  }

  public java.lang.String _enumValue()
  {
    return this._enumValue;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping copy()
  {
    // Goes through the copy constructor below, which gives the copy its own source values list but
    // shares every referenced object with this instance.
    return  new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping src)
  {
    // The copy always gets the placeholder name, not the source's name.
    this("Anonymous_NoCounter");
    // src is cast to this class, so passing any other implementation of the interface throws
    // ClassCastException.
    this.classifier =  ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
    // Only this field is copied into a new mutable list, so adding or removing source values on
    // the copy leaves the original's list unchanged; the listed objects themselves are shared.
    this._sourceValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
    this._enumValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping";
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before the children are visited, so a later call on the same instance,
    // including one reached again during the deep walk, returns at once instead of validating
    // again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates _sourceValues(), so when a getter-executing override is present, the computed
        // values are validated rather than the stored field.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue o:  this._sourceValues())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
