/*
 * Holds one boolean raw value specification as a mutable Pure object: a list of Boolean values
 * plus a type name, source information, element override, multiplicity and classifier generic
 * type. Setters write the field in place and return this, so calls chain. Each single-valued
 * setter also accepts an iterable and keeps its first element. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same six properties by
 * key, and other keys go to the superclass. copy makes a new object with its own values list, and
 * _validate marks the object validated before it descends into source information and
 * multiplicity.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean
{
 /**
  * Short type name; getFullSystemPath and the constant below give the full path.
  */
 public static final String tempTypeName = "CBoolean";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CBoolean";

 //Value Generated From Definition For The Properties
 private CoreInstance classifier;



 /**
  * Only passes the id to the superclass. Objects built this way keep a null classifier, so
  * getClassifier returns null for them, and _values starts as an empty list.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Six keys. values is the only one answered by getValueForMetaPropertyToMany; the other five are
  // answered by getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name,  SourceInformation info, CoreInstance ci)
 {
  // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
  // uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = ci;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch(key)
  {
   // Each getter result is wrapped by ValCoreInstance.toCoreInstance. Any key not listed here goes
   // to the superclass, including values.
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

   case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default: return super.getValueForMetaPropertyToOne(key);
  }
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch(key)
  {
   // The values are wrapped element by element with toCoreInstances; other to-many keys are
   // answered by the superclass.
   case "values": return ValCoreInstance.toCoreInstances(this._values());
   default: return super.getValueForMetaPropertyToMany(key);
  }

  }

 /// PROPERTIES

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
 {
  this.__type =  val;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
 {
  // getFirst gives the first element, or null for an empty iterable. So an empty argument clears
  // the field just as __typeRemove does, and any extra elements are ignored; the same holds for
  // each iterable setter below.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
 {
  this.__type =  null;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation =  val;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
 {
  this._sourceInformation =  null;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
 {
  this._elementOverride =  val;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
 {
  this._elementOverride =  null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but a set through _values(RichIterable) can replace it with
  * any iterable, including an immutable one. That is why each path that mutates it checks for
  * MutableList first.
  */
 public RichIterable _values = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val,boolean add)
 {
  if (add)
  {
   // toList copies into a new MutableList, so a stored immutable list is replaced rather than
   // changed. A stored MutableList is changed in place.
   if (!(this._values instanceof MutableList))
   {
     this._values = this._values.toList();
   }
   ((MutableList)this._values).add(val);
  }
  else
  {
    // Set mode replaces the whole list: null gives an empty list, and any other value gives a
    // one-element list.
    this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val,boolean add)
 {
  if (add)
  {
   if (!(this._values instanceof MutableList))
   {
     this._values = this._values.toList();
   }
   ((MutableList)this._values).addAllIterable(val);
  }
  else
  {
    // Keeps the given iterable itself, not a copy. A later add or remove changes it in place only
    // if it is a MutableList; otherwise toList copies it first.
    this._values = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
 {
  return this._values(val, false);
 }
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
 {
  // Wraps the value in a one-element list and takes the add-all path, so it appends instead of
  // replacing: [true] followed by _valuesAdd(false) gives [true, false].
  return this._values(Lists.immutable.with(val),true);
 }
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
 {
  return this._values(val, true);
 }
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
 {
  // Clears by installing a new empty mutable list, which leaves the iterable held before
  // untouched.
  this._values =  Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
 {
  if (!(this._values instanceof MutableList))
  {
   this._values = this._values.toList();
  }
  ((MutableList)this._values).remove(val);
  return this;
 }

 public RichIterable<? extends Boolean> _values()
 {
  // Returns the stored iterable itself. When it is a MutableList, adds and removes made later
  // through this object show up in it.
  return this._values;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity =  val;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
 {
  return this._multiplicity(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
 {
  this._multiplicity =  null;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
 {
  this._classifierGenericType =  val;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
 {
  this._classifierGenericType =  null;
  return this;
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean copy()
 {
    return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation of the
  // interface fails with ClassCastException. Every field except _values is shared by reference
  // with src.
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
  // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's values leaves
  // the source's list as it was.
  this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  // Same string as tempFullTypeId.
  return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CBoolean";
 }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // The state is set before descending. A second call, or a cycle that reaches this object again,
  // therefore returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     // With goDeep false the object is still marked validated, so a later deep call will not
     // descend into its children.
     if (goDeep)
     {
       // Only source information and multiplicity are descended into; the other properties are not
       // validated here.
       if (this._sourceInformation() != null)  this._sourceInformation()._validate(goDeep, sourceInformation, es);
       if (this._multiplicity() != null)  this._multiplicity()._validate(goDeep, sourceInformation, es);
     }
  }
  return this;
}

}
