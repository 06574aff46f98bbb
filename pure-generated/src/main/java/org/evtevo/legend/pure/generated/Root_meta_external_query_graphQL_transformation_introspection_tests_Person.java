/*
 * Declares the contract of a Person value as Firm uses it. Each property has a setter taking a
 * single value, a setter taking a RichIterable and a Remove method, and most also have a getter.
 * All setters are declared to return a Person so calls can be chained. Firm_Impl keeps these
 * objects in its employees list and validates each one through _validate when asked to go deep. A
 * Firm and its copy share the same Person objects.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Person extends CoreInstance, Any
{
    /// VALIDATION ///

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /// PROPERTIES ///

    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(long val);
    /**
     * Takes boxed Long values, unlike the primitive long form above.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _idRemove();
    /**
     * Returns a primitive long, so the id can never be null.
     */
    long _id();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(String val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastNameRemove();
    String _lastName();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverrideRemove();
    /**
     * dateTime, strictDate and date each use their own date type, so a value meant for one
     * property must be of that property's type.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(DateTime val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(RichIterable<? extends DateTime> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTimeRemove();
    DateTime _dateTime();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(StrictDate val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDateRemove();
    StrictDate _strictDate();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(String val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstNameRemove();
    String _firstName();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(PureDate val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(RichIterable<? extends PureDate> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateRemove();
    PureDate _date();
    /**
     * Typed as BigDecimal rather than a floating-point type, so exact decimal values can be passed
     * through.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(BigDecimal val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(RichIterable<? extends BigDecimal> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimalRemove();
    BigDecimal _decimal();
    /**
     * Only setters and a Remove method are declared here for classifierGenericType.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericTypeRemove();

    /**
     * Declared to return a Person. Copying a Firm does not call this method, so the copy keeps the
     * same Person objects in its new list.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Person copy();
}
