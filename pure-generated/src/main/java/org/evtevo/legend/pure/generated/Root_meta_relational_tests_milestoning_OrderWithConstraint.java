/*
 * Declares what an OrderWithConstraint offers: chaining setters, Remove resets and getters for
 * business date, order date, product versions, milestoning, element override and classifier
 * generic type, plus copy, _validate and three product lookups. Every setter returns this
 * interface type so calls can be chained, and each single-value property accepts a RichIterable
 * form alongside the plain value. Extending CoreInstance and Any places implementations in the
 * metamodel's reflective instance model.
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

public interface Root_meta_relational_tests_milestoning_OrderWithConstraint
extends CoreInstance, Any
{
 /**
  * Returns this interface type, so a caller can keep chaining calls on the validated instance
  * without a cast.
  */
 Root_meta_relational_tests_milestoning_OrderWithConstraint _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);


    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(PureDate val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(RichIterable<? extends PureDate> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDateRemove();

    public PureDate _businessDate();


    /**
     * Replaces the whole product list, while Add appends one item, AddAll appends many and the
     * no-argument Remove clears it.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove();

    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();


    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverrideRemove();


    /**
     * Order date is a separate property from business date, with its own setter pair, Remove reset
     * and getter.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(PureDate val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(RichIterable<? extends PureDate> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDateRemove();

    public PureDate _orderDate();


    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(BusinessDateMilestoning val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoningRemove();

    public BusinessDateMilestoning _milestoning();


    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericTypeRemove();

    public Root_meta_relational_tests_milestoning_OrderWithConstraint copy();

    /**
     * All three lookups are declared to return a collection of products, taking either no date, a
     * single date _td, or a _start and _end pair.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(ExecutionSupport es);
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es);
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
