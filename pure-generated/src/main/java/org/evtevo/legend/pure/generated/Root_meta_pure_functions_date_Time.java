/*
 * Declares the Pure type Root::meta::pure::functions::date::Time as a CoreInstance that holds
 * hours, minutes and seconds as long values, plus elementOverride and classifierGenericType. Each
 * setter and Remove method returns a Time so calls can be chained, and each setter has an overload
 * taking a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_date_Time extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrows the return type to Time so a caller can keep chaining without a cast.
     */
    Root_meta_pure_functions_date_Time _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_functions_date_Time _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_functions_date_Time _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_functions_date_Time _elementOverrideRemove();

    /**
     * Each long property has a plain setter, a setter from a RichIterable, a Remove method and a
     * getter.
     */
    Root_meta_pure_functions_date_Time _minutes(long val);

    Root_meta_pure_functions_date_Time _minutes(RichIterable<? extends Long> val);

    Root_meta_pure_functions_date_Time _minutesRemove();

    long _minutes();

    Root_meta_pure_functions_date_Time _seconds(long val);

    Root_meta_pure_functions_date_Time _seconds(RichIterable<? extends Long> val);

    Root_meta_pure_functions_date_Time _secondsRemove();

    long _seconds();

    Root_meta_pure_functions_date_Time _hours(long val);

    Root_meta_pure_functions_date_Time _hours(RichIterable<? extends Long> val);

    Root_meta_pure_functions_date_Time _hoursRemove();

    long _hours();

    Root_meta_pure_functions_date_Time _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_functions_date_Time _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_functions_date_Time _classifierGenericTypeRemove();

    /**
     * Declared to return Time, so a caller gets the copy without casting.
     */
    Root_meta_pure_functions_date_Time copy();
}
