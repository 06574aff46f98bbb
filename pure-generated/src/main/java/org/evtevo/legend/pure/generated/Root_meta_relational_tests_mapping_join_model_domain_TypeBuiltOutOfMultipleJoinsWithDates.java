/*
 * Declares the typed view of an instance that adds two optional dates, inDate and outDate, to
 * everything it inherits from TypeBuiltOutOfMultipleJoins. Each property has a single-value
 * setter, a collection setter and a Remove method. Each of these returns this same type, so calls
 * can be chained without casting. Inherited setters are redeclared only to narrow their return
 * type. Values are read back through the no-argument accessors, and copy yields a new instance of
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Because it is both a CoreInstance and the parent type, an instance can be passed wherever either
 * is expected, so code written against the parent keeps working with the dated variant.
 */
public interface Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates extends CoreInstance, Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins
{
    /**
     * Redeclared only to narrow the return type, so a caller gets this dated type back and can
     * keep chaining setters.
     */
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(ElementOverride val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverrideRemove();
    /**
     * inDate holds one PureDate, as the matching accessor returns a single value rather than a
     * collection; the RichIterable overload is the form used when values arrive as a collection.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(PureDate val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDateRemove();
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(String val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableARemove();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(PureDate val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDateRemove();
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(String val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableBRemove();
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(String val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(RichIterable<? extends String> val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tablePropertyRemove();
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(GenericType val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericTypeRemove();
    /**
     * Covariant return, so a copy can be used as the dated type without a cast.
     */
    @Override Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates copy();

    /**
     * Each getter returns a single PureDate, matching the single-value setters above; callers
     * should expect null when a date was never set or was removed.
     */
    PureDate _inDate();
    PureDate _outDate();
}
