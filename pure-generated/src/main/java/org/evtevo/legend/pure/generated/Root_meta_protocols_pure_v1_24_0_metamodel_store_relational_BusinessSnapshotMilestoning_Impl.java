/*
 * Holds the state of one business-snapshot milestoning element in the compiled runtime and exposes
 * it in two ways: typed fluent accessors and string-keyed reflective lookup. snapshotDate and the
 * classifier are declared here, while the setters also assign __type, _infinityDate,
 * _elementOverride and _classifierGenericType, which this class inherits from the milestoning
 * superclass. getKeys names the properties that getValueForMetaPropertyToOne answers, and every
 * to-many lookup goes to the superclass. copy builds a shallow duplicate through the copy
 * constructor. _validate marks the instance as validated once and descends into infinityDate only
 * when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
 public static final String tempTypeName = "BusinessSnapshotMilestoning";
 /**
  * Fully qualified path of the metamodel type, returned as-is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::BusinessSnapshotMilestoning";
 /**
  * Set only by the three-argument constructor or carried over by the copy constructor; an instance
  * built with just an id keeps it null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * Public and assigned directly by the snapshotDate setters; null means the property is unset,
  * both before any set and after _snapshotDateRemove.
  */
 public String _snapshotDate;

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  // Each name here has a matching case in getValueForMetaPropertyToOne; "_type" is answered by the
  // __type accessor, and the other names drop the leading underscore of their accessors.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up is
  // never null; source information and classifier are stored only after the id constructor has
  // run.
  this(name == null ?  "Anonymous_NoCounter" :name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each matched key reads through its accessor rather than the field and wraps the result with
  // ValCoreInstance.toCoreInstance; any other key, for example one defined only by the superclass,
  // falls through to super.
  switch (keyName)
  {
    case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    case "infinityDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "snapshotDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._snapshotDate());
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch has no cases, so every key, including the five names in getKeys, is answered by the
  // superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val_)
 {
  this.__type = val_;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  // Only the first element is kept and the others are ignored; an empty Eclipse Collections
  // iterable gives null from getFirst, which leaves the property unset.
  return this.__type(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
 {
  // Removing stores null, which the getters report the same way as a property that was never set.
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val_)
 {
  this._infinityDate = val_;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val)
 {
  return this._infinityDate(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
 {
  this._infinityDate = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val_)
 {
  this._elementOverride = val_;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
 {
  this._snapshotDate = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  return this._snapshotDate(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
 {
  this._snapshotDate = null;
  return this;
 }
 public String _snapshotDate()
 {
  return this._snapshotDate;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
 {
  // Delegates to the copy constructor below, so the rules for that constructor apply to every
  // copy.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
 {
  // The duplicate always gets the anonymous id rather than the source's id, and no source
  // information is assigned to it here.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation of the interface causes
  // a ClassCastException. Fields are copied by reference, so the CDate, ElementOverride and
  // GenericType objects stay shared between the copy and the source.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
  this._infinityDate = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
  this._snapshotDate = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
 }

public String getFullSystemPath(){
                return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.tempFullTypeId;
        }

@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is set before any nested validation, so a repeated call, or a path that reaches
		// this instance again while it is being validated, returns at once without checking again.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			// validate properties
			if (goDeep) {
				// Only infinityDate is validated deeply, and only when it is present; with goDeep
				// false the method just sets the flag and returns.
				if (_infinityDate() != null) {
					_infinityDate()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		
		return this;
	}
}
