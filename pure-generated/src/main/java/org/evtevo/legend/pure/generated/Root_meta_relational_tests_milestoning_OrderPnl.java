/*
 * Declares the contract for an OrderPnl instance: fluent setters that return the instance for
 * chaining, getters, and Remove methods for businessDate, pnl, productAllVersions,
 * elementOverride, milestoning, productName and classifierGenericType. productAllVersions is the
 * only to-many property, with whole-collection, Add and AddAll setters. Three product lookups take
 * an ExecutionSupport, either with no date, with one business date, or with a start and end date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_OrderPnl extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_OrderPnl _validate(boolean validateConstraints, SourceInformation si, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val);

    /**
     * Collection overload of the single-value setter, for callers that hold values as a
     * RichIterable.
     */
    Root_meta_relational_tests_milestoning_OrderPnl _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove();

    PureDate _businessDate();

    Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val);

    Root_meta_relational_tests_milestoning_OrderPnl _pnl(RichIterable<? extends Double> val);

    Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove();

    /**
     * Returns a primitive double, so an unset pnl cannot be reported as null.
     */
    double _pnl();

    /**
     * Whole-collection setter; _productAllVersionsAdd takes one Product and
     * _productAllVersionsAddAll takes a collection.
     */
    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);

    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove();

    /**
     * Returns a collection rather than a single value, the only getter in this interface that
     * does.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();

    Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_OrderPnl _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_OrderPnl _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_OrderPnl _productName(String val);

    Root_meta_relational_tests_milestoning_OrderPnl _productName(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove();

    String _productName();


    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove();

    Root_meta_relational_tests_milestoning_OrderPnl copy();
        /**
         * Lookup with no date argument, unlike the two methods below, which take a business date
         * or a start and end date.
         */
        Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);

        Root_meta_relational_tests_milestoning_Product product(PureDate businessDate, ExecutionSupport es);

        /**
         * Returns a single Product even though it takes a date range.
         */
        Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

}
