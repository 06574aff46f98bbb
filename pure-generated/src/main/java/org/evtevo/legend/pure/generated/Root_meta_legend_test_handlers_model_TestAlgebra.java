/*
 * Declares the typed view of an instance that holds three single-valued numeric properties, an
 * integer as long, a number as Number and a float as double, together with the arithmetic
 * operations computed from them. Each property has a value setter, a setter taking an iterable, a
 * remover and a getter. Every setter and remover returns the instance, so calls can be chained.
 * Each operation takes an ExecutionSupport, and the Java type of its result differs from one
 * operation to the next.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_handlers_model_TestAlgebra extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestAlgebra _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(ElementOverride val);

    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_legend_test_handlers_model_TestAlgebra _elementOverrideRemove();

    /**
     * The setter and the getter both use a primitive long, so the integer property is passed and
     * read as a plain value rather than a boxed one.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _integer(long val);

    Root_meta_legend_test_handlers_model_TestAlgebra _integer(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestAlgebra _integerRemove();

    long _integer();

    Root_meta_legend_test_handlers_model_TestAlgebra _number(Number val);

    Root_meta_legend_test_handlers_model_TestAlgebra _number(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestAlgebra _numberRemove();

    Number _number();

    /**
     * The float property is likewise a primitive double, while the number property uses Number so
     * it can hold either kind of value.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _float(double val);

    Root_meta_legend_test_handlers_model_TestAlgebra _float(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestAlgebra _floatRemove();

    double _float();

    @Override Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericTypeRemove();

    @Override Root_meta_legend_test_handlers_model_TestAlgebra copy();

    /**
     * Minus, plus and times return a type that follows the operands: Number for numbers, double
     * for floats and long for integers.
     */
    Number minusNumbers(ExecutionSupport es);

    double minusFloats(ExecutionSupport es);

    long minusIntegers(ExecutionSupport es);

    Number plusNumbers(ExecutionSupport es);

    double plusFloats(ExecutionSupport es);

    long plusIntegers(ExecutionSupport es);

    Number timesNumbers(ExecutionSupport es);

    double timesFloats(ExecutionSupport es);

    long timesIntegers(ExecutionSupport es);

    /**
     * Division returns double for every operand type, integers included.
     */
    double divNumbers(ExecutionSupport es);

    double divFloats(ExecutionSupport es);

    double divIntegers(ExecutionSupport es);

    Number absNumber(ExecutionSupport es);

    double absFloat(ExecutionSupport es);

    long absInteger(ExecutionSupport es);

    /**
     * Ceiling is declared as Number for all three inputs, while floor and round return long for
     * all three.
     */
    Number ceilingNumber(ExecutionSupport es);

    Number ceilingFloat(ExecutionSupport es);

    Number ceilingInteger(ExecutionSupport es);

    double expNumber(ExecutionSupport es);

    double expFloat(ExecutionSupport es);

    double expInteger(ExecutionSupport es);

    long floorNumber(ExecutionSupport es);

    long floorFloat(ExecutionSupport es);

    long floorInteger(ExecutionSupport es);

    double logNumber(ExecutionSupport es);

    double logFloat(ExecutionSupport es);

    double logInteger(ExecutionSupport es);

    /**
     * mod returns long, while pow and rem return Number.
     */
    long mod(ExecutionSupport es);

    Number pow(ExecutionSupport es);

    Number rem(ExecutionSupport es);

    long roundNumber(ExecutionSupport es);

    long roundFloat(ExecutionSupport es);

    long roundInteger(ExecutionSupport es);

    /**
     * All three square roots return double, as exp and log do.
     */
    double sqrtNumbe(ExecutionSupport es);

    double sqrtFloat(ExecutionSupport es);

    double sqrtInteger(ExecutionSupport es);
}
