/*
 * Declares the typed view of a transaction derivation in which the source supplies only an in
 * date-time field name, held as a single String. Unlike the in-and-out variant it has no out
 * field. The in field has a setter for one value, a setter for an iterable, a remove method and a
 * getter. Every mutator is declared to return this type, so chained calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation
{
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverrideRemove();

    /**
     * This is the only property the type adds; a value set here is what _sourceDateTimeInField
     * returns.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(String val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInFieldRemove();

    String _sourceDateTimeInField();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copy still exposes the in field without a cast.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate copy();
}
