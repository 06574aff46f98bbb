/*
 * Declares the typed contract for a Division instance, with a to-one name and a to-many
 * salesCredits collection of SalesCredit values. It also narrows the element-override and
 * classifierGenericType properties inherited from Any. Setters, the Add and AddAll methods, the
 * Remove methods and copy all return the Division type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_groupBy_datePeriods_domain_Division extends CoreInstance, Any
{
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverride(ElementOverride val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverrideRemove();

    /**
     * The reverse and sever methods take one SalesCredit and return nothing, unlike the chaining
     * setters below.
     */
    void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);

    void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    /**
     * Whole-collection setter; _salesCreditsAdd and _salesCreditsAddAll declare appending one
     * value or many instead.
     */
    @SuppressWarnings("unchecked")
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);
    @SuppressWarnings("unchecked")
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    @SuppressWarnings("unchecked")
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);
    /**
     * Takes no argument, so it declares removal of the whole salesCredits collection rather than
     * of one element.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsRemove();
    RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits();
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _name(String val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _nameRemove();
    /**
     * Getter for the to-one name; the two setters above accept either a single String or an
     * iterable of String.
     */
    String _name();
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericType(GenericType val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericTypeRemove();
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division copy();

}
