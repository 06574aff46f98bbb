/*
 * Declares the accessors of a product description: a business date, a text description and a
 * BusinessDateMilestoning value, plus the element override and classifier generic type. Each
 * property has a plain setter, an iterable setter and a remove method, all returning the
 * description so calls can chain. The date-taking methods of Product return this type.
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
 * It extends CoreInstance and Any, so a description is a runtime instance and a metamodel value at
 * once.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_ProductDescription extends CoreInstance, Any
{    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
    /**
     * The business date is held as a PureDate and can be set directly, set from an iterable, or
     * removed.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDate(PureDate newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDate(RichIterable<? extends PureDate> newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDateRemove ();
    PureDate _businessDate();
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverride(ElementOverride newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverride(RichIterable<? extends ElementOverride> newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverrideRemove ();
    /**
     * The description text is a String, with the same three setter forms and a getter.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _description(String newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _description(RichIterable<? extends String> newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _descriptionRemove ();
    String _description();
    /**
     * The milestoning value is typed as BusinessDateMilestoning, which ties it to the
     * business-date milestoning model and not to a generic value.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoning(BusinessDateMilestoning newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoningRemove ();
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericType(GenericType newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericType(RichIterable<? extends GenericType> newValue);
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericTypeRemove ();
    /**
     * Declares a copy that returns the description type, so a copy can be used without a cast.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription copy();
}
