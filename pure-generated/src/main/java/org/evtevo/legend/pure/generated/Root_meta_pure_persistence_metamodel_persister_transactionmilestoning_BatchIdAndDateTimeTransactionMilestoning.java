/*
 * Declares the typed contract for a transaction-milestoning element that carries four string
 * properties (batch id in and out, date-time in and out) and an optional derivation object, on top
 * of the base transaction-milestoning contract. Every property follows one pattern: a single-value
 * setter, a collection setter, a Remove method that clears it, and a no-argument getter. Each
 * mutator returns this same type, so chained calls keep it without a cast. The inherited
 * elementOverride, classifierGenericType, _validate and copy members are redeclared only to narrow
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning 
{
	/**
	 * Narrowed so a validated instance can still be used as this type; in the _Impl class it
	 * validates at most once per instance and, when deep is true, also validates the derivation.
	 */
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Sets the derivation and returns the receiver for chaining; in the _Impl class passing null
	 * has the same effect as _derivationRemove.
	 */
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val); 
  	/**
  	 * Collection form of the setter: the _Impl class keeps only the first element, so an empty
  	 * collection clears the property and any further elements are ignored.
  	 */
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivationRemove();
	/**
	 * In the _Impl class this getter can be answered by an installed getter-override executor
	 * instead of the stored value, unlike the four string getters, which always read their field.
	 */
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation();
	/**
	 * The element override set here decides how the _Impl class resolves _derivation().
	 */
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(ElementOverride val); 
  	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val); 
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverrideRemove();

	/**
	 * Each string property below repeats the pattern shown for derivation: set one value, set from
	 * the first element of a collection, clear, and read.
	 */
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(String val); 
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutNameRemove();
	String _dateTimeOutName();

	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(String val); 
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutNameRemove();
	String _batchIdOutName();

	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(String val); 
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInNameRemove();
	String _batchIdInName();

	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(String val); 
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInNameRemove();
	String _dateTimeInName();
	/**
	 * Redeclared with this return type; in the _Impl class copy is shallow, so the copy shares the
	 * objects it references with the source.
	 */
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning  _classifierGenericType(GenericType val);
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning  _classifierGenericTypeRemove();
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning  copy();
}
