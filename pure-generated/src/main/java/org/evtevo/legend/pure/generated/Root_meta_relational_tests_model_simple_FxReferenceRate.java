/*
 * Declares the fluent mutation and read contract for an FxReferenceRate model element, which is
 * both a CoreInstance and an Any. Each property has a single-value setter, an overload taking a
 * RichIterable, and a Remove method. The three own properties also have getters. Every mutator
 * returns this same interface type so calls can be chained, and copy is narrowed to it too. The
 * elementOverride and classifierGenericType members narrow methods of the supertypes to this
 * return type.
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

public interface Root_meta_relational_tests_model_simple_FxReferenceRate extends CoreInstance, Any
{
    // Internal Mutation
    Root_meta_relational_tests_model_simple_FxReferenceRate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property modifiers


    // _observationDate
    Root_meta_relational_tests_model_simple_FxReferenceRate _observationDate(DateTime val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _observationDateRemove();

    // _nonStandardTenorQualifier
    Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _nonStandardTenorQualifierRemove();

    // _elementOverride
    @Override
    Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_model_simple_FxReferenceRate _elementOverrideRemove();

    // _rate
    Root_meta_relational_tests_model_simple_FxReferenceRate _rate(double val);
    /**
     * The rate property is a primitive double, so its single-value setter and getter use double
     * while this overload takes boxed Double elements.
     */
    Root_meta_relational_tests_model_simple_FxReferenceRate _rate(RichIterable<? extends Double> val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _rateRemove();

    // _classifierGenericType
    @Override
    Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_model_simple_FxReferenceRate _classifierGenericTypeRemove();

    // Getters
    DateTime _observationDate();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier();
    /**
     * Primitive return type: callers always get a number, never null, for rate, unlike the date
     * and enum getters above.
     */
    double _rate();



    /**
     * Narrows the inherited copy so a copied element needs no cast to be used as an
     * FxReferenceRate.
     */
    @Override
    Root_meta_relational_tests_model_simple_FxReferenceRate copy();
}
