/*
 * Declares the typed contract for Money values: fluent setters that return Money so calls can be
 * chained, plus getters for amount, currency, usdRates, elementOverride and classifierGenericType.
 * Each property has a single-value setter, an iterable setter and a Remove method. The three
 * date-and-enum methods at the end also take the ExecutionSupport needed to evaluate them.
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

public interface Root_meta_relational_tests_model_simple_Money extends CoreInstance, Any{
Root_meta_relational_tests_model_simple_Money _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * The amount is a primitive double, so its getter cannot return null.
 */
Root_meta_relational_tests_model_simple_Money _amount(double val);

/**
 * Accepts an iterable of boxed values, so an amount can be set from a collection result.
 */
Root_meta_relational_tests_model_simple_Money _amount(RichIterable<? extends Double>  val);

Root_meta_relational_tests_model_simple_Money _amountRemove();

double _amount();

@Override
Root_meta_relational_tests_model_simple_Money _elementOverride(ElementOverride val);

Root_meta_relational_tests_model_simple_Money _elementOverride(RichIterable<? extends ElementOverride>  val);

@Override
Root_meta_relational_tests_model_simple_Money _elementOverrideRemove();

@Override
Root_meta_relational_tests_model_simple_Money _classifierGenericType(GenericType val);

Root_meta_relational_tests_model_simple_Money _classifierGenericType(RichIterable<? extends GenericType>  val);

@Override
Root_meta_relational_tests_model_simple_Money _classifierGenericTypeRemove();

/**
 * The to-many usdRates property has a replacing setter, single and bulk add methods, and a Remove
 * method that clears it.
 */
Root_meta_relational_tests_model_simple_Money _usdRates(RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate>  val);

Root_meta_relational_tests_model_simple_Money _usdRatesAdd(Root_meta_relational_tests_model_simple_FxReferenceRate val);

Root_meta_relational_tests_model_simple_Money _usdRatesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate>  val);

Root_meta_relational_tests_model_simple_Money _usdRatesRemove();

RichIterable<? extends Root_meta_relational_tests_model_simple_FxReferenceRate> _usdRates();

/**
 * Currency is single-valued, with a direct setter, an iterable setter and a Remove method.
 */
Root_meta_relational_tests_model_simple_Money _currency(Root_meta_relational_tests_model_simple_Currency val);

Root_meta_relational_tests_model_simple_Money _currency(RichIterable<? extends Root_meta_relational_tests_model_simple_Currency>  val);

Root_meta_relational_tests_model_simple_Money _currencyRemove();

Root_meta_relational_tests_model_simple_Currency _currency();

@Override
Root_meta_relational_tests_model_simple_Money copy();

 /**
  * All three methods take a StrictDate and an Enum type. usdRate returns a rate object, and the
  * two usdValue methods return a primitive double.
  */
 Root_meta_relational_tests_model_simple_FxReferenceRate   usdRate(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);

 double   usdValueWithMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);

 double   usdValueNoMap(StrictDate date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);

}
