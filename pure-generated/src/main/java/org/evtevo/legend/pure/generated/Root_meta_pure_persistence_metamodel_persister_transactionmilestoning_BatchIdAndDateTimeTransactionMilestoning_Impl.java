/*
 * Holds the state of one BatchIdAndDateTime transaction-milestoning instance in public fields and
 * exposes it both through typed accessors and through lookup by property name. Lookups by name go
 * through the same getters, so the derivation value seen that way honors an installed element
 * override, just as a direct call does. Setters store into fields and return this, and collection
 * setters keep only the first element. Validation is guarded by a compile-state flag so each
 * instance is checked once, and copies are shallow: the copy shares its referenced objects with
 * the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning 
{
public static final String tempTypeName = "BatchIdAndDateTimeTransactionMilestoning";
/**
 * Fully qualified path returned by getFullSystemPath; the same path is passed to the override
 * executor in _derivation().
 */
private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning";
  /**
   * Meta-class of this instance; it stays null under the one-argument constructor and is set only
   * by the three-argument and copy constructors.
   */
  private CoreInstance classifier = null;

	/**
	 * Backing fields for the five properties declared here; elementOverride and
	 * classifierGenericType are inherited fields that this class also assigns.
	 */
	public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation; 
	public String _dateTimeOutName; 
	public String _batchIdOutName; 
	public String _batchIdInName; 
	public String _dateTimeInName; 
  /**
   * Base constructor the other two delegate to; it leaves classifier and source information unset.
   */
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String id)
  {
    super(id);
  }
  @Override public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  @Override
  public RichIterable<String> getKeys()
  {
    // Lists seven property names, the same set handled by getValueForMetaPropertyToOne, so a new
    // property needs an entry in both places.
    return Lists.immutable.with("derivation","elementOverride","dateTimeOutName","batchIdOutName","batchIdInName","dateTimeInName","classifierGenericType");
  }
  /**
   * A null name falls back to a fixed id string, so the instance still gets a non-null id; source
   * information and classifier are attached after the delegated constructor runs.
   */
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the public getter rather than the field and wraps the result with
    // ValCoreInstance, so strings and objects both come back as CoreInstance. For example, keyName
    // "derivation" with an override executor installed returns the executor's value, not the
    // stored field.
    switch (keyName)
    {
      
      case "derivation": return ValCoreInstance.toCoreInstance(this._derivation());
      
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      
      case "dateTimeOutName": return ValCoreInstance.toCoreInstance(this._dateTimeOutName());
      
      case "batchIdOutName": return ValCoreInstance.toCoreInstance(this._batchIdOutName());
      
      case "batchIdInName": return ValCoreInstance.toCoreInstance(this._batchIdInName());
      
      case "dateTimeInName": return ValCoreInstance.toCoreInstance(this._dateTimeInName());
      
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Names not matched above fall through to the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No cases are listed, so every key is delegated to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
  {
    // No null check is made: null is stored and later reads as an absent derivation.
    this._derivation = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val)
  {
    // Eclipse Collections getFirst returns null on an empty iterable, so an empty collection
    // clears the derivation, and with two elements only the first is kept. A null collection
    // throws NullPointerException.
    return this._derivation(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivationRemove()
  {
    this._derivation = null;
    return this;
  }
  /**
   * Assigns the field directly and returns nothing, unlike the chaining setter.
   */
  public void _reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
  {
    this._derivation = val;
  }
  /**
   * Clears the derivation whatever value is passed in.
   */
  public void _sever_reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
  {
    this._derivation = null;
  }
  @Override public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation()
  {
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    // this instance, the full type path and the property name "derivation", cast to
    // TransactionDerivation; otherwise the stored field is returned. While such an executor is
    // installed, this getter bypasses values set through _derivation(val).
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation.class.cast(((GetterOverrideExecutor) GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning", "derivation")) : this._derivation;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(ElementOverride val)
  {
    // Writes the inherited field; installing a GetterOverrideExecutor here changes what
    // _derivation() returns.
    this._elementOverride = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(String val)
  {
    this._dateTimeOutName = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> val)
  {
    // Same first-element rule as the derivation collection setter: empty clears the property,
    // extra elements are dropped.
    return this._dateTimeOutName(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutNameRemove()
  {
    this._dateTimeOutName = null;
    return this;
  }
  /**
   * Plain field read; unlike _derivation(), this getter and the other string getters ignore the
   * element override.
   */
  @Override public String _dateTimeOutName()
  {
    return this._dateTimeOutName;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(String val)
  {
    this._batchIdOutName = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(RichIterable<? extends String> val)
  {
    return this._batchIdOutName(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutNameRemove()
  {
    this._batchIdOutName = null;
    return this;
  }
  @Override public String _batchIdOutName()
  {
    return this._batchIdOutName;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(String val)
  {
    this._batchIdInName = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(RichIterable<? extends String> val)
  {
    return this._batchIdInName(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInNameRemove()
  {
    this._batchIdInName = null;
    return this;
  }
  @Override public String _batchIdInName()
  {
    return this._batchIdInName;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(String val)
  {
    this._dateTimeInName = val;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> val)
  {
    return this._dateTimeInName(val.getFirst());
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInNameRemove()
  {
    this._dateTimeInName = null;
    return this;
  }
  @Override public String _dateTimeInName()
  {
    return this._dateTimeInName;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
  {
  // Same first-element rule as the other collection setters.
  return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  @Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning copy()
  {
    // The copy goes through the copy constructor, so it gets the fixed id and no source
    // information.
    return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning src)
  {
    // The casts require src to be an instance of this _Impl class, otherwise ClassCastException is
    // thrown. Every field is copied by reference, so the copy and the source share the derivation,
    // override and generic type objects.
    this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src).classifier;
    this._derivation = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._derivation;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._elementOverride;
    this._dateTimeOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._dateTimeOutName;
    this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._batchIdOutName;
    this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._batchIdInName;
    this._dateTimeInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._dateTimeInName;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl) src)._classifierGenericType;
  }

  @Override
  public String  getFullSystemPath()
  {
    return tempFullTypeId;
  }
@Override public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The flag is set before recursing, so a chain of references that leads back to this instance
  // stops here instead of looping.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  if (deep)
  {
  // A deep pass visits only the derivation; it reads through the getter, so an override executor
  // supplies the object that gets validated.
  if(this._derivation()!=null)this._derivation()._validate(deep, sourceInformation, es);
  }
  }

return this;
}
}
