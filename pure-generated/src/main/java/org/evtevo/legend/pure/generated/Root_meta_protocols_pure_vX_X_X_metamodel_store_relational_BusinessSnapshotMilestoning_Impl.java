/*
 * Implements the BusinessSnapshotMilestoning object on top of Milestoning_Impl and adds a
 * snapshotDate string to the fields it inherits: __type, _infinityDate, _elementOverride and
 * _classifierGenericType. Callers set properties through fluent setters that return this, so calls
 * can be chained. Generic readers reach the same values by string key: getKeys lists the names,
 * and getValueForMetaPropertyToOne maps each name to its getter. copy and the copy constructor
 * duplicate an instance field by field. _validate uses a compile-state flag so that the work runs
 * once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning
{
 public static final String tempTypeName = "BusinessSnapshotMilestoning";
 /**
  * Full path of the type, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessSnapshotMilestoning";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null for
  * objects built from just an id.
  */
 private CoreInstance classifier;

 public String _snapshotDate;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {

  // Each of these five keys has its own case in getValueForMetaPropertyToOne, and the "_type" key
  // is answered by __type(). A key added here needs a matching case there.
  return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs. Source
  // information and classifier are set only after that.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  String _localKeyName = keyName;

  // A Java switch on a String throws NullPointerException when keyName is null. Each matched value
  // is wrapped by ValCoreInstance.toCoreInstance, and any other key is handled by
  // Milestoning_Impl.
  switch(_localKeyName) {

   case "_type":
   { return ValCoreInstance.toCoreInstance(__type());}

   case "infinityDate":
   { return ValCoreInstance.toCoreInstance(_infinityDate());}

   case "elementOverride":
   { return ValCoreInstance.toCoreInstance(_elementOverride());}

   case "snapshotDate":
   { return ValCoreInstance.toCoreInstance(_snapshotDate());}

   case "classifierGenericType":
   { return ValCoreInstance.toCoreInstance(_classifierGenericType());}

   default:
    return super.getValueForMetaPropertyToOne(keyName);

  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String _localKeyName = keyName;

  // This class adds no to-many properties, so every key falls through to the superclass.
  switch(_localKeyName) {

   default:
    return super.getValueForMetaPropertyToMany(keyName);

  }
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept: for the values ["a", "b"], __type becomes "a". getFirst on an
  // empty iterable gives null, which clears the field the same way __typeRemove does.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
 {
  // Removal stores null rather than a default value, so later reads see null.
  this.__type = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val)
 {
  this._infinityDate = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val)
 {
  return this._infinityDate(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
 {
  this._infinityDate = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
 {
  this._snapshotDate = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
 {
  // As with the other iterable setters, extra elements are dropped and an empty iterable stores
  // null.
  return this._snapshotDate(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
 {
  this._snapshotDate = null;
  return this;
 }
 @Override
 public String _snapshotDate()
 {
  return this._snapshotDate;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning copy()
 {
  // Delegates to the copy constructor, so the copy's id is the anonymous one, not the source's.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning src)
 {
  // The copy starts from the fixed id and does not copy source information. The cast below throws
  // ClassCastException if src is some other implementation of the interface. Field values are
  // assigned by reference, so the copy and the source point at the same date and type objects.
  this((String)"Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
  this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
  this._snapshotDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before descending into children, so a cycle of references that leads back
  // here stops at once. Later calls do nothing, even with goDeep true.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   if (goDeep)
   {
    // With goDeep, only _infinityDate is validated further; the element override, generic type and
    // snapshot date are not visited.
    if (this._infinityDate() != null) {
     this._infinityDate()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
