/*
 * Declares Wholesales, a kind of Sales that adds amount, person and discount properties. Setters,
 * collection setters and remove methods inherited from Sales are declared again with Wholesales as
 * their return type, so a chain of calls stays typed as Wholesales. Getters for the inherited
 * properties are not declared again, because their return types do not change. Unlike Sales, whose
 * reverse methods appear only on Sales_Impl, this interface exposes _reverse_person and
 * _sever_reverse_person as part of its contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_aggregationAware_domain_Wholesales extends CoreInstance, Root_meta_relational_tests_aggregationAware_domain_Sales
{
    /**
     * Narrows the return type of the Sales operation so a validated Wholesales needs no cast.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * amount is a primitive long, so like id it has no null state and a remove method can only
     * reset it to a default value.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(long val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amountRemove();
    long _amount();

    /**
     * These override the Sales setters only to return Wholesales; _id() itself is still inherited
     * as declared in Sales.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(long val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _idRemove();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _productRemove();

    /**
     * Part of the interface here, so callers holding only a Wholesales reference can set or clear
     * person without a chained return value.
     */
    void _reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    void _sever_reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    /**
     * Single-value and collection setters for person follow the same pattern as the other
     * properties.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Employee> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _personRemove();
    Root_meta_relational_tests_aggregationAware_domain_Employee _person();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(ElementOverride val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverrideRemove();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDateRemove();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(boolean val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelledRemove();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericTypeRemove();

    /**
     * discount uses a boxed Double rather than a primitive, so unlike amount it can hold null.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(Double val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(RichIterable<? extends Double> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discountRemove();
    /**
     * May return null, so callers must check before unboxing.
     */
    Double _discount();

    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenueRemove();

    /**
     * Narrows the return type so a copy of a Wholesales is typed as a Wholesales.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales copy();
}
