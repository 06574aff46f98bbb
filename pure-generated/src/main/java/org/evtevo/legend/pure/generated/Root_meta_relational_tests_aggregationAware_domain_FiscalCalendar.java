/*
 * Declares the typed contract of a FiscalCalendar instance with the properties fiscalYear,
 * fiscalQtr, fiscalMonth, date and type. Each of these has a single-value setter, a setter taking
 * an iterable, a Remove method and a getter. Every setter returns this interface type so calls
 * chain, and the elementOverride and classifierGenericType setters inherited through Any are
 * redeclared only to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar extends CoreInstance, Any
 {
  /**
   * Returns this interface type, so a validation call can be chained with the fluent setters.
   */
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * The three fiscal number properties use primitive long in the single-value setter and the
   * getter, while their iterable setters take boxed Long values.
   */
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYear(long val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYear(RichIterable<? extends Long> val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalYearRemove();

  public long _fiscalYear();

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverride(ElementOverride val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _elementOverrideRemove();

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtr(long val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtr(RichIterable<? extends Long> val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalQtrRemove();

  public long _fiscalQtr();

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonth(long val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonth(RichIterable<? extends Long> val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _fiscalMonthRemove();

  public long _fiscalMonth();

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _date(PureDate val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _date(RichIterable<? extends PureDate> val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _dateRemove();

  public PureDate _date();

  /**
   * Uses the fully qualified Pure Enum type, because the simple name Enum would resolve to
   * java.lang.Enum, which Java imports implicitly.
   */
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _typeRemove();

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericType(GenericType val);

  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _classifierGenericTypeRemove();

  /**
   * Narrows the return type so callers get a FiscalCalendar from copy without a cast.
   */
  @Override
  public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar copy();
}
