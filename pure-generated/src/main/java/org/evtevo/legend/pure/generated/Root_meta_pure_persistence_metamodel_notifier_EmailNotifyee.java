/*
 * Declares the typed contract of an email notifyee. It extends the Notifyee contract, narrows each
 * inherited mutator's return type to EmailNotifyee, and adds a single-valued String emailAddress
 * property with set, set-from-collection, remove and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee extends CoreInstance, Root_meta_pure_persistence_metamodel_notifier_Notifyee
{
    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(String val);

    /**
     * The collection overload takes a RichIterable of String; the implementation keeps only its
     * first element.
     */
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddressRemove();

    /**
     * Plain getter with no fluent return; the implementation yields null when the address was
     * never set or has been removed.
     */
    String _emailAddress();

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee copy();

}
