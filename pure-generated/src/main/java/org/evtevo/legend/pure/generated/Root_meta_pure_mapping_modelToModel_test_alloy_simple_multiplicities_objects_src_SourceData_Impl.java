/*
 * Implements the SourceData contract as a mutable object whose setters change fields in place and
 * return this. The sOne and sZeroOne strings live in plain fields. sMany lives in a RichIterable
 * field that may hold any iterable, so every append or element removal first turns it into a
 * MutableList. The elementOverride and classifierGenericType fields are declared outside this
 * class and are only assigned here. getKeys names the properties, and getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map those names to values wrapped by ValCoreInstance. Names
 * not handled here go to the superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData
{
 public static final String tempTypeName = "SourceData";
 /**
  * Holds the same path string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData";
 /**
  * Set by the three-argument constructor and the copy constructor. It stays null when the object
  * is built through the id-only constructor.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier(){ return this.classifier;} 

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the to-one and to-many property names together. sMany is answered by
        // getValueForMetaPropertyToMany, and the other four are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("sMany", "sOne", "elementOverride", "sZeroOne", "classifierGenericType");
    }
/**
 * A null name falls back to "Anonymous_NoCounter" before the id constructor runs. Source
 * information and classifier are then stored on the new object.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(name==null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(String id) {
  super(id);
 }
   
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Only single-valued properties are listed here. Asking for "sMany" goes to the superclass,
      // because its list is served by getValueForMetaPropertyToMany.
      switch(keyName)
      {
         case "sOne": return ValCoreInstance.toCoreInstance(this._sOne());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "sZeroOne": return ValCoreInstance.toCoreInstance(this._sZeroOne());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
      
   }
   
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch(keyName)
      {
         case "sMany": return ValCoreInstance.toCoreInstances(this._sMany());
      }
      return super.getValueForMetaPropertyToMany(keyName);
      
   }
   
 /**
  * Starts as an empty mutable list, but _sMany(RichIterable) can replace it with any iterable,
  * immutable ones included. That is why every mutating path checks for MutableList first.
  */
 public RichIterable _sMany =  Lists.mutable.with();
 public String _sOne;
 public String _sZeroOne;
 
 /**
  * With isAdd true, appends val after making sure the field is a MutableList. Otherwise it
  * replaces the list with one element, or with an empty list when val is null. For example, on
  * [a], an add of b gives [a, b], and a replace with null gives [].
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(String val, boolean isAdd)
 {
  if (isAdd)
   {
      if(!(_sMany instanceof MutableList))
      {
       _sMany = _sMany.toList();
      }
      ((MutableList)_sMany).add(val);
  } else
   {
      _sMany = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  return this;
 }
 
 /**
  * With isAdd true, converts the field with toList if needed and appends every element of val. For
  * example, [a] plus [b, c] gives [a, b, c]. Otherwise val itself becomes the field, so a caller's
  * MutableList passed here becomes the backing list, and later adds change that list.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> val, boolean isAdd)
 {
  if (isAdd)
   {
      if(!(_sMany instanceof MutableList))
      {
       _sMany = _sMany.toList();
      }
      ((MutableList)_sMany).addAllIterable(val);
  } else
   {
      _sMany =  val;
   }
  return this;
 }
 
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> val)
 {
  return this._sMany(val, false);
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAdd(String val)
 {
  // Wraps the string in a one-element immutable list so it can reuse the append path of the
  // iterable overload.
  return this._sMany(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAddAll(RichIterable<? extends String> val)
 {
  return this._sMany(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove()
 {
  // Reassigning the field, rather than clearing it, leaves any iterable previously returned by
  // _sMany() with its old elements.
  _sMany = Lists.mutable.empty();
  return this;
 }
 
 /**
  * Drops only the first matching element, following List.remove(Object). For example, [a, b, a]
  * minus a gives [b, a].
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove(String val)
 {
  if(!(_sMany instanceof MutableList))
  {
   _sMany = _sMany.toList();
  }
  ((MutableList)_sMany).remove(val);
  return this;
 }
 
 @Override
 public RichIterable<? extends String> _sMany()
 {
  // Returns the live field, not a copy, so changing a returned MutableList changes this object.
  return _sMany;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(String val)
 {
  _sOne = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(RichIterable<? extends String> val)
 {
  // Keeps only the first element of the iterable. For example, [x, y] sets sOne to x.
  return _sOne(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOneRemove()
 {
  // Null is how an unset single-valued property is represented in this class.
  _sOne = null;
  return this;
 }

 
 @Override
 public String _sOne()
 {
  return _sOne;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(ElementOverride val)
 {
  // Assigns the inherited field directly, with no check on the value.
  _elementOverride =  val;
  return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Same first-element rule as the other collection overloads.
  return _elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }

 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(String val)
 {
  _sZeroOne = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(RichIterable<? extends String> val)
 {
  // Stores only the first element, as the sOne overload does.
  return _sZeroOne(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOneRemove()
 {
  _sZeroOne = null;
  return this;
 }

 
 @Override
 public String _sZeroOne()
 {
  return _sZeroOne;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(GenericType val)
 {
  _classifierGenericType =  val;
  return this;
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }

 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData copy() { 
 // Delegates to the copy constructor below.
 return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(this);
 }
 
  /**
   * Casts src to this implementation class, so passing another implementation of the interface
   * throws ClassCastException. The copy gets the name "Anonymous_NoCounter", and no source
   * information is set. sMany is copied into a new mutable list, so appends on the copy leave the
   * original alone. The other fields share references with src.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData src)
  {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src).classifier;
   this._sMany = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src)._sMany);
   this._sOne = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src)._sOne;
   this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src)._elementOverride;
   this._sZeroOne = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src)._sZeroOne;
   this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl)src)._classifierGenericType;
  }
 @Override
 public String getFullSystemPath() 
  { 
  return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData";
  }
 
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  // Adds the CONSTRAINTS_VALIDATED state only if it is missing, and checks no property values.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))  {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);} 
  return this;
 }

}
