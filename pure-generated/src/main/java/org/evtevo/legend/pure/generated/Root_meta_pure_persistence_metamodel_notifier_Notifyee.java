/*
 * Declares the contract for a notifyee element: setters for the element override and classifier
 * generic type, each in single-value, first-of-iterable and remove forms, plus copy and validate.
 * Every setter returns a notifyee, which lets calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_persistence_metamodel_notifier_Notifyee extends CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericTypeRemove();
    /**
     * The implementation shown returns a new instance that shares the override and generic-type
     * references with the source.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifyee copy();
}
