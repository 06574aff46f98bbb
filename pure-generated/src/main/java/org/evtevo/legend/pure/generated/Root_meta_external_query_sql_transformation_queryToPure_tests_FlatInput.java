/*
 * Declares the typed interface for a Pure object with date, number, text, enum and flag
 * properties. Each property follows one pattern: a setter taking a single value, a setter taking a
 * RichIterable, a Remove method, and a getter with no arguments. Every setter and Remove method
 * returns this same interface, so calls can be chained on one instance. Implementations also serve
 * as CoreInstance and Any, so the object can go wherever the Pure runtime expects a metamodel
 * instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extending both CoreInstance and Any means an implementation must also satisfy the generic
 * instance contract, not only these typed accessors.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput extends CoreInstance, Any {
    /**
     * Returns this interface's type instead of Any's, so a validated instance can be chained
     * straight into typed setters.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(BigDecimal val);

    /**
     * The iterable overload lets a caller pass a value in collection form for a property whose
     * getter yields a single value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalInRemove();

    BigDecimal _decimalIn();

    /**
     * Overrides Any's setter with a narrower return type, so chained calls keep this interface's
     * type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverrideRemove();

    /**
     * The getter returns a primitive boolean, so it can never report null; an unset flag cannot be
     * told apart from false.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanInRemove();

    boolean _booleanIn();

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(double val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(RichIterable<? extends Double> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatInRemove();

    /**
     * Returns a primitive double, so as with the boolean and long getters there is no null case to
     * check for.
     */
    double _floatIn();

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(String val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(RichIterable<? extends String> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringInRemove();

    String _stringIn();

    /**
     * The type is written with its full package because the simple name Enum would resolve to
     * java.lang.Enum, which is imported implicitly.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumValRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal();

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(DateTime val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeInRemove();

    DateTime _dateTimeIn();

    /**
     * Both this property and integerIn use long, so a caller chains either one the same way and
     * gets a primitive long back.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(long val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idInRemove();

    long _idIn();

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(long val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerInRemove();

    long _integerIn();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericTypeRemove();

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(StrictDate val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateInRemove();

    StrictDate _strictDateIn();

    /**
     * Narrows copy's return type so a copy can be used through this interface without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput copy();
}
