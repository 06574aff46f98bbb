/*
 * Declares the contract for a model object that holds one value of each of seven primitive kinds:
 * integer, string, boolean, date, datetime, float and decimal. It also carries the elementOverride
 * and classifierGenericType properties it shares with Any. Each property follows the same pattern
 * of a setter for one value, a setter that takes an iterable, a Remove method and a getter. Every
 * setter and Remove method returns this interface type, so calls can be chained. Methods marked
 * @Override redeclare inherited ones with this narrower return type, so a chain keeps access to
 * the property methods. The matching _Impl class in this package implements it.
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

/**
 * Extending both CoreInstance and Any lets an instance be passed wherever either type is expected.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes extends CoreInstance, Any
{
    /* validations */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _validate(boolean                      pValidateLower,
                                                                                                   SourceInformation                sourceInformation,
                                                                                                   ExecutionSupport                 executionSupport);

    /* _elementOverride */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(ElementOverride value);

    /**
     * Iterable form of the setter for a single-valued property; the _Impl class keeps only the
     * first element.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverrideRemove();

    /* _integer */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(long value);

    /**
     * The iterable holds boxed Long values, but the getter below returns a primitive long.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(RichIterable<? extends Long> value);

    /**
     * The _Impl class resets the value to 0 here, so after removal the getter cannot tell a
     * removed value from a stored zero.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integerRemove();

    long _integer();

    /* _string */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(String value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(RichIterable<? extends String> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _stringRemove();

    /**
     * May return null, either before any value is set or after _stringRemove.
     */
    String _string();

    /* _boolean */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(boolean value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(RichIterable<? extends Boolean> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _booleanRemove();

    /**
     * Reads false both when false was stored and after _booleanRemove.
     */
    boolean _boolean();

    /* _date */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(PureDate value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(RichIterable<? extends PureDate> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _dateRemove();

    /**
     * Typed as PureDate, so it accepts any PureDate value, while _datetime below requires the
     * narrower DateTime type.
     */
    PureDate _date();

    /* _datetime */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(DateTime value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(RichIterable<? extends DateTime> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetimeRemove();

    DateTime _datetime();

    /* _float */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(double value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(RichIterable<? extends Double> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _floatRemove();

    /**
     * Reads 0.0 before a value is set and after _floatRemove.
     */
    double _float();

    /* _decimal */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(BigDecimal value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(RichIterable<? extends BigDecimal> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimalRemove();

    /**
     * BigDecimal keeps exact decimal values. Reads null before a value is set and after
     * _decimalRemove.
     */
    BigDecimal _decimal();

    /* _classifierGenericType */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(GenericType value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrowed return type, so a chain can continue with this type's setters after clearing the
     * classifier generic type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericTypeRemove();

    /* copy */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes copy();
}
