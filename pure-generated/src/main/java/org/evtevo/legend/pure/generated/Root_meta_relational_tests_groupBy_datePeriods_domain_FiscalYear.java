/*
 * Declares the typed contract for a Pure FiscalYear instance: a single long value plus the element
 * override and classifier generic type shared with Any, each with a fluent setter, an iterable
 * setter and a Remove method, along with copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear extends CoreInstance, Any
{
    /**
     * FiscalCalendarDate's _validate calls this on its fiscal year when validating recursively.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(long value);
    /**
     * Takes an iterable of boxed values in the same style as the other iterable setters, which
     * elsewhere keep only the first element.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(RichIterable<? extends Long> value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _valueRemove();
    /**
     * Returned as a primitive long, so an unset value cannot be told apart from a stored one by
     * this getter alone.
     */
    long _value();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear copy();
}
