/*
 * Declares the typed view of an instance that holds three many-valued numeric properties (integers
 * as Long, numbers as Number, floats as Double) plus the single-valued elementOverride and
 * classifierGenericType, together with aggregate calculations over the lists. Every setter, adder
 * and remover returns the instance itself so calls can be chained. Each list property has a
 * replacing setter, an add of one value, an add of many values and a clear. Each calculation takes
 * an ExecutionSupport and reads the current contents of one list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_handlers_model_TestAggregation extends CoreInstance, Any
{
    /**
     * Returns the instance, so validation can sit inside a chain of setter calls.
     */
    Root_meta_legend_test_handlers_model_TestAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole integers list, while _integersAdd and _integersAddAll append to whatever
     * is already stored.
     */
    Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestAggregation _integersAdd(Long val);

    Root_meta_legend_test_handlers_model_TestAggregation _integersAddAll(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestAggregation _integersRemove();

    /**
     * Getter for the list that the replacing setter, both adders and _integersRemove maintain.
     */
    RichIterable<? extends Long> _integers();

    @Override Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(ElementOverride val);

    Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_legend_test_handlers_model_TestAggregation _elementOverrideRemove();

    Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestAggregation _numbersAdd(Number val);

    Root_meta_legend_test_handlers_model_TestAggregation _numbersAddAll(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove();

    RichIterable<? extends Number> _numbers();

    Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestAggregation _floatsAdd(Double val);

    Root_meta_legend_test_handlers_model_TestAggregation _floatsAddAll(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove();

    RichIterable<? extends Double> _floats();

    @Override Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericTypeRemove();

    @Override Root_meta_legend_test_handlers_model_TestAggregation copy();

    /**
     * Averages and means return double whatever the element type, while sums keep a type that
     * matches their list: Number for numbers, double for floats and long for integers.
     */
    double averageNumbers(ExecutionSupport es);

    double averageFloats(ExecutionSupport es);

    double averageIntegers(ExecutionSupport es);

    double meanNumbers(ExecutionSupport es);

    double meanFloats(ExecutionSupport es);

    double meanIntegers(ExecutionSupport es);

    Number sumNumbers(ExecutionSupport es);

    double sumFloats(ExecutionSupport es);

    long sumIntegers(ExecutionSupport es);
}
