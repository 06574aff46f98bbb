/*
 * Declares the typed view of a model instance that is both a CoreInstance and an Any, with
 * mutators for its two properties, elementOverride and classifierGenericType. For each property
 * there is a setter for one value, a setter for an iterable and a remove method. Each is declared
 * to return this interface, so chained calls keep the type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning extends CoreInstance, Any
{
    /**
     * Declared to return this interface, so a caller can use a validated instance directly without
     * a cast.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericTypeRemove();

    /**
     * Declared to return this interface rather than Any, so a copy can be used at once as the same
     * kind of instance.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning copy();
}
