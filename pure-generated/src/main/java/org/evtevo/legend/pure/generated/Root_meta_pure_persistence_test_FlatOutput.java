/*
 * Declares the typed view of a record with eight scalar output properties (float, string, strict
 * date, id, decimal, boolean, date-time and integer), plus the elementOverride and
 * classifierGenericType properties. It follows the same pattern as FlatInput, with Out-suffixed
 * names and a different member order. Each scalar property has a single-value setter, a collection
 * setter, a Remove method and a getter. Mutators return the FlatOutput type, so calls can be
 * chained.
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
public interface Root_meta_pure_persistence_test_FlatOutput extends CoreInstance, Any
{
    /**
     * floatOut, idOut, booleanOut and integerOut use Java primitives, so their getters can never
     * return null.
     */
    Root_meta_pure_persistence_test_FlatOutput _floatOut(double val);
    Root_meta_pure_persistence_test_FlatOutput _floatOut(RichIterable<? extends Double> val);
    Root_meta_pure_persistence_test_FlatOutput _floatOutRemove();
    double _floatOut();

    /**
     * The collection overload takes a RichIterable of the same element type as the single-value
     * setter, which allows a value to be passed in collection form.
     */
    Root_meta_pure_persistence_test_FlatOutput _stringOut(String val);
    Root_meta_pure_persistence_test_FlatOutput _stringOut(RichIterable<? extends String> val);
    Root_meta_pure_persistence_test_FlatOutput _stringOutRemove();
    String _stringOut();

    /**
     * StrictDate and DateTime are separate types here, so a date-time value cannot be passed where
     * the strict-date property is expected.
     */
    Root_meta_pure_persistence_test_FlatOutput _strictDateOut(StrictDate val);
    Root_meta_pure_persistence_test_FlatOutput _strictDateOut(RichIterable<? extends StrictDate> val);
    Root_meta_pure_persistence_test_FlatOutput _strictDateOutRemove();
    StrictDate _strictDateOut();

    Root_meta_pure_persistence_test_FlatOutput _idOut(long val);
    Root_meta_pure_persistence_test_FlatOutput _idOut(RichIterable<? extends Long> val);
    Root_meta_pure_persistence_test_FlatOutput _idOutRemove();
    long _idOut();

    /**
     * Exact decimal values use BigDecimal, while floatOut is held as a double.
     */
    Root_meta_pure_persistence_test_FlatOutput _decimalOut(BigDecimal val);
    Root_meta_pure_persistence_test_FlatOutput _decimalOut(RichIterable<? extends BigDecimal> val);
    Root_meta_pure_persistence_test_FlatOutput _decimalOutRemove();
    BigDecimal _decimalOut();

    Root_meta_pure_persistence_test_FlatOutput _booleanOut(boolean val);
    Root_meta_pure_persistence_test_FlatOutput _booleanOut(RichIterable<? extends Boolean> val);
    Root_meta_pure_persistence_test_FlatOutput _booleanOutRemove();
    boolean _booleanOut();

    Root_meta_pure_persistence_test_FlatOutput _dateTimeOut(DateTime val);
    Root_meta_pure_persistence_test_FlatOutput _dateTimeOut(RichIterable<? extends DateTime> val);
    Root_meta_pure_persistence_test_FlatOutput _dateTimeOutRemove();
    DateTime _dateTimeOut();

    Root_meta_pure_persistence_test_FlatOutput _integerOut(long val);
    Root_meta_pure_persistence_test_FlatOutput _integerOut(RichIterable<? extends Long> val);
    Root_meta_pure_persistence_test_FlatOutput _integerOutRemove();
    long _integerOut();

    /**
     * Only setters and Remove are declared for elementOverride and classifierGenericType; reads go
     * through _elementOverride() and _classifierGenericType().
     */
    Root_meta_pure_persistence_test_FlatOutput _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_test_FlatOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_test_FlatOutput _elementOverrideRemove();

    Root_meta_pure_persistence_test_FlatOutput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_test_FlatOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_test_FlatOutput _classifierGenericTypeRemove();

    /**
     * Both copy and _validate return the FlatOutput type, so their results can be chained like the
     * setters.
     */
    Root_meta_pure_persistence_test_FlatOutput copy();
    Root_meta_pure_persistence_test_FlatOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
