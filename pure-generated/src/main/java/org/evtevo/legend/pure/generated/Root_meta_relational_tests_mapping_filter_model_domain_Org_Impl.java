/*
 * Holds one Org model object whose properties are name, parentName, a single parent Org, a list of
 * child Orgs, an element override and a classifier generic type. Each single-valued property has a
 * fluent setter that returns this, an overload taking a RichIterable that keeps only its first
 * element, and a Remove method that sets it to null. Reads of parent and children go through the
 * element override when it is a GetterOverrideExecutor, so the stored fields are only the
 * fallback. Lookup by property name goes through getKeys and the two getValueForMetaProperty
 * methods, and _validate walks parent and children once per object.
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

public  class Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_filter_model_domain_Org{
 public static final String tempTypeName = "Org";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::filter::model::domain::Org";
 
 /**
  * Set only by the three-argument constructor and the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 
 public @Override CoreInstance getClassifier() {
     return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys() {
     // Names every property; children is answered by getValueForMetaPropertyToMany, the others by
     // the to-one lookup.
     return Lists.immutable.with("elementOverride","name","parent","children","classifierGenericType","parentName");
 }
 
 
 public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String id) {
  super(id);
 }
 
 public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
     // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     // constructor uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
     // Each known key reads through its public getter, so parent follows any getter override; keys
     // not matched here, including children, go to the superclass.
     switch(keyName){
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name": return ValCoreInstance.toCoreInstance(this._name());
         case "parent": return ValCoreInstance.toCoreInstance(this._parent());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "parentName": return ValCoreInstance.toCoreInstance(this._parentName());
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
     switch(keyName){
         case "children": return ValCoreInstance.toCoreInstances(this._children());
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(ElementOverride val) {
     this._elementOverride = val;
     return this;
 }
 @Override
 @SuppressWarnings("unused")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val) {
     // getFirst yields null on an empty iterable, so an empty argument clears the value, and any
     // elements after the first are dropped.
     return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverrideRemove() {
     this._elementOverride = null;
     return this;
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(String val) {
     this._name = val;
     return this;
 }
 @Override
 @SuppressWarnings("unused")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _name(RichIterable<? extends String> val) {
     return this._name(val.getFirst());
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _nameRemove() {
     this._name = null;
     return this;
 }
 public  String _name;

 @Override
 public  String _name() {
     return this._name;
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
     this._parent = val;
     return this;
 }
 @Override
 @SuppressWarnings("unused")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {
     return this._parent(val.getFirst());
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentRemove() {
     this._parent = null;
     return this;
 }
 public  Root_meta_relational_tests_mapping_filter_model_domain_Org _parent;
 /**
  * Writes the field directly and returns nothing, and does not touch the other Org's children
  * list.
  */
 public void _reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
  this._parent = val;
 }
 /**
  * Clears the parent whatever Org is passed; the argument is not compared with the current parent.
  */
 public void _sever_reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
  this._parent = null;
 }
 @Override
 public  Root_meta_relational_tests_mapping_filter_model_domain_Org _parent() {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with the full type path and the property name, and the stored _parent is ignored; otherwise
    // the field is returned.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_relational_tests_mapping_filter_model_domain_Org)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::filter::model::domain::Org", "parent"):(Root_meta_relational_tests_mapping_filter_model_domain_Org) _parent;
 }

 
 /**
  * Starts as an empty mutable list but can later hold whatever RichIterable was passed to
  * _children, which is why every mutating path first converts a non-MutableList with toList.
  */
 public RichIterable _children = Lists.mutable.with();
 public String _parentName;
/**
 * With add false it replaces the list with one holding val, with add true it appends val; a null
 * val leaves the list alone when adding and empties it otherwise.
 */
