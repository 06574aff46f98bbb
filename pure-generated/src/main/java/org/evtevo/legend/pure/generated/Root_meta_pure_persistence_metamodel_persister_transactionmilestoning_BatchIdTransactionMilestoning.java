/*
 * Declares the typed contract for a transaction-milestoning element with two string properties,
 * batchIdInName and batchIdOutName, on top of the base transaction-milestoning contract; unlike
 * the date-time variant it declares no derivation or date-time properties. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and every mutator
 * returns this type so chained calls keep it. The inherited elementOverride,
 * classifierGenericType, _validate and copy members are redeclared only to narrow their return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning 
{
	/**
	 * Returns this type so callers can keep chaining after validating.
	 */
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(ElementOverride val); 
  	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val); 
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverrideRemove();

	/**
	 * Sets the batch-id-out string; the matching Remove method clears it and the no-argument form
	 * reads it back.
	 */
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(String val); 
  	/**
  	 * Collection form of the setter; only one value can be held, since the getter returns a single
  	 * String.
  	 */
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutNameRemove();
	String _batchIdOutName();

	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(String val); 
  	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(RichIterable<? extends String> val); 
	Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInNameRemove();
	String _batchIdInName();
	/**
	 * Generic type and copy are redeclared with this return type, so copies and chained calls need
	 * no cast.
	 */
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning  _classifierGenericType(GenericType val);
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning  _classifierGenericTypeRemove();
	@Override  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning  copy();
}
