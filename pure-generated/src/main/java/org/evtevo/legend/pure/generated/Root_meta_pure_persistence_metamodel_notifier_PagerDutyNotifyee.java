/*
 * Declares the notifyee subtype that adds a single string property, url, next to the inherited
 * element override and classifier generic type. Each inherited setter is redeclared with this
 * subtype as its return type, so chained calls keep the narrower type. url gets the same set,
 * first-of-iterable, remove and plain getter forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee extends CoreInstance , Root_meta_pure_persistence_metamodel_notifier_Notifyee
{
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(String val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _urlRemove();
    /**
     * In the implementation shown, this is null until a value is set, and null again after
     * _urlRemove.
     */
    String _url();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee copy();
}
