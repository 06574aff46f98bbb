/*
 * Declares the contract for a Firm object, which has a legal name, a single ceo and a collection
 * of employees. Setters return the same object so calls can be chained. Ceo and Employee
 * implementations call into the ceo and employees reverse and sever hooks when their own firm link
 * changes. The employees property adds add and addAll methods to the usual set, remove and get.
 * The inherited elementOverride, classifierGenericType and copy methods are narrowed to return
 * Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_crossDatabase_Firm extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    /**
     * Ceo implementations call this pair: _reverse_ceo when a Ceo links to this Firm,
     * _sever_reverse_ceo when it leaves, so they should change only this side.
     */
    void _reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val);
    void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Ceo> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _ceoRemove();
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _ceo();

    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalName(String val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _legalNameRemove();
    String _legalName();

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _elementOverrideRemove();

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _classifierGenericTypeRemove();

    /**
     * Employee implementations call _reverse_employees when an Employee links to this Firm and
     * _sever_reverse_employees when it moves away, both from their setter and the copy
     * constructor.
     */
    void _reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val);
    void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val);
    /**
     * Sets the whole employees collection, while _employeesAdd and _employeesAddAll extend it.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _employeesRemove();
    /**
     * Returns the to-many employees side as a RichIterable typed to Employee subtypes.
     */
    RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Employee> _employees();

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm copy();
}
