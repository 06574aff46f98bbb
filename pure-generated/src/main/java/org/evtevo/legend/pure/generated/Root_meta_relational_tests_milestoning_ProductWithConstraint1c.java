/*
 * Declares a standalone Product-like type with only four business properties: businessDate, name,
 * referenceSystem and milestoning. It extends CoreInstance and Any rather than Product, so it
 * inherits none of Product's members. Each property has a single-value setter, a RichIterable
 * setter, a Remove form and a reader returning one value. The mutators return this interface, so
 * they can be chained with _validate and copy.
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

/**
 * The supertypes are Any and CoreInstance only. Code that expects a Product cannot take this type.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1c extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _validate(boolean strict, SourceInformation src, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(PureDate val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDateRemove();

    /**
     * The reader returns a single PureDate rather than a collection, matching the to-one setter
     * triple above it.
     */
    PureDate _businessDate();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(String val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _nameRemove();

    String _name();

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(Root_meta_relational_tests_milestoning_System val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystemRemove();

    /**
     * The reader yields one System, the same element type the two referenceSystem setters accept.
     */
    Root_meta_relational_tests_milestoning_System _referenceSystem();

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericTypeRemove();

    /**
     * copy returns this interface type.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductWithConstraint1c copy();
}