private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(Root_meta_relational_tests_mapping_filter_model_domain_Org val, boolean add) {
  if (val == null) { 
    if (!add) _children = Lists.mutable.with();
    return this;
  }
  if (add) {
   if (!(_children instanceof MutableList)) _children = _children.toList();
   ((MutableList)_children).add(val);
 }else {
 _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
}
private Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val, boolean add) {
 if (add) {
  // Example: after _children(Lists.immutable.with(a)), calling _childrenAdd(b) copies the
  // immutable list into a mutable one through toList, then appends, giving [a, b].
  if (!(_children instanceof MutableList)) _children = _children.toList();
  ((MutableList)_children).addAllIterable(val);
}else {
// The given iterable is stored as is, not copied, so a MutableList passed here is the same list
// that later adds and removes change.
_children = val;
}
 return this;
}
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {
  return _children(val,false);
 }

 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
  // Wraps the single Org in a one-element list and appends it through the bulk path.
  return _children(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val) {
  return _children(val,true);
 }

 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove() { 
   // Installs a fresh empty list instead of clearing the old one, so an iterable previously handed
   // to _children keeps its elements.
   this._children = Lists.mutable.<Root_meta_relational_tests_mapping_filter_model_domain_Org>empty();
   return this;
 }
 
 /**
  * Removes the first element equal to val, if there is one; a non-mutable list is converted first
  * so the removal can happen.
  */
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove(Root_meta_relational_tests_mapping_filter_model_domain_Org val) { 
   if (!(_children instanceof MutableList)) _children = _children.toList();
   ((MutableList)_children).remove(val);
   return this;
 }
 
 /**
  * Appends without checking for duplicates, so calling it twice with the same Org lists that Org
  * twice.
  */
 public void _reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
   if (!(_children instanceof MutableList)) _children = _children.toList();
   ((MutableList)_children).add(val);
 }

 public void _sever_reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val) {
   if (!(_children instanceof MutableList)) _children = _children.toList();
   ((MutableList)_children).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _children() {
  // Same choice as the parent getter: executeToMany on a GetterOverrideExecutor override,
  // otherwise the stored _children.
  return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::filter::model::domain::Org", "children"):(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) _children;
 }
 
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(GenericType val) {
     this._classifierGenericType = val;
     return this;
 }
 @Override
 @SuppressWarnings("unused")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val) {
     return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericTypeRemove() {
     this._classifierGenericType = null;
     return this;
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(String val) {
     this._parentName = val;
     return this;
 }
 @Override
 @SuppressWarnings("unused")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(RichIterable<? extends String> val) {
     return this._parentName(val.getFirst());
 }
 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org _parentNameRemove() {
     this._parentName = null;
     return this;
 }

 @Override
 public  String _parentName() {
     return this._parentName;
 }

 @Override
 public Root_meta_relational_tests_mapping_filter_model_domain_Org copy() {
  // The copy shares parent, name and the other referenced values with this object but gets its own
  // children list.
  return new Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(this);
 }
 /**
  * src must be this Impl class, since every field is read through a cast to it; the new object's
  * id is always "Anonymous_NoCounter", not src's id.
  */
 public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl(Root_meta_relational_tests_mapping_filter_model_domain_Org src) {
  this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src).classifier;
 this._elementOverride = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._elementOverride;
 this._name = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._name;
 this._parent = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parent;
 // Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on either
 // object's children do not reach the other.
 this._children = (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._children);
 this._classifierGenericType = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._classifierGenericType;
 this._parentName = ((Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl)src)._parentName;
 }

 @Override
 public String getFullSystemPath() {
     return "Root::meta::relational::tests::mapping::filter::model::domain::Org";
 }
 
 
@Override
 @SuppressWarnings("unchecked")
 public Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a cycle such as a child whose parent is this Org
        // stops at the object already marked, and a second call on the same object returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        if (goDeep) {
                                // Parent and children are reached through the getters, so with a
                                // getter override it is the overridden values that get validated.
                                if (this._parent() != null) {
                                    this._parent()._validate(goDeep, sourceInformation, es);
                                }
                                for (Root_meta_relational_tests_mapping_filter_model_domain_Org o : this._children()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
                        }
            
        }
        return this;
}
}
