/*
 * Declares the typed view of a transaction derivation in which the source supplies both the in and
 * the out date-time field names, each held as a single String. It extends the
 * TransactionDerivation interface and declares every mutator to return this type, so chains stay
 * typed. Each of the two fields has a setter for one value, a setter for an iterable, a remove
 * method and a getter. The in and out fields are independent, and either may be set without the
 * other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation
{
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverrideRemove();

    /**
     * Setting the out field does not touch the in field; the two are separate String properties.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(String val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutFieldRemove();

    /**
     * Returns the stored field name as a plain String, not wrapped in a CoreInstance.
     */
    String _sourceDateTimeOutField();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(String val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInFieldRemove();

    String _sourceDateTimeInField();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericTypeRemove();

    /**
     * Returns this type rather than TransactionDerivation, so a copy keeps both field-name
     * properties visible to callers.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate copy();
}
