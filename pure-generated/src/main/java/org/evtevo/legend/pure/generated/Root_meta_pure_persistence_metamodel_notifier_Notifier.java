/*
 * Declares the typed contract of a notifier, an Any instance that holds a to-many collection of
 * Notifyee values alongside the elementOverride and classifierGenericType properties. Every
 * mutator returns Notifier, so calls can chain. The to-many property has four mutators: replace
 * from a collection, add one, add a collection, and remove, plus a getter that returns the
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_notifier_Notifier extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_notifier_Notifier _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericTypeRemove();

    /**
     * Takes a RichIterable whose wildcard element type lets a collection of EmailNotifyee or any
     * other Notifyee subtype be passed directly.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val);

    /**
     * Single-element counterpart of _notifyeesAddAll; both return the notifier so several
     * additions can be chained.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAdd(Root_meta_pure_persistence_metamodel_notifier_Notifyee val);

    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val);

    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove();

    /**
     * Elements come back through a wildcard type and are read as Notifyee; changes go through the
     * mutators above.
     */
    RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> _notifyees();

    @Override
    Root_meta_pure_persistence_metamodel_notifier_Notifier copy();

}
