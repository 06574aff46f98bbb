/*
 * Holds the Pure metamodel instance for a unitemporal snapshot ingest mode. Its one property of
 * its own is a transaction milestoning value, next to the inherited element override and
 * classifier generic type. Writes go through fluent setters that store a value and return this
 * object. Reads of transactionMilestoning pass through a getter that yields to an element override
 * able to execute getters. getKeys and getValueForMetaPropertyToOne expose the three properties by
 * name, and _validate recurses into the milestoning value at most once per object.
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

public  class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot
{
 public static final String tempTypeName = "UnitemporalSnapshot" ;

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot";
 private CoreInstance classifier;
 /**
  * Stored milestoning value. The reverse-link methods and the copy constructor write it directly;
  * readers should call _transactionMilestoning() so a getter override is respected.
  */
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String id)
 { super(id); }
@Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }
/**
 * Names the three properties in the order elementOverride, transactionMilestoning,
 * classifierGenericType; each has a case in getValueForMetaPropertyToOne.
 */
@Override
 public org.eclipse.collections.api.RichIterable<String>getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with( "elementOverride","transactionMilestoning","classifierGenericType"); }
 /**
  * Passes the id to the one-argument constructor, using "Anonymous_NoCounter" for a null name. It
  * then records the source information and the classifier that getClassifier returns.
  */
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier; }
/**
 * Example: with an element override that is a GetterOverrideExecutor, the key
 * "transactionMilestoning" returns the executor's result even if the field holds another value.
 * Any key outside the three goes to the superclass.
 */
@Override
  public CoreInstance getValueForMetaPropertyToOne(String k)
  {
       switch (k)
       {
             case  "elementOverride":
             {
                return ValCoreInstance.toCoreInstance(this._elementOverride());}
             case  "transactionMilestoning":
             {
                return ValCoreInstance.toCoreInstance(this._transactionMilestoning());}
             case  "classifierGenericType":
             {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
             default: {return super.getValueForMetaPropertyToOne(k);}
       }
  }
/**
 * Has no cases of its own, since every property here is single-valued.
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
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride (ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

/**
 * Takes getFirst of the collection: a one-element list sets that element, an empty one stores
 * null, and elements after the first are dropped.
 */
@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride (RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning  val)
 {
   this._transactionMilestoning = val;
   return this;
 }
/**
 * Same first-element rule as the collection form of the element override setter.
 */
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning (RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
 {
   return this._transactionMilestoning(val.getFirst());
 }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoningRemove()
 {
   this._transactionMilestoning = null;
   return this;
 }
 /**
  * Reverse-link hooks assign the field without returning the object; severing sets null regardless
  * of the argument passed.
  */
 public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) { this._transactionMilestoning = val; }
 public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val) { this._transactionMilestoning = null; }
/**
 * Checks the element override on every read. If it is a GetterOverrideExecutor, the value comes
 * from executeToOne with this type's full path and the property name, and the stored field is
 * bypassed. Otherwise the field is returned as is.
 */
@Override
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning  _transactionMilestoning ()
  {
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ( (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot", "transactionMilestoning"))) : this._transactionMilestoning;
 }

@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType (GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

@Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType (RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
@Override
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot copy()
 {
   return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(this);
 }

/**
 * Builds a shallow copy under the id "Anonymous_NoCounter": the classifier, element override,
 * milestoning value and classifier generic type are shared by reference with src. src has to be an
 * instance of this class, as each read casts to it, otherwise a ClassCastException is thrown.
 */
public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot src)
{
  this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._elementOverride;
      this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._transactionMilestoning;
      this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._classifierGenericType;
 }

@Override
 public String getFullSystemPath() {return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot";}

/**
 * Sets CONSTRAINTS_VALIDATED first, so recursion stops if the milestoning graph leads back here,
 * and repeat calls do nothing. Because the flag is set even for a shallow call, a later call with
 * goDeep true will not validate the milestoning value. The value is fetched through its getter, so
 * an override's result is what gets validated.
 */
@Override
@SuppressWarnings("unchecked")
public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep && this._transactionMilestoning() != null )
    {
      this._transactionMilestoning()._validate(goDeep, sourceInformation,  es);
    }
  }
    return this;
 }
}
