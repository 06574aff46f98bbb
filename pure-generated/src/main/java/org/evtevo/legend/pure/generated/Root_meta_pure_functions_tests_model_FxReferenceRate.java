/*
 * Declares the fluent property contract for the Pure class "FxReferenceRate", covering
 * observationDate, nonStandardTenorQualifier, rate, elementOverride and classifierGenericType. For
 * each property there is a single-value setter, a setter that takes an iterable, and a Remove
 * method, and every one of these returns the interface type so calls can be chained. Getters are
 * declared for observationDate, nonStandardTenorQualifier and rate. Methods marked @Override
 * narrow the return type of methods already declared by a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_functions_tests_model_FxReferenceRate extends CoreInstance, Any {

    Root_meta_pure_functions_tests_model_FxReferenceRate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Start of Property Definitions */


    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove();

    DateTime _observationDate();

    /**
     * Written fully qualified because a bare Enum would name java.lang.Enum, which is imported
     * implicitly.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier();

    @Override
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove();

    /**
     * The value is a primitive double, while the iterable setter takes boxed Double elements.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable<? extends Double> val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove();

    /**
     * Being primitive, this getter cannot return null, so an unset rate cannot be told apart from
     * a stored value here.
     */
    double _rate();

    @Override
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove();

    /* End of Property Definitions */

    /* Start of Shared Overrides */
    @Override
    Root_meta_pure_functions_tests_model_FxReferenceRate copy();


    /* End of Shared Overrides */
}
