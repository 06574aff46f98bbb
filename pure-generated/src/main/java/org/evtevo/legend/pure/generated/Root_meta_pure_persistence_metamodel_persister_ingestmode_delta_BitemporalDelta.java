/*
 * Declares the bitemporal-delta ingest-mode contract: three properties, transaction milestoning, a
 * merge strategy and validity milestoning, each with a single-valued setter, a collection setter,
 * a Remove and a getter. Setters return the instance type for chaining, and the inherited setters,
 * copy and _validate are restated with this narrower return type. Only the contract appears here,
 * so how values are stored, whether getters consult an element override and what deep validation
 * covers are left to implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
 /**
  * goDeep requests validation of nested values as well as this instance.
  */
 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(ElementOverride val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverrideRemove();


 /**
  * Returns a BitemporalDelta, so calls chain as x._transactionMilestoning(t)._mergeStrategy(m)
  * without casts.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val);

 /**
  * The iterable form feeds a property read through a to-one getter, and how many elements are kept
  * is up to the implementation.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoningRemove();

 Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning();


 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategyRemove();

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy();


 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoningRemove();

 Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning();


 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(GenericType val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericTypeRemove();

 /**
  * Narrows copy so that a copied bitemporal delta needs no cast.
  */
 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta copy();

}
