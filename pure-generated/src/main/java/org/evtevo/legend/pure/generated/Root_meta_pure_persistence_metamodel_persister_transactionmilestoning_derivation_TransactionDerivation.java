/*
 * Declares the contract for transaction-derivation model elements: setters and removers for
 * elementOverride and classifierGenericType, plus _validate and copy. Every method returns this
 * interface rather than Any, so chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation extends CoreInstance, Any
{
    /**
     * Returns the same interface type so validation can sit in a call chain.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a single-valued property; the implementing class keeps only the first
     * element.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericTypeRemove();

    /**
     * Narrowed from Any, so callers of copy keep the transaction-derivation type.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation copy();
}
