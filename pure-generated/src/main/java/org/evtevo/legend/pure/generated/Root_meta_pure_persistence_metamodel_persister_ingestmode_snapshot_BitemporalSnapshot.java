/*
 * Declares the bitemporal snapshot ingest mode, which carries a transaction milestoning and a
 * validity milestoning alongside the element override and the classifier generic type. Every
 * inherited mutator is redeclared with this interface as its return type, so fluent chains keep
 * the narrower type. Each property gets a single-value setter, an iterable setter, a remove and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot extends CoreInstance,
        Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    /**
     * Returning this type lets a validated instance be chained without a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(ElementOverride val);

    /**
     * The iterable form lets callers pass a collection where the property holds one value.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverrideRemove();

    
    /**
     * The four transaction milestoning members follow the same pattern as the validity ones below:
     * set one value, set from an iterable, clear, and read. Each mutator returns the instance.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoningRemove();
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning();
    
    /**
     * Validity milestoning is the second of the two properties this mode adds to the ingest mode
     * base.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoningRemove();
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning();

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericTypeRemove();

    
    /**
     * Narrowed so that a copy is typed as a bitemporal snapshot.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot copy();
}
