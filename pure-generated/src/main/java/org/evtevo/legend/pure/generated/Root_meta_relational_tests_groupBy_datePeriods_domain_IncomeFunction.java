/*
 * Declares the fluent property contract for IncomeFunction: scalar properties incomeYear, name and
 * code, the to-many salesCredits, and the element override and classifier generic type shared with
 * Any. Every setter returns this same interface type so calls can be chained, and each scalar
 * property has a single-value setter, a RichIterable setter and a Remove method. The two void
 * methods, as implemented alongside, change only this object's salesCredits list without calling
 * back into the SalesCredit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction extends CoreInstance, Any 
{
    /**
     * Returns the instance itself; in the implementation goDeep also validates each SalesCredit
     * returned by _salesCredits().
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(ElementOverride val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverrideRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(long val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(RichIterable<? extends Long> val);

    /**
     * In the implementation a removed incomeYear reads back as 0, as does code, since both are
     * primitive longs.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYearRemove();

    long _incomeYear();

    /**
     * Adds val to this object's list only; the implementation makes no call on val.
     */
    void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);

    void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);

    /**
     * Replaces the whole list, severing the old members in the implementation, while the Add
     * variants below append without severing.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);

    /**
     * Empties the list; the implementation does not notify the SalesCredit objects it held.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove();

    /**
     * May come from a GetterOverrideExecutor element override rather than the stored list.
     */
    RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits();

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(String val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _nameRemove();

    String _name();

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(long val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(RichIterable<? extends Long> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _codeRemove();

    long _code();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(GenericType val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction copy();

}
