/*
 * Holds a path element made of a property name and a list of parameter value specifications. The
 * type tag, source information, element override and classifier generic type are held in fields of
 * the parent class. Setters assign a field and return this so calls can be chained, and each
 * overload taking an iterable keeps only its first element. Reflective access goes through getKeys
 * and the two getValueForMetaProperty methods, which send each key name to its getter and pass
 * unknown names to the parent. The parameters getter, and so validation, yields to a
 * GetterOverrideExecutor when one is set as the element override.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl
implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement
{
 public static final String tempTypeName = "PropertyPathElement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement";

 /**
  * Set by the three-argument constructor or copied from a source; the id-only constructor leaves
  * it null, and getClassifier returns it unchanged.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String>getKeys()
 {
 // Every name here can be read reflectively: parameters through getValueForMetaPropertyToMany, the
 // other five through getValueForMetaPropertyToOne.
 return Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
 // uses.
 this(name == null ? "Anonymous_NoCounter":name);
 // This stores the m4 SourceInformation, a different type from the value held by the
 // _sourceInformation meta-property.
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override  public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each known key is read through its getter and converted by ValCoreInstance.toCoreInstance; for
  // example keyName "property" returns the _property string converted to a CoreInstance. Any other
  // key, parameters included, falls through to the parent.
  switch(keyName)
  {
    case "_type" :
        {
          return ValCoreInstance.toCoreInstance(this.__type());
        }
    case "sourceInformation" :
        {
          return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    case "elementOverride" :
        {
          return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    case "property" :
        {
          return ValCoreInstance.toCoreInstance(this._property());
        }
    case "classifierGenericType" :
        {
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
        // parameters is the only to-many key here, and it is read through _parameters(), so an
        // override executor's result is what gets converted.
        case "parameters" :  return ValCoreInstance.toCoreInstances(this._parameters());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
 {
   this.__type=val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
 {
   // Only the first element of val is kept; any further elements are ignored.
   return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
 {
   this.__type = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
   this._sourceInformation=val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
   return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
 {
   this._sourceInformation = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
 {
   this._elementOverride=val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
 {
   this._property=val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
 {
   return this._property(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
 {
   this._property = null;
   return this;
 }
 /**
  * The getter reads this public field directly and never consults the element override, unlike
  * _parameters().
  */
 public String _property;

 @Override
 public String _property()
 {
   return this._property;
 }
 /**
  * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
  * received, so every mutating method checks for MutableList and converts with toList() before
  * changing it.
  */
 public RichIterable _parameters = Lists.mutable.with();  
 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
   // A null value is never stored: in add mode it is ignored, and in replace mode the list is
   // reset to empty.
   if(val == null)
   {
     if(!add)
     {
       this._parameters = Lists.mutable.with();
     }
     return this;
   }
   if (add)
   {
     if( ! (this._parameters instanceof MutableList))
     {
       // toList() builds a new mutable list, so an immutable iterable stored earlier is left as it
       // was and the field now points at the copy.
       this._parameters = this._parameters.toList();
     }
     ((MutableList) this._parameters).add(val);
   }
   else
   {
     this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
 }

 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
   if(add)
   {
     if( ! (this._parameters instanceof MutableList))
     {
       this._parameters = this._parameters.toList();
     }
     ((MutableList) this._parameters).addAllIterable(val);
   }
   else
   {
     // The caller's iterable is stored as given, not copied; if it is a MutableList, later adds
     // and removes change that same list.
     this._parameters = val;
   }
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
 {
   return this._parameters(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
   // The value is wrapped in a one-element list so adding goes through the iterable overload; for
   // example adding A and then B leaves parameters as [A, B], and duplicates are kept.
   return this._parameters(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
 {
   return this._parameters(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
 {
   // Clears by assigning a fresh empty list rather than clearing the current one, so an iterable
   // shared with a caller keeps its elements.
   this._parameters = Lists.mutable.empty();
   return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
   if( ! (this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
   ((MutableList) this._parameters).remove(val);
   return this;
 }

 /**
  * Adds val like _parametersAdd but returns nothing; _sever_reverse_parameters below takes one
  * equal element back out.
  */
 public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
   if( ! (this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
   ((MutableList) this._parameters).add(val);
 }

 public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
 {
   if( ! (this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
   ((MutableList) this._parameters).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters()
 {
   // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
   // executeToMany computes the result from this object, the full type path and the property name
   // parameters; otherwise the field is returned as is, which may be the caller's own iterable.
   return (((this._elementOverride()) != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
 {
   this._classifierGenericType=val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
 {
   // Delegates to the copying constructor below, so its sharing rules apply.
   return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
 }

 /**
  * src must be an instance of this class, since every field is read through a cast to it.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement src)
 {
  // The copy always gets the id Anonymous_NoCounter, whatever id src had, and setSourceInformation
  // is not called.
  this("Anonymous_NoCounter");
  // Single-valued fields are copied by reference, so the copy shares the classifier, source
  // information, override and generic type objects with src.
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
  this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
  // Parameters go into a new mutable list read from the raw field, so later adds or removes on
  // either object leave the other's list alone, and values an override executor would compute are
  // not copied.
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement";
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before descending, so a second visit, including one reached again through the
  // parameters, returns at once; an instance first validated with goDeep false is not checked
  // deeply by a later call.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    // Iterates _parameters(), so when an override executor is set it is the computed values that
    // are validated.
    for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o:this._parameters()){
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
