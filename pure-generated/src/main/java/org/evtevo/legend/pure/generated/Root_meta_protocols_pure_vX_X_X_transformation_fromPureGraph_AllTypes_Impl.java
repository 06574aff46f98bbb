/*
 * Stores the contents of a Pure AllTypes value: three list-valued properties (classes, measures,
 * enumerations) and two single-valued ones (elementOverride, classifierGenericType). Each property
 * can be reached in two ways: through typed fluent getters and setters, or by string key through
 * getKeys and the getValueForMetaProperty lookups, which call those same getters. The list fields
 * may hold any RichIterable, so every in-place change first turns a non-MutableList into a mutable
 * copy. Each list getter gives way to the element override when that override is a
 * GetterOverrideExecutor. copy duplicates the lists but shares their elements and the
 * single-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes {
 /**
  * Short type name, next to the full Pure path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "AllTypes" ;
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes" ;

 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * with just a name reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(String name) {
  super(name);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // These five keys are exactly the ones the two switch lookups below handle: two to-one and three
  // to-many.
  return org.eclipse.collections.impl.factory.Lists.immutable.with(
    "classes",
    "elementOverride",
    "measures",
    "classifierGenericType",
    "enumerations");
 }

 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
  // constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }



 // VALUE SPECIFICATION FOR TO ONE
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Goes through the public getters rather than the fields, so an element override is honoured
  // here too; any other key is passed to the superclass.
  switch (keyName){
   // PROPERTIES TO ONE
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 // VALUE SPECIFICATION FOR TO MANY
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  // The to-many getters also pass through the GetterOverrideExecutor check, so a reflective read
  // matches a typed read of the same property.
  switch (keyName){
   // PROPERTIES TO MANY
case "classes" : return ValCoreInstance.toCoreInstances(this._classes());
case "measures" : return ValCoreInstance.toCoreInstances(this._measures());
case "enumerations" : return ValCoreInstance.toCoreInstances(this._enumerations());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 /**
  * Declared as RichIterable, not MutableList, because the replacing setter stores whatever
  * iterable it is given; mutators must check its type before casting.
  */
 public RichIterable _classes = org.eclipse.collections.impl.factory.Lists.mutable.with();
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(Class<? extends Object> val, boolean add) {
  // A null value clears the list when replacing, and is ignored when adding.
  if (val == null) { if (!add) {this._classes = org.eclipse.collections.impl.factory.Lists.mutable.with();} return this; }
  // Adding converts an immutable or lazy iterable to a mutable list before appending. For example,
  // after _classes(immutable [A,B]), adding C produces a new mutable [A,B,C] and leaves the
  // caller's list unchanged.
  if (add) { if (!(this._classes instanceof MutableList)){this._classes = this._classes.toList();} ((MutableList) this._classes).add(val);} else { this._classes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); }
  return this;
 }
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val, boolean add) {
  // Replacing stores the given iterable itself rather than a copy. A later in-place add or remove
  // therefore acts on that same object if it is already a MutableList.
  if (add) { if (!(this._classes instanceof MutableList)){this._classes = this._classes.toList();} ((MutableList) this._classes).addAllIterable(val);} else { this._classes = val; }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends  Object>> val) { return this._classes(val, false);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends  Object> val) { return this._classes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val) { return this._classes(val, true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemove() {this._classes = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}
 /**
  * List.remove(Object) drops only the first equal element; removing a value that is absent leaves
  * the list as it was.
  */
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemove(Class<? extends  Object> val) {if (!(this._classes instanceof MutableList)){this._classes = this._classes.toList();} ((MutableList) this._classes).remove(val);return this;}
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 /**
  * Same append as _classesAdd, but it returns nothing, so it cannot be chained.
  */
 public void _reverse_classes(Class<? extends Object> val){if (!(this._classes instanceof MutableList)){this._classes = this._classes.toList();} ((MutableList) this._classes).add(val);}
 public void _sever_reverse_classes(Class<? extends Object> val){if (!(this._classes instanceof MutableList)){this._classes = this._classes.toList();} ((MutableList) this._classes).remove(val);}
 @Override 
 public RichIterable<? extends Class<? extends Object>> _classes(){ 
 // When the element override is a GetterOverrideExecutor, the result comes entirely from its
 // executeToMany for this instance, the full type path and the property "classes", and the stored
 // list is not read. For any other override, or none, the stored list is returned as is.
 return this._elementOverride() != null && (java.lang.Object.class.cast(this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "classes")): this._classes;}
 public RichIterable<CoreInstance> _classesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 @Override 
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val) {this._elementOverride = val;
  return this;}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _elementOverrideRemove() {this._elementOverride = null;return this;}
 /**
  * Works the same way as _classes: the field holds any RichIterable and is converted to a
  * MutableList on first in-place change.
  */
 public RichIterable _measures = org.eclipse.collections.impl.factory.Lists.mutable.with();
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add) {
  if (val == null) { if (!add) {this._measures = org.eclipse.collections.impl.factory.Lists.mutable.with();} return this; }
  // With add false and a non-null value, the list becomes a new one-element mutable list, e.g.
  // [M].
  if (add) { if (!(this._measures instanceof MutableList)){this._measures = this._measures.toList();} ((MutableList) this._measures).add(val);} else { this._measures = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); }
  return this;
 }
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add) {
  if (add) { if (!(this._measures instanceof MutableList)){this._measures = this._measures.toList();} ((MutableList) this._measures).addAllIterable(val);} else { this._measures = val; }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val) { return this._measures(val, false);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val) { return this._measures(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val) { return this._measures(val, true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresRemove() {this._measures = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val) {if (!(this._measures instanceof MutableList)){this._measures = this._measures.toList();} ((MutableList) this._measures).remove(val);return this;}
 public void _reverse_measures(Measure val){if (!(this._measures instanceof MutableList)){this._measures = this._measures.toList();} ((MutableList) this._measures).add(val);}
 public void _sever_reverse_measures(Measure val){if (!(this._measures instanceof MutableList)){this._measures = this._measures.toList();} ((MutableList) this._measures).remove(val);}
 @Override 
 public RichIterable<? extends Measure> _measures(){ 
 // The override check means that setting a GetterOverrideExecutor makes every stored measure
 // invisible through this getter and through the reflective to-many lookup.
 return this._elementOverride() != null && (java.lang.Object.class.cast(this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "measures")): this._measures;}
 @Override 
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val) {this._classifierGenericType = val;
  return this;}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}
 /**
  * The enumerations list follows the same lazy-conversion rule as classes and measures.
  */
 public RichIterable _enumerations = org.eclipse.collections.impl.factory.Lists.mutable.with();
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add) {
  if (val == null) { if (!add) {this._enumerations = org.eclipse.collections.impl.factory.Lists.mutable.with();} return this; }
  if (add) { if (!(this._enumerations instanceof MutableList)){this._enumerations = this._enumerations.toList();} ((MutableList) this._enumerations).add(val);} else { this._enumerations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); }
  return this;
 }
 private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add) {
  if (add) { if (!(this._enumerations instanceof MutableList)){this._enumerations = this._enumerations.toList();} ((MutableList) this._enumerations).addAllIterable(val);} else { this._enumerations = val; }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends  Object>> val) { return this._enumerations(val, false);}
 /**
  * A single enumeration becomes a one-element immutable list and is appended through the add-all
  * branch.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends  Object> val) { return this._enumerations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val) { return this._enumerations(val, true);}
 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemove() {this._enumerations = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends  Object> val) {if (!(this._enumerations instanceof MutableList)){this._enumerations = this._enumerations.toList();} ((MutableList) this._enumerations).remove(val);return this;}
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 /**
  * Appends to the list, converting it to a mutable copy first if it is not already a MutableList.
  */
 public void _reverse_enumerations(Enumeration<? extends Object> val){if (!(this._enumerations instanceof MutableList)){this._enumerations = this._enumerations.toList();} ((MutableList) this._enumerations).add(val);}
 public void _sever_reverse_enumerations(Enumeration<? extends Object> val){if (!(this._enumerations instanceof MutableList)){this._enumerations = this._enumerations.toList();} ((MutableList) this._enumerations).remove(val);}
 @Override 
 public RichIterable<? extends Enumeration<? extends Object>> _enumerations(){ 
 // Delegates to the override executor under the property name "enumerations", otherwise returns
 // the stored list.
 return this._elementOverride() != null && (java.lang.Object.class.cast(this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes", "enumerations")): this._enumerations;}
 public RichIterable<CoreInstance> _enumerationsCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes copy() {
  // Builds the copy through the copy constructor, so it has the fixed anonymous name, not the
  // source's name.
  return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes src) {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation of the
  // interface throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src).classifier;

  // Each list is copied into a new mutable list, so adding to or removing from the copy does not
  // change the source; the element objects are shared.
  this._classes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
  // The override and generic type are single references and are shared, not duplicated.
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
  this._measures = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
  this._enumerations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);


 }



 @Override
 public String getFullSystemPath() {
  // Same path string the list getters pass to executeToMany as the owning type.
  return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::AllTypes";
 }



 @Override
 public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  // AllTypes has no constraints, so the only work is to set the validated flag; later calls find
  // it set and skip this block.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   // No constraints
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  // Returns this instance so the call can be chained, whatever goDeep is.
  return this;
 }

}
