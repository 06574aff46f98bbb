/*
 * Declares the same property contract as OrderPnl under a separate type: fluent setters, getters
 * and Remove methods for businessDate, pnl, productAllVersions, elementOverride, milestoning,
 * productName and classifierGenericType. Every setter returns
 * Root_meta_relational_tests_milestoning_OrderPnlWithConstraint rather than OrderPnl. Both
 * interfaces extend Any, so neither can extend the other, and one type is not assignable to the
 * other. _validate takes a validateConstraints flag along with source information and execution
 * support.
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

public interface Root_meta_relational_tests_milestoning_OrderPnlWithConstraint extends CoreInstance, Any
{
    /**
     * The boolean arrives as validateConstraints, and the returned type keeps the call usable in a
     * setter chain.
     */
    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _validate(boolean validateConstraints, SourceInformation si, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(PureDate val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDateRemove();

    PureDate _businessDate();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(double val);

    /**
     * Collection overload; the Double element type means the values arrive boxed.
     */
    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(RichIterable<? extends Double> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove();

    double _pnl();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    /**
     * Adds a single Product, while the AddAll variant takes a RichIterable of them.
     */
    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove();

    /**
     * Returns a RichIterable, the only collection-valued getter in this interface.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove();

    /**
     * Getter typed as BusinessDateMilestoning, the only milestoning-specific type this interface
     * uses.
     */
    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(String val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove();

    String _productName();


    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove();

    Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy();
        Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);

        /**
         * Overload that takes the business date as an explicit PureDate argument.
         */
        Root_meta_relational_tests_milestoning_Product product(PureDate businessDate, ExecutionSupport es);

        /**
         * Takes a start and end PureDate yet returns one Product, not a collection.
         */
        Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

}
