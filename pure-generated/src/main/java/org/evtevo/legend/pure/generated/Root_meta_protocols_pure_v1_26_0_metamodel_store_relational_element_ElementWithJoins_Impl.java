/*
 * Holds one ElementWithJoins value: a list of JoinPtr joins, one RelationalElement, a _type
 * string, an element override and a classifier generic type, with setters that return this so
 * calls chain. Reads of joins and relationalElement go through getters that pass the lookup to the
 * element override when it is a GetterOverrideExecutor, so code reading the fields directly sees
 * only the stored values. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose
 * those getters by property name and send other keys to the parent class. The joins field can hold
 * any RichIterable, so each mutator turns it into a mutable list before adding or removing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins
{
 public static final String tempTypeName = "ElementWithJoins";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ElementWithJoins";
 /**
  * Set only by the three-argument constructor and the copy constructor; after the single-argument
  * constructor it stays null, so getClassifier returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
 {
 super(id);
 }

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
 return classifier;
 }

 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
 // joins is the only key answered by getValueForMetaPropertyToMany; the other four are answered by
 // getValueForMetaPropertyToOne.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","joins","relationalElement","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
 // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
 // gives every copy.
 this(name == null ? "Anonymous_NoCounter" : name);
 setSourceInformation(info);
 this.classifier = classifier;
 }

 /**
  * Each case calls the getter, not the field, so an element override applies to lookups by name
  * too; any other key, joins included, goes to the parent's lookup.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
 {
 switch(key)
 {
 	 case "_type":
 	 {
 	 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
 	 }
 	 case "relationalElement":
 	 {
 	 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_relationalElement());
 	 }
 	 case "elementOverride":
 	 {
 	 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
 	 }
 	 case "classifierGenericType":
 	 {
 	 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
 	 }
 }
 return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * Only joins is handled here, through _joins(), so an override decides the result; every other
  * key goes to the parent.
  */
 @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
 {
 switch(key)
 {
 	 case "joins":
 	 {
 	 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_joins());
 	 }
 }
 return super.getValueForMetaPropertyToMany(key);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
 {
 this.__type = val;
 return this;
 }

 /**
  * Keeps only the first element of vals; an empty iterable makes getFirst return null, which
  * clears the value.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
 {
 return this.__type(vals.getFirst());
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
 {
 this.__type = null;
 return this;
 }

 /**
  * Starts as an empty mutable list, but the whole-list setter stores the caller's iterable itself,
  * so this may later hold an immutable or shared collection.
  */
 public org.eclipse.collections.api.RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalElement;

 /**
  * With the flag true, val is appended with no membership check; with it false, the list is
  * replaced by a new one holding only val. A null val leaves the list as it is when the flag is
  * true and empties it when false.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val,boolean avoidDuplicate)
 {
  if (val == null)
  {
    if (!avoidDuplicate){
    	this._joins = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>with();
    }
   	return this;
  }
  if (avoidDuplicate)
  {
      // The stored iterable may not be mutable, so it is first copied into a list by toList; a
      // MutableList is used in place.
      if(!(_joins instanceof org.eclipse.collections.api.list.MutableList)){
       _joins = this._joins.toList();
      }
      (( org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)_joins).add(val);
  }
  else
  {
  this._joins = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>with(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr[]{val});
  }
  return this;
 }

 /**
  * With the flag true, every element of vals is appended and duplicates are kept; with it false,
  * vals itself becomes the field, so a MutableList passed by the caller is shared and later adds
  * or removes change that same list.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> vals,boolean avoidDuplicate)
 {
  if (avoidDuplicate)
  {
      if(!(_joins instanceof org.eclipse.collections.api.list.MutableList)){
       _joins = this._joins.toList();
      }
      (( org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)_joins).addAllIterable(vals);
  }
  else
  {
   this._joins = vals;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> vals)
 {
  return this._joins(vals,false);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
 {
  // Wraps val in a one-element list and appends it, so joins [a] followed by _joinsAdd(a) gives
  // [a, a].
  return this._joins(Lists.immutable.with(val),true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> vals)
 {
  return this._joins(vals,true);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
 {
 // Replaces the field with a fresh empty list instead of clearing it, so a list shared with a
 // caller keeps its contents.
 this._joins = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>empty();
 return this;
 }

 /**
  * remove drops only the first equal element: with joins [a, b, a], removing a leaves [b, a]; a
  * value not in the list changes nothing.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr  val)
 {
   if(!(_joins instanceof org.eclipse.collections.api.list.MutableList)){
       _joins = this._joins.toList();
   }
   (( org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)_joins).remove(val);
  return this;
 }

 /**
  * Appends straight to the stored list, with no override and no duplicate check, and returns
  * nothing, unlike the chainable setters.
  */
 public  void _reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
 {
  if(!(_joins instanceof org.eclipse.collections.api.list.MutableList)){
      _joins = this._joins.toList();
  }
  (( org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)_joins).add(val);
 }

 /**
  * Removes the first equal element from the stored list; a value not present changes nothing.
  */
 public  void _sever_reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
 {
  if(!(_joins instanceof org.eclipse.collections.api.list.MutableList)){
      _joins = this._joins.toList();
  }
  (( org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)_joins).remove(val);
 }

 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> _joins()
 {
	 // When the override is a GetterOverrideExecutor, joins come from executeToMany with this
	 // type's path and the property name joins; otherwise the stored field is returned without
	 // copying.
	 return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).<org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>>executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ElementWithJoins","joins") : this._joins;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
 {
 this._relationalElement = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> vals)
 {
 return this._relationalElement(vals.getFirst());
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
 {
 this._relationalElement = null;
 return this;
 }

 public  void _reverse_relationalElement(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
 {
 this._relationalElement = val;
 }

 /**
  * Clears the field whatever val is passed.
  */
 public  void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
 {
 this._relationalElement = null;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalElement()
 {
	 // Same override rule as _joins(), with executeToOne and a cast to RelationalElement; with no
	 // such override the stored field is returned.
	 return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ElementWithJoins","relationalElement") : this._relationalElement;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
 {
 // Keeps the first element only; an empty iterable clears the override, and the joins and
 // relationalElement getters then return their stored fields.
 return this._elementOverride(vals.getFirst());
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
 {
 return this._classifierGenericType(vals.getFirst());
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins copy()
 {
 return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
 }

 /**
  * The copy gets the placeholder id and a new joins list built from the source's stored field, not
  * its getter, so adding or removing joins on either object leaves the other alone. The JoinPtr
  * objects and every other field are shared by reference. src must be this Impl class or the cast
  * throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
  this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins);
  this._relationalElement = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  // Same path string that the getters pass to the override executor.
  return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ElementWithJoins";
 }

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
 // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle back to this instance
 // stops and repeat calls return at once; a first call with deep false still sets it, so a later
 // deep call visits no children.
 if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

  if (deep) {
   	 // Joins are read through the getter, so an element override decides which JoinPtrs are
   	 // validated.
   	 for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr o:_joins()) {
   		o._validate(deep, si, es);
   	 }
   	 // relationalElement is validated only when present; the getter runs twice here, so an
   	 // override is executed twice.
   	 if (this._relationalElement() != null){
 	  this._relationalElement()._validate(deep, si, es);
 	}
  }
 }
 return this;
 }

}
