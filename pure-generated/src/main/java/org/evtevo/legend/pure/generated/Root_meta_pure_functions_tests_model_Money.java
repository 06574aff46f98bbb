/*
 * Declares the Money type of the compiled Pure model. It has fluent accessors for amount,
 * currency, elementOverride and classifierGenericType, and a to-many usdRates list with Add and
 * AddAll variants. It also declares copy, _validate and three functions that take a StrictDate, an
 * Enum and an ExecutionSupport. Each setter and Remove method returns the Money so calls can be
 * chained, and each to-one setter has an overload that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_Money extends CoreInstance, Any

{
    public Root_meta_pure_functions_tests_model_Money _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_functions_tests_model_Money _amount(double val);

    public Root_meta_pure_functions_tests_model_Money _amount(RichIterable<? extends Double> val);

    public Root_meta_pure_functions_tests_model_Money _amountRemove();

    /**
     * The getter returns a primitive double, so an unset amount can never come back as null.
     */
    public double _amount();

    public Root_meta_pure_functions_tests_model_Money _elementOverride(ElementOverride val);

    public Root_meta_pure_functions_tests_model_Money _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_functions_tests_model_Money _elementOverrideRemove();

    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(GenericType val);

    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_functions_tests_model_Money _classifierGenericTypeRemove();

    /**
     * Replaces the whole list. _usdRatesAdd and _usdRatesAddAll append instead, and
     * _usdRatesRemove takes no argument, so this interface offers no way to drop a single rate.
     */
    public Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> val);

    public Root_meta_pure_functions_tests_model_Money _usdRatesAdd(Root_meta_pure_functions_tests_model_FxReferenceRate val);

    public Root_meta_pure_functions_tests_model_Money _usdRatesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> val);

    public Root_meta_pure_functions_tests_model_Money _usdRatesRemove();

    public RichIterable<? extends Root_meta_pure_functions_tests_model_FxReferenceRate> _usdRates();

    public Root_meta_pure_functions_tests_model_Money _currency(Root_meta_pure_functions_tests_model_Currency val);

    public Root_meta_pure_functions_tests_model_Money _currency(RichIterable<? extends Root_meta_pure_functions_tests_model_Currency> val);

    public Root_meta_pure_functions_tests_model_Money _currencyRemove();

    public Root_meta_pure_functions_tests_model_Currency _currency();

    public Root_meta_pure_functions_tests_model_Money copy();

    /**
     * Takes the currency as an Enum, not as the Currency type used by _currency. The two usd value
     * functions below share one signature and both return a primitive double.
     */
    public Root_meta_pure_functions_tests_model_FxReferenceRate usdRate(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum currency, ExecutionSupport es);

    public double usdValueWithMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum output, ExecutionSupport es);

    public double usdValueNoMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum output, ExecutionSupport es);
}
