/*
 * Declares the typed contract for a DateTimeTransactionMilestoning instance: a derivation object,
 * date-time out and in name strings, plus the element override and classifier generic type. Each
 * property has a fluent setter, a setter taking a collection and a Remove method, and the
 * properties introduced here also have getters. The overriding members narrow return types from
 * TransactionMilestoning so chained calls keep this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning
{

    /*-****************-*/
    /* VALIDATE       */
    /*-****************-*/

    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the derivation and returns the same instance for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val);

    /**
     * To-one form taking a collection; the shown implementation keeps only its first element, so
     * empty input stores null.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val);

    /**
     * Resets the derivation to null and returns the instance.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivationRemove();

    /**
     * In the shown implementation, an element override that is a GetterOverrideExecutor supplies
     * this value in place of the stored field.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation();

    /**
     * Re-declared only so the return type is this subtype.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(ElementOverride val);

    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(String val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutNameRemove();

    /**
     * Returns the stored name without any override check in the shown implementation.
     */
    String _dateTimeOutName();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(String val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInNameRemove();

    String _dateTimeInName();

    /**
     * Narrowed return type for chaining; the field itself lives in the superclass implementation.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(GenericType val);

    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericTypeRemove();

    /**
     * Narrowed so copies are typed as this interface without a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning copy();
}
