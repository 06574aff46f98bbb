/*
 * Implements the CDecimal raw value as a mutable object whose properties are read and written
 * through fluent setters that return the same instance, so calls can be chained. The to-one
 * properties are plain fields inherited from the parent class, while the decimal values live in
 * one RichIterable field that changes between mutable and given iterables as it is replaced or
 * appended to. Generic property lookups by key name go through the two getValueForMetaProperty
 * methods, which answer this type's keys and pass any other key to the parent. Copying duplicates
 * the values list but shares every other field with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal
{
 public static final String tempTypeName = "CDecimal";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CDecimal";

 /**
  * Set only by the three-argument constructor and by the copy constructor; an object built from
  * just an id keeps it null, so getClassifier returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier(){ return this.classifier; }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
 // Lists the six property names this type answers to, in a fixed order; "values" is the only one
 // served by the to-many lookup, and the other five by the to-one lookup.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by a fixed placeholder id before the id constructor runs, so the
  // parent always receives a non-null id.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each matched key wraps the current field value as a CoreInstance; a key not listed here falls
  // through to the parent's lookup instead of failing.
  switch(keyName)
  {
   case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "values" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal __type(String val){this.__type = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal __type(org.eclipse.collections.api.RichIterable<? extends String> val){return this.__type(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal __typeRemove(){this.__type = null;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove(){this._sourceInformation = null;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove(){this._elementOverride = null;return this;}

 /**
  * Starts as an empty mutable list, but a replacing call to the iterable overload stores whatever
  * iterable it is given, so the field's type is not fixed.
  */
 public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * With add set, appends one value; otherwise replaces the whole content, giving an empty list for
  * null. For example, from [1.5] a call with 2.0 and add gives [1.5, 2.0], and without add gives
  * [2.0].
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add)
 {
  if (add)
  {
   // The field may hold an iterable that cannot be appended to, so it is first turned into a
   // mutable list; the cast on the next line depends on this step.
   if (!(this._values instanceof MutableList))
   {
    this._values = this._values.toList();
   }
   ((MutableList)this._values).add(val);
  }
  else
  {
   this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val, boolean add)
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
   // The given iterable is stored as it is, not copied into a new list.
   this._values = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val){return this._values(val, false);}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val){return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val){return this._values(val, true);}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(){this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

 /**
  * Removes one element equal to val, after making the field a mutable list if needed. BigDecimal
  * equality counts scale, so removing 1.0 leaves an entry stored as 1.00 in place.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val)
 {
  if (!(this._values instanceof MutableList))
  {
   this._values = this._values.toList();
  }
  ((MutableList)this._values).remove(val);

  return this;
 }
 @Override
 public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _values(){return this._values;}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){this._multiplicity = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val){return this._multiplicity(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove(){this._multiplicity = null;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal copy()
 {
  return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
 }

 /**
  * Expects src to be an instance of this same class, since every field is read through a cast. The
  * values are copied into a new mutable list, so appending to the copy leaves the source
  * unchanged, while the classifier and the other fields are shared by reference.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
  this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the fixed qualified path constant rather than a path built from the id.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The validated state is added before any nested call, so a repeated or re-entrant call on the
  // same object returns at once and validation of each object runs no more than once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only the source information and the multiplicity are checked in deep mode; each is skipped
    // when null.
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    if (this._multiplicity() != null)
    {
     this._multiplicity()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
