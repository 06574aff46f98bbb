/*
 * Declares the typed view of a Pure model element X: a core instance that is also an Any, with a
 * primary key, a business date, a milestoning value and a link to many Y instances. Its setters,
 * adders and clears return X, so calls can be chained on one instance. Y is reached three ways:
 * through the stored yAllVersions collection, through the y methods that take an execution context
 * and optionally dates, and through the reverse hooks that link or unlink one Y. Only declarations
 * appear here; behaviour sits in implementing classes.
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

public interface Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X extends CoreInstance, Any
{
    /**
     * Returns X rather than a wider type, so a validated instance can be used straight away
     * without a cast.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _validate(boolean purePerformValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes only the execution context; unlike the next overload it passes no processing date, so
     * the date used, if any, is decided by the implementation.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(ExecutionSupport es);

    /**
     * Same navigation as above, but the caller gives the processing date explicitly.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(PureDate processingDate, ExecutionSupport es);

    /**
     * Asks for Y across a span bounded by startDate and endDate rather than at one date.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

    /**
     * The single-value setter and the iterable overload below both set the same property.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(PureDate businessDate);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDate(RichIterable<? extends PureDate> businessDate);

    /**
     * Clears businessDate and returns this instance for chaining.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _businessDateRemove();

    PureDate _businessDate();

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(ElementOverride elementOverride);

    /**
     * Property setter for property 'elementOverride'.
     *
     * @param elementOverride
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Property clear for property 'elementOverride'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _elementOverrideRemove();

    /**
     * Holds the milestoning value typed as BusinessDateMilestoning; it is set, cleared and read
     * like businessDate above.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(BusinessDateMilestoning milestoning);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoning(RichIterable<? extends BusinessDateMilestoning> milestoning);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    /**
     * Reverse for property 'yAllVersions'.
     *
     * @param yAllVersions
     */
    void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y yAllVersions);

    /**
     * Severs the reverse for property 'yAllVersions'.
     *
     * @param yAllVersions
     */
    void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y yAllVersions);

    /**
     * Replaces the whole collection, whereas the Add and AddAll methods below add to it.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersions);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y yAllVersions);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersions);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _yAllVersionsRemove();

    /**
     * Reads the stored collection directly and needs no execution context, unlike the y methods.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions();

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(GenericType classifierGenericType);

    /**
     * Property setter for property 'classifierGenericType'.
     *
     * @param classifierGenericType
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Property clear for property 'classifierGenericType'.
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, so null cannot be passed here; the iterable overload below carries
     * boxed Long values.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(long pk);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pk(RichIterable<? extends Long> pk);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _pkRemove();

    /**
     * Returns a primitive long, so a missing value cannot come back as null from this getter.
     */
    long _pk();

    /**
     * Narrows the inherited copy so the result is typed as X.
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X copy();
}
