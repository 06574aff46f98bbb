/*
 * Declares the accessor contract for a record that carries a business date, a description string
 * and a BusinessDateMilestoning value. Each of the three properties has a one-value setter, a
 * collection setter and a Remove form, all returning the record so calls can be chained. Each also
 * has a reader that returns one value rather than a collection.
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
 * Extends Any directly, so the elementOverride and classifierGenericType setters below are
 * narrowed to return this record type.
 */
public interface Root_meta_relational_tests_milestoning_SystemAOrderDescription extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(PureDate value);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDateRemove();

    /**
     * The reader returns one PureDate, not a collection, so the business date is single-valued at
     * the API level even though a collection setter exists.
     */
    PureDate _businessDate();

    @Override
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(ElementOverride value);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(String value);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(RichIterable<? extends String> values);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _descriptionRemove();

    String _description();

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(BusinessDateMilestoning value);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> values);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoningRemove();

    /**
     * Reader for the value set through the BusinessDateMilestoning setters above; together with
     * businessDate it forms the date information this record exposes.
     */
    BusinessDateMilestoning _milestoning();

    @Override
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(GenericType value);

    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericTypeRemove();

    /**
     * Covariant copy returns this record type, so no cast is needed before chaining further
     * setters on the copy.
     */
    @Override
    Root_meta_relational_tests_milestoning_SystemAOrderDescription copy();
}
