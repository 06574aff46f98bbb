/*
 * Declares the typed view of one SalesCredit instance in the Pure runtime. It covers five domain
 * properties (id, tradeDate, incomeFunction, grossValue, salesDivision) and the elementOverride
 * and classifierGenericType properties it shares with Any. Each property gets a single-value
 * setter, a collection setter, a remove and a getter, and the setters return the instance so calls
 * can be chained. The incomeFunction and salesDivision ends also get reverse and sever-reverse
 * hooks that change only this side of the link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit extends CoreInstance, Any {
    /**
     * Returns the same instance. When goDeep is true, reachable object-valued properties are
     * validated too, and sourceInfo and es are passed along for that.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(long val);

    /**
     * Collection form of the setter, for values that arrive as a RichIterable. The implementation
     * keeps only the first element.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(RichIterable<? extends Long> val);

    /**
     * Clears id back to the primitive default rather than to an absent value, because a long
     * cannot be null.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _idRemove();

    long _id();

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDateRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate();

    /**
     * Sets or clears only this side of the incomeFunction link and does not touch the
     * IncomeFunction object. The full setter is what keeps both ends in step.
     */
    void _reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);

    void _sever_reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunctionRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction();

    /**
     * These overrides from Any narrow the return type to SalesCredit, so chained setter calls keep
     * the specific type.
     */
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(ElementOverride val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverrideRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(double val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(RichIterable<? extends Double> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValueRemove();

    double _grossValue();

    void _reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);

    void _sever_reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_Division> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivisionRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(GenericType val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit copy();
}
