/*
 * Holds the Pure metamodel instance for a nontemporal snapshot ingest mode. Its one property of
 * its own is an auditing value, held next to the inherited element override and classifier generic
 * type. Fluent setters store a value and return the same object. The auditing getter first asks an
 * element override that is a GetterOverrideExecutor for the value, and reads the stored field
 * otherwise. Callers working by property name use getKeys and getValueForMetaPropertyToOne, which
 * route through those same getters, so an override applies on both paths. _validate walks into the
 * auditing value once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot
{
 public static final String tempTypeName = "NontemporalSnapshot" ;

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot";
 private CoreInstance classifier;
 /**
  * Stored auditing value; read it through _auditing() so that a getter override is honoured.
  */
 public  Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String id)
 { super(id); }
@Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }
/**
 * Lists the property names answered by getValueForMetaPropertyToOne; the three keys match its
 * three switch cases.
 */
@Override
 public org.eclipse.collections.api.RichIterable<String>getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with( "elementOverride","auditing","classifierGenericType"); }
 /**
  * A null name becomes the id "Anonymous_NoCounter". The classifier is set only here and in the
  * copy constructor, so an object built with the one-argument constructor reports a null
  * classifier.
  */
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier; }
/**
 * Each known key goes through its getter, so an override that is a GetterOverrideExecutor supplies
 * the auditing value instead of the field. The result is wrapped by
 * ValCoreInstance.toCoreInstance, and unknown keys fall to the superclass.
 */
@Override
  public CoreInstance getValueForMetaPropertyToOne(String k)
  {
       switch (k)
       {
             case  "elementOverride":
             {
                return ValCoreInstance.toCoreInstance(this._elementOverride());}
             case  "auditing":
             {
                return ValCoreInstance.toCoreInstance(this._auditing());}
             case  "classifierGenericType":
             {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
             default: {return super.getValueForMetaPropertyToOne(k);}
       }
  }
/**
 * No to-many properties are declared here, so every key is passed to the superclass.
 */
@Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String k)
  {
    switch (k)
      {
            default: {return super.getValueForMetaPropertyToMany(k);}
      }
  }

@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride (ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

/**
 * Keeps only the first element: an empty collection yields null from getFirst and so clears the
 * property, and any further elements are ignored.
 */
@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride (RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing (Root_meta_pure_persistence_metamodel_persister_audit_Auditing  val)
 {
   this._auditing = val;
   return this;
 }
/**
 * Same first-element rule as the collection form of the element override setter.
 */
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing (RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val)
 {
   return this._auditing(val.getFirst());
 }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditingRemove()
 {
   this._auditing = null;
   return this;
 }
 /**
  * Reverse-link hooks write the field directly without returning the object; the sever form clears
  * the field whatever value it is given.
  */
 public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val) { this._auditing = val; }
 public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val) { this._auditing = null; }
/**
 * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
 * call with this type's full path and the property "auditing", and the stored field is not read.
 * Otherwise the field is returned, which may be null.
 */
@Override
 public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing ()
  {
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ( (Root_meta_pure_persistence_metamodel_persister_audit_Auditing)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot", "auditing"))) : this._auditing;
 }

@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType (GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType (RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot copy()
 {
   return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(this);
 }

/**
 * Shallow copy: the four fields are shared with src by reference, and the copy takes the id
 * "Anonymous_NoCounter". src must be this implementation class, because each field is read through
 * a cast to it.
 */
public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot src)
{
  this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._elementOverride;
      this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._auditing;
      this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._classifierGenericType;
 }

@Override
 public String getFullSystemPath() {return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot";}

/**
 * Marks the object as validated before descending, so a second call, or a cycle leading back here,
 * returns at once. The flag is set even when goDeep is false, so a later deep call on the same
 * object does not reach the auditing value. Only the auditing value, read through its possibly
 * overridden getter, is validated when present.
 */
@Override
@SuppressWarnings("unchecked")
public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep && this._auditing() != null )
    {
      this._auditing()._validate(goDeep, sourceInformation,  es);
    }
  }
    return this;
 }
}
