/*
 * Declares the typed view of a model class instance with three scalar properties, a PureDate, a
 * DateTime and a BigDecimal, on top of the inherited elementOverride and classifierGenericType.
 * Each property has a one-value setter, a RichIterable setter and a Remove method, and the three
 * scalars also have getters. Every setter and Remove method returns this same interface type, so
 * calls can be chained. The implementation in this document keeps each value in a single field,
 * and its RichIterable overloads pass their first element to the one-value setter.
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

public interface Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars extends CoreInstance, Any {

    /**
     * Returns this interface type rather than the inherited one, so validation can sit inside a
     * setter chain; the implementation in this document only records a validated compile state.
     */
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Override redeclarations narrow the return type to this interface, so inherited setters
     * keep a chain typed as this class.
     */
    @Override
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(ElementOverride val);

    /**
     * The property is single-valued in the implementation below: only the first element is kept,
     * and an empty iterable clears the value.
     */
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverrideRemove();

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(PureDate val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(RichIterable<? extends PureDate> val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _dateRemove();

    PureDate _date();

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(DateTime val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(RichIterable<? extends DateTime> val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetimeRemove();

    DateTime _datetime();

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(BigDecimal val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimalRemove();

    BigDecimal _decimal();

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars copy();
}
