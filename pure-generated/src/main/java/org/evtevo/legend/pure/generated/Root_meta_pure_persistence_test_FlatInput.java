/*
 * Declares the typed view of a record with eight scalar input properties (a decimal, a boolean, a
 * float, a string, a date-time, two integers and a strict date), plus the elementOverride and
 * classifierGenericType properties. Each scalar property has a single-value setter, a collection
 * setter, a Remove method and a getter. Every mutator returns the interface type, so calls can be
 * chained. The Impl class below keeps each property in one field and serves both these typed calls
 * and name-based property lookups from those fields.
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
 * Extending both CoreInstance and Any lets an instance be handled as a generic metamodel node and
 * also as a typed Pure object.
 */
public interface Root_meta_pure_persistence_test_FlatInput extends CoreInstance, Any
{
    Root_meta_pure_persistence_test_FlatInput _decimalIn(BigDecimal val);
    /**
     * In the shown implementation only the first element of val is kept, and any further elements
     * are dropped.
     */
    Root_meta_pure_persistence_test_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val);
    Root_meta_pure_persistence_test_FlatInput _decimalInRemove();
    /**
     * Reads null when the value was never set or has been removed.
     */
    BigDecimal _decimalIn();

    /**
     * The boolean, float and both integer properties are Java primitives, so an unset or removed
     * value reads back as false, 0.0 or 0 rather than null.
     */
    Root_meta_pure_persistence_test_FlatInput _booleanIn(boolean val);
    Root_meta_pure_persistence_test_FlatInput _booleanIn(RichIterable<? extends Boolean> val);
    Root_meta_pure_persistence_test_FlatInput _booleanInRemove();
    boolean _booleanIn();

    Root_meta_pure_persistence_test_FlatInput _floatIn(double val);
    Root_meta_pure_persistence_test_FlatInput _floatIn(RichIterable<? extends Double> val);
    Root_meta_pure_persistence_test_FlatInput _floatInRemove();
    double _floatIn();

    Root_meta_pure_persistence_test_FlatInput _stringIn(String val);
    Root_meta_pure_persistence_test_FlatInput _stringIn(RichIterable<? extends String> val);
    Root_meta_pure_persistence_test_FlatInput _stringInRemove();
    String _stringIn();

    Root_meta_pure_persistence_test_FlatInput _dateTimeIn(DateTime val);
    Root_meta_pure_persistence_test_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val);
    Root_meta_pure_persistence_test_FlatInput _dateTimeInRemove();
    DateTime _dateTimeIn();

    Root_meta_pure_persistence_test_FlatInput _idIn(long val);
    Root_meta_pure_persistence_test_FlatInput _idIn(RichIterable<? extends Long> val);
    Root_meta_pure_persistence_test_FlatInput _idInRemove();
    long _idIn();

    Root_meta_pure_persistence_test_FlatInput _integerIn(long val);
    Root_meta_pure_persistence_test_FlatInput _integerIn(RichIterable<? extends Long> val);
    Root_meta_pure_persistence_test_FlatInput _integerInRemove();
    long _integerIn();

    Root_meta_pure_persistence_test_FlatInput _strictDateIn(StrictDate val);
    Root_meta_pure_persistence_test_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val);
    Root_meta_pure_persistence_test_FlatInput _strictDateInRemove();
    StrictDate _strictDateIn();

    /**
     * elementOverride and classifierGenericType are read through _elementOverride() and
     * _classifierGenericType(), which the Impl's name lookup calls.
     */
    Root_meta_pure_persistence_test_FlatInput _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_test_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_test_FlatInput _elementOverrideRemove();

    Root_meta_pure_persistence_test_FlatInput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_test_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_test_FlatInput _classifierGenericTypeRemove();

    /**
     * In the Impl, copy builds a new instance holding the same field values, and _validate marks
     * the instance as constraint-validated and returns it.
     */
    Root_meta_pure_persistence_test_FlatInput copy();
    Root_meta_pure_persistence_test_FlatInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
