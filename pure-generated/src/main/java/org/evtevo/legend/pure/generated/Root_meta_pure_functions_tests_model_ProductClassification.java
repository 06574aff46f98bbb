/*
 * Declares the operations of a ProductClassification model instance, a record carrying a business
 * date, description, type and milestoning value beside the element override and classifier generic
 * type. Its four own properties each offer the same four shapes: set one value, set from a
 * RichIterable, clear with a no-argument Remove, and read back a single value. Each mutator
 * returns the instance so calls chain.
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

public interface Root_meta_pure_functions_tests_model_ProductClassification extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_ProductClassification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es);

    /**
     * The business date is a PureDate, the same date type that the Product queries take when they
     * look a classification up by date.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _businessDate(PureDate val);

    Root_meta_pure_functions_tests_model_ProductClassification _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_tests_model_ProductClassification _businessDateRemove();

    PureDate _businessDate();

    /**
     * No getter is declared here for elementOverride or classifierGenericType; the implementing
     * class reads them through methods it inherits.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_tests_model_ProductClassification _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_ProductClassification _description(String val);

    Root_meta_pure_functions_tests_model_ProductClassification _description(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_ProductClassification _descriptionRemove();

    java.lang.String _description();

    /**
     * Milestoning takes a BusinessDateMilestoning value; unlike the other properties, its getter
     * in the implementing class can be answered by an element override instead of the stored
     * value.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_functions_tests_model_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_functions_tests_model_ProductClassification _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    Root_meta_pure_functions_tests_model_ProductClassification _type(String val);

    Root_meta_pure_functions_tests_model_ProductClassification _type(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_ProductClassification _typeRemove();

    java.lang.String _type();

    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than this, unlike the setters.
     */
    Root_meta_pure_functions_tests_model_ProductClassification copy();
}
