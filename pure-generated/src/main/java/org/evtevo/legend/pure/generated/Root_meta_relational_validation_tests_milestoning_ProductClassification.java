/*
 * Declares a ProductClassification type for relational milestoning validation. It adds no members
 * of its own: every method here re-declares one inherited from the parent ProductClassification
 * interface in the tests milestoning package and narrows the return type to this interface.
 * Because each mutator returns this type, calls such as
 * _type(...)._description(...)._businessDate(...) can be chained without casting back from the
 * parent type. Single-valued properties come as a single-value setter, an iterable setter and a
 * Remove call. The AllVersions properties instead have an iterable setter, Add, AddAll and Remove.
 * Getters and storage are left to the parent interface and its implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * CoreInstance is listed next to the parent type, so this interface is a CoreInstance by its own
 * declaration whether or not the parent already is one.
 */
public interface Root_meta_relational_validation_tests_milestoning_ProductClassification extends CoreInstance, Root_meta_relational_tests_milestoning_ProductClassification
{
    // Constraint Validation
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(PureDate val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _businessDateRemove();

    /**
     * system follows the same single, iterable and Remove pattern, typed to the milestoning System
     * type.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _systemRemove();

    /**
     * productAllVersions has no single-value setter. It is given a whole iterable, extended with
     * one Product through Add or with several through AddAll, and handled by Remove, which is the
     * shape used for to-many properties in this interface.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _productAllVersionsRemove();

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(ElementOverride val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _elementOverrideRemove();

    /**
     * This uses the same four-call to-many pattern as productAllVersions, with BiTemporalProduct
     * elements.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove();

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _description(String val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _descriptionRemove();

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(String val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeNameRemove();

    /**
     * milestoning is typed to BusinessDateMilestoning rather than a primitive, so only that
     * milestoning kind can be assigned through this interface.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _milestoningRemove();

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _type(String val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _typeRemove();

    /**
     * This is the third to-many group, with Exchange elements, following the same set, Add, AddAll
     * and Remove shape.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _exchangeAllVersionsRemove();

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(GenericType val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so the duplicate keeps this interface's type without a cast.
     */
    @Override Root_meta_relational_validation_tests_milestoning_ProductClassification copy();

}
