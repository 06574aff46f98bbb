/*
 * Mutable node for a boolean raw value specification. It holds a list of Boolean values alongside
 * the type, source information, element override, multiplicity and classifier generic type, and
 * each of these has fluent setters that return this so calls can be chained. Reflective callers
 * find properties by name through getKeys and the two getValueForMetaProperty lookups, and any key
 * not handled here falls back to the superclass. copy and _validate work on the same fields the
 * setters write.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean
{
 public static final String tempTypeName = "CBoolean";
 /**
  * Returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CBoolean";

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
 {
  super(id);
 }

 @Override

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Builds a new immutable list of six property names on every call. values is the only one
  // answered by the to-many lookup, and the other five are answered by the to-one lookup.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name is replaced by the same fixed id the copy constructor uses, so this constructor
  // never passes a null id to the superclass.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;

 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Keys must match exactly. Any key not listed, values included, goes on to the superclass lookup
  // instead of returning null here.
  switch (key)
  {
   case "_type":return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity":return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   case "values":
   {
    // Converts the stored iterable as a whole, keeping its current order.
    return ValCoreInstance.toCoreInstances(this._values());
   }
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element, and an empty iterable gives null from getFirst, which clears the
  // field. The other iterable setters below follow the same rule.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list but can hold any RichIterable after the replacing setter. The
  * add and remove paths therefore convert it before mutating. Example: after _values of an
  * immutable [true], _valuesAdd(false) copies it into a mutable [true] and then appends, giving
  * [true,false].
  */
 public RichIterable _values = Lists.mutable.with();

 /**
  * With add set, the value is appended after any needed conversion. Otherwise the list is replaced
  * by a new one holding just val, or by an empty list when val is null.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
 {
  if (add)
  {
   // An iterable that is not a MutableList is first copied with toList, so the cast below cannot
   // fail and the caller's collection stays unchanged.
   if (!(this._values instanceof MutableList))
   {
    this._values = this._values.toList();
   }
   ((MutableList) this._values).add(val);
  }
  else
  {
   this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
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
   // Stores the caller's iterable itself, with no copy, so later changes the caller makes to it
   // are visible through _values().
   this._values = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
 {
  return _values(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
 {
  // Wraps the single value so it takes the same append path as _valuesAddAll. A null argument is
  // appended as a null element.
  return _values(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
 {
  return _values(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
 {
  // Resets to a new empty mutable list rather than to null.
  this._values = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
 {
  if (!(this._values instanceof MutableList))
  {
   this._values = this._values.toList();
  }
  ((MutableList) this._values).remove(val);
  return this;
 }

 @Override
 public RichIterable <? extends Boolean> _values()
 {
  return this._values;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
 {
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean src)
 {
  this("Anonymous_NoCounter");
  // src must be this implementation class, or the cast throws ClassCastException. The values are
  // copied into a new mutable list, so edits to the copy's values do not reach src, while every
  // other field is shared by reference with src.
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
  this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
   this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is set before recursing, so a repeated call, or a cycle leading back to this node,
  // returns at once without checking again. With deep false, no child is validated.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Only the source information and multiplicity children are validated, and null children are
    // skipped.
    if (_sourceInformation() != null)
    {
     _sourceInformation()._validate(deep, sourceInformation,executionSupport);
    }
    if (_multiplicity() != null)
    {
     _multiplicity()._validate(deep,sourceInformation,executionSupport);
    }

   }
  }
  return this;
 }

}
