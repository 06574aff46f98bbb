/*
 * Declares the UnitemporalDelta contract: an IngestMode and CoreInstance with two to-one
 * properties, transactionMilestoning and mergeStrategy. Each property has the same four methods: a
 * single-value setter, an iterable setter, a remove, and a getter. The setters and the remove
 * return the instance so calls can be chained. The members inherited from IngestMode are declared
 * again with UnitemporalDelta as their return type, so a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode,CoreInstance
{
    /**
     * Sets the transaction milestoning and returns the same instance for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val);
    /**
     * Iterable form of the setter; the implementation in this package keeps only the first
     * element.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoningRemove();
    /**
     * The implementation returns a value from an element override executor when one is present,
     * instead of the stored field.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategyRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy();

    /**
     * Covariant redeclaration, so a copy can be used as a UnitemporalDelta without a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta copy();

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverrideRemove();

    /**
     * Returns this type, so a validation call can be chained with the setters above.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _validate(boolean deep, SourceInformation _____sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericTypeRemove();
}
