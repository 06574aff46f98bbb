/*
 * Represents a CFloat as a mutable object holding a list of Double values. Its single-valued
 * properties (type tag, source information, element override, multiplicity, classifier generic
 * type) live in fields it inherits from the MulRawValue implementation. Reflective callers use
 * getKeys to list property names, then read through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which switch on the key and defer unknown keys to the superclass.
 * Every setter and remover returns this, so calls can be chained. The copy and _validate methods
 * work on the same fields the setters write.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat {
 public static final String tempTypeName = "CFloat";
 /**
  * Fully qualified path of the type, returned as is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CFloat";
 /**
  * Only the three-argument constructor sets this from the caller, and the prototype constructor
  * copies it; the one-argument constructor leaves it null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl(String name)
 {
 super(name);
 }

 public CoreInstance getClassifier(){ return this.classifier; }

 public RichIterable<String> getKeys()
 {
  // "values" is the only key here answered by getValueForMetaPropertyToMany; the other five are
  // answered by getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl(String __name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, final CoreInstance __classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
  this((__name == null)?("Anonymous_NoCounter"):__name);

   this.setSourceInformation(__sourceInformation);
   this.classifier = __classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // A Java switch on a null String throws NullPointerException, so the key must be non-null; keys
  // not listed fall through to the superclass.
  switch (key)
  {
   case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   case "values" : return ValCoreInstance.toCoreInstances(this._values());
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(String val)
 {
 this.__type = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
 {
 // Keeps only the first element; an empty iterable gives getFirst() a null result, which clears
 // the field.
 return __type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
 {
  this.__type = null;
 return this;
 }

 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove(){ this._sourceInformation = null; return this;}

 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove(){ this._elementOverride = null; return this;}

 /**
  * Starts as an empty mutable list, but _values(RichIterable) can replace it with any iterable, so
  * each mutating path converts it to a MutableList before writing.
  */
 public RichIterable _values = Lists.mutable.with();
 /**
  * With add true the value is appended, null included; with add false the list is replaced by a
  * one-element list, or by an empty list when val is null.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add){ 
  if (add)
  {
    if (!(this._values instanceof MutableList))
    {
      // toList() builds a new mutable list, so the iterable stored earlier is never changed in
      // place.
      this._values = this._values.toList();
    }
    ((MutableList)this._values).add(val);
  }
  else
  {
    this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
  }

 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable< ? extends Double> val,
    boolean add)
 {
  if (add)
  {
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList<Double>) this._values).addAllIterable(val);
  }
  else 
  {
    // Stores the given iterable itself, with no copy and no null check, so _values() returns
    // exactly this object.
    this._values = val;
  }
  return this;
  }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable< ? extends Double> val){ return this._values(val, false) ;}
 /**
  * Wraps the single value in an immutable one-element list and routes it through the iterable
  * overload with add true, so it appends. For example, [1.5] becomes [1.5, 2.0] after
  * _valuesAdd(2.0).
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val){ return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val){ return this._values(val, true);}
 /**
  * Clears by installing a new empty list rather than emptying the current one, so an iterable the
  * caller passed in earlier is left unchanged.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(){ this._values = Lists.mutable.empty(); return this;}
 /**
  * List.remove(Object) drops only the first equal element: [1.0, 2.0, 1.0] becomes [2.0, 1.0]
  * after removing 1.0. A value that is absent leaves the list as it was.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val){ 
   if (!(this._values instanceof MutableList))
   {
     this._values = this._values.toList();
   }
   ((MutableList)this._values).remove(val);
  return this;
  }
 /**
  * Returns the stored collection itself, not a copy.
  */
 public RichIterable<? extends Double> _values(){ return this._values;}

 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this;}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst());}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove(){ this._multiplicity = null; return this;}

 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat copy()
 {
   // The new object has the name "Anonymous_NoCounter" and the field values described in the
   // prototype constructor.
   return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
 }

 /**
  * The cast requires protoType to be this implementation class, otherwise a ClassCastException is
  * thrown. Only _values is copied into a fresh list, so adding to or removing from the copy's list
  * leaves the prototype's list alone; every other field shares its reference.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat protoType)
 {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType)._elementOverride;
   this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType)._values);
   this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType)._multiplicity;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)protoType)._classifierGenericType;
  }

 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport)
 { 
  // The body runs at most once per instance. Later calls, deep or not, return at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    // The state is recorded before recursing, so a child that leads back to this object stops here
    // instead of looping.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // A deep check visits only sourceInformation and multiplicity, skipping null ones. The Double
    // values, elementOverride and classifierGenericType are not visited.
    if (deep){
      if (this._sourceInformation()!= null){
        this._sourceInformation()._validate(deep, parent, executionSupport);
      }
      if (this._multiplicity()!= null){
        this._multiplicity()._validate(deep, parent, executionSupport);
      }
    }
  }
  return this;
 }

}
