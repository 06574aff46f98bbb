/*
 * Declares the typed accessors for a ProductClassification model instance, which is both a
 * CoreInstance and an Any. Each property has a single-value setter and an iterable setter, and
 * both return the instance so calls can be chained. Each property also has a Remove method that
 * clears it. businessDate, description, milestoning and type also have getters. The copy and
 * validation methods return this same interface type, so callers keep the specific type after
 * either step.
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

public interface Root_meta_relational_tests_model_simple_ProductClassification extends CoreInstance, Any {
   /**
    * Returns this same interface type, so validation can sit inside a chain of setter calls.
    */
   Root_meta_relational_tests_model_simple_ProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_relational_tests_model_simple_ProductClassification _businessDate(PureDate val);

   /**
    * The iterable form serves callers that hold a collection; the implementation in this document
    * keeps only its first element, because the property holds a single value.
    */
   Root_meta_relational_tests_model_simple_ProductClassification _businessDate(RichIterable<? extends PureDate> val);

   /**
    * Clears the value so that the getter below returns null, and returns the instance for
    * chaining.
    */
   Root_meta_relational_tests_model_simple_ProductClassification _businessDateRemove();

   PureDate _businessDate();

   Root_meta_relational_tests_model_simple_ProductClassification _elementOverride(ElementOverride val);

   Root_meta_relational_tests_model_simple_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_relational_tests_model_simple_ProductClassification _elementOverrideRemove();

   Root_meta_relational_tests_model_simple_ProductClassification _description(String val);

   Root_meta_relational_tests_model_simple_ProductClassification _description(RichIterable<? extends String> val);

   Root_meta_relational_tests_model_simple_ProductClassification _descriptionRemove();

   String _description();

   Root_meta_relational_tests_model_simple_ProductClassification _milestoning(BusinessDateMilestoning val);

   Root_meta_relational_tests_model_simple_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

   Root_meta_relational_tests_model_simple_ProductClassification _milestoningRemove();

   BusinessDateMilestoning _milestoning();

   Root_meta_relational_tests_model_simple_ProductClassification _type(String val);

   Root_meta_relational_tests_model_simple_ProductClassification _type(RichIterable<? extends String> val);

   Root_meta_relational_tests_model_simple_ProductClassification _typeRemove();

   String _type();

   Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericType(GenericType val);

   Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericTypeRemove();

   /**
    * Returns a new instance of the same type; in the implementation below, the copy shares the
    * source's property values rather than duplicating them.
    */
   Root_meta_relational_tests_model_simple_ProductClassification copy();
}
