/*
 * Declares the contract for the unitemporal snapshot ingest mode, which extends the general ingest
 * mode with a single transaction milestoning property. Every setter and remover returns this
 * interface, narrowing the return types inherited from the ingest mode so that chained calls keep
 * the unitemporal type. copy and _validate are narrowed in the same way. The milestoning property
 * has four operations: set from a value, set from a collection, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
 public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride (ElementOverride val);
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride (RichIterable<? extends ElementOverride> val);
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverrideRemove();
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning  val);
/**
 * In UnitemporalSnapshot_Impl this keeps only the first element of the collection, and an empty
 * one clears the property.
 */
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning (RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val);
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoningRemove();
/**
 * Returns a single value or null; in UnitemporalSnapshot_Impl an element override that is a
 * GetterOverrideExecutor supplies it instead of the stored field.
 */
Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning  _transactionMilestoning ();
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType (GenericType val);
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType (RichIterable<? extends GenericType> val);
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericTypeRemove();
@Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot copy();
}
