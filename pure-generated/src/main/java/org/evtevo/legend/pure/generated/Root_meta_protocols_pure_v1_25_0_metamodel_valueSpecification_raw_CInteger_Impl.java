/*
 * Holds the state of a CInteger raw value in the Pure protocol metamodel. It exposes that state
 * through fluent typed setters and through string-keyed lookups that return CoreInstance values.
 * The to-one properties live in fields inherited from the MulRawValue superclass, while the list
 * of Long values is a field declared here. copy builds a new object with its own values list, and
 * _validate marks the object once and can then validate nested parts.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger
{
 public static final String tempTypeName = "CInteger";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CInteger";


 /**
  * Set only by the three-argument constructor or copied by the copy constructor; it stays null for
  * an object built with the id-only constructor, so getClassifier then returns null.
  */
 private CoreInstance classifier;


 public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(String __id)
 {
  super(__id);

 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Names the keys the two lookups below answer: "values" goes to the to-many lookup and the other
  // five to the to-one lookup.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
 }



 /*
 CInteger
*/

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(String __name, final SourceInformation __sourceInfo, final CoreInstance __classifier)
 {
  // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy constructor
  // gives every copy.
  this((__name == null) ? "Anonymous_NoCounter" : __name);
  // This takes the runtime SourceInformation type, which differs from the
  // Root_meta_pure_functions_meta_SourceInformation type held by the _sourceInformation property.
  this.setSourceInformation(__sourceInfo);
  this.classifier = __classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
  // whatever the field's Java type; any key not listed falls through to the superclass.
  switch (key)
  {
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
  switch (key)
  {
   case "values": return ValCoreInstance.toCoreInstances(this._values());
   default: return super.getValueForMetaPropertyToMany(key);
  }
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(String __type)
 {
  this.__type = __type;
  return this;
 }
 /**
  * Only the first element of the list is used and the rest are ignored; the other list overloads
  * of to-one setters follow the same rule.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> __typeList)
 {
  return this.__type(__typeList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
 {
  this._sourceInformation = _sourceInformation;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformationList)
 {
  return this._sourceInformation(_sourceInformationList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> _elementOverrideList)
 {
  return this._elementOverride(_elementOverrideList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 /**
  * Starts as an empty mutable list but can later hold any RichIterable, including an immutable one
  * or the caller's own iterable, which is why the add and remove paths check for MutableList
  * before changing it.
  */
 public RichIterable _values = Lists.mutable.with();


 /**
  * With copy true the Long is appended; with copy false the list is replaced by a one-element
  * list, or by an empty list when the Long is null.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(Long _values, boolean copy)
 {
  if (copy)
  {
   // A non-mutable iterable is first turned into a new mutable list of the same elements, so the
   // append never targets an immutable collection.
   if (!(this._values instanceof MutableList))
   {
    this._values = this._values.toList();
   }
   ((MutableList) this._values).add(_values);
  }
  else
  {
   this._values = _values == null ? Lists.mutable.empty() : Lists.mutable.with(_values);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> _values, boolean copy)
 {
  if (copy)
  {
   if (!(this._values instanceof MutableList))
   {
    this._values = this._values.toList();
   }
   ((MutableList) this._values).addAllIterable(_values);
  }
  else
  {
   // The given iterable is stored as it is, without copying.
   this._values = _values;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> _values)
 {
  return this._values(_values, false);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long _values)
 {
  // Wraps the Long in an immutable list and appends through the list overload. Example: after
  // _values(Lists.immutable.with(1L, 2L)), _valuesAdd(3L) finds an immutable list, converts it to
  // a mutable [1, 2] and appends to give [1, 2, 3].
  return this._values(Lists.immutable.with(_values), true);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> _values)
 {
  return this._values(_values, true);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
 {
  // Replaces the field with a new empty list instead of clearing the old one, so an iterable
  // passed earlier to _values is left untouched.
  this._values = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long _values)
 {
  if (!(this._values instanceof MutableList))
  {
   this._values = this._values.toList();
  }
  ((MutableList) this._values).remove(_values);
  return this;
 }

 public RichIterable<? extends Long> _values()
 {
  return this._values;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity)
 {
  this._multiplicity = _multiplicity;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> _multiplicityList)
 {
  return this._multiplicity(_multiplicityList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypeList)
 {
  return this._classifierGenericType(_classifierGenericTypeList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this Impl class; any other implementation of the interface throws
  // ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
  // Scalar properties are copied by reference, so the copy shares nested objects with the source.
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
  // values gets a new mutable list of the same elements, so adding to or removing from the copy
  // leaves the source's list unchanged.
  this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;

 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean doItDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is set before any nested validation, so a second call returns at once, and so does
  // any path that leads back to this object during deep validation.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Only sourceInformation and multiplicity are visited, each skipped when null, and each gets
   // the same sourceInformation and ExecutionSupport arguments.
   if (doItDeep)
   {
    if (this._sourceInformation() != null)
    {this._sourceInformation()._validate(doItDeep, sourceInformation, es);}
    if (this._multiplicity() != null)
    {this._multiplicity()._validate(doItDeep, sourceInformation, es);}
   }
  }
  return this;
 }
}
