/*
 * Declares the typed accessor contract for an object whose properties hold primitive values:
 * strings, booleans, integers as Long, floats as Double, and three date kinds (PureDate,
 * StrictDate and DateTime). Each property takes one of two shapes. Many-valued ones have a setter
 * taking a RichIterable, Add and AddAll methods, a no-argument Remove and a getter returning a
 * RichIterable. Single-valued ones have a setter for one value, an overload taking a RichIterable,
 * a Remove and a getter returning one value. Every method other than a getter returns this
 * interface type, so calls can be chained without casts.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extending both CoreInstance and Any lets an implementation be handled through either supertype
 * as well as through the typed accessors below, and several supertype methods are redeclared
 * further down with this interface as their return type.
 */
public interface Root_meta_json_schema_tests_PrimitiveTypeDomain extends CoreInstance, Any
{
    /**
     * This is the only method here that needs an ExecutionSupport and a SourceInformation, so a
     * caller must have the runtime context at hand. What goDeep changes depends on the
     * implementing class.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * The wildcard lets a RichIterable typed to any StrictDate subtype be passed as it is, without
     * first widening it to RichIterable<StrictDate>.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleField(RichIterable<? extends StrictDate> value);

    /**
     * Adding one element and setting from an iterable use different names rather than overloads,
     * so passing null to either one still compiles without ambiguity.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAdd(StrictDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAddAll(RichIterable<? extends StrictDate> value);

    /**
     * Remove takes no argument, so it cannot name a particular element to drop.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove();

    /**
     * The wildcard return type means each element reads as StrictDate, while its exact class may
     * be a subtype.
     */
    RichIterable<? extends StrictDate> _strictDateMultipleField();

    /**
     * Redeclared from a supertype with this interface as the return type, so a chained call keeps
     * access to the properties declared here.
     */
    @Override
    Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverride(ElementOverride value);

    /**
     * This overload sits beside the single-value form. A bare null passed to _elementOverride
     * matches both and does not compile, so the null must be cast to pick one.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_json_schema_tests_PrimitiveTypeDomain _elementOverrideRemove();

    /**
     * Despite the RangeZero, Range and Multiple parts of their names, all collection properties
     * here share the same five-method shape. The method signatures alone say nothing about how
     * many elements are allowed.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroField(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAdd(PureDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAddAll(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove();

    RichIterable<? extends PureDate> _dateRangeZeroField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeField(RichIterable<? extends StrictDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAdd(StrictDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAddAll(RichIterable<? extends StrictDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove();

    RichIterable<? extends StrictDate> _strictDateRangeField();

    /**
     * Integer collections hold boxed Long values, so a null Long passed to the Add method
     * compiles; how it is treated rests with the implementation.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleField(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAdd(Long value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAddAll(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove();

    RichIterable<? extends Long> _integerMultipleField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleField(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAdd(DateTime value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAddAll(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove();

    RichIterable<? extends DateTime> _dateTimeMultipleField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroField(RichIterable<? extends StrictDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAdd(StrictDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAddAll(RichIterable<? extends StrictDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove();

    RichIterable<? extends StrictDate> _strictDateRangeZeroField();

    /**
     * Single-valued properties overload the setter on String and on RichIterable, so
     * _stringField(null) is ambiguous and fails to compile. Write (String) null to choose the
     * one-value form.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringField(String value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringField(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringFieldRemove();

    /**
     * The reference return type allows null, so callers reading this property should not assume a
     * value is present.
     */
    String _stringField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleField(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAdd(String value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAddAll(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove();

    RichIterable<? extends String> _srtingMultipleField();

    /**
     * Float collections use boxed Double, while the single-valued _floatField further down uses
     * primitive double.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleField(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAdd(Double value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAddAll(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove();

    RichIterable<? extends Double> _floatMultipleField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeField(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAdd(Long value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAddAll(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove();

    RichIterable<? extends Long> _integerRangeField();

    /**
     * Returns a single StrictDate rather than a collection, so a null result is possible where the
     * multi-valued getters would hand back an iterable.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateField(StrictDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateField(RichIterable<? extends StrictDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateFieldRemove();

    StrictDate _strictDateField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(String value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionFieldRemove();

    String _stringNoDescriptionField();

    /**
     * The type parameters mirror the element type throughout: String for the string properties,
     * Long, Double and the three date classes for the others.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroField(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAdd(String value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAddAll(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove();

    RichIterable<? extends String> _stringRangeZeroField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroField(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAdd(DateTime value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAddAll(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove();

    RichIterable<? extends DateTime> _dateTimeRangeZeroField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroField(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAdd(Long value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAddAll(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove();

    RichIterable<? extends Long> _integerRangeZeroField();

    /**
     * The setter takes a primitive double, so a boxed Double argument is unboxed at the call site.
     * For example, a Double variable holding null throws NullPointerException before the method is
     * entered.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatField(double value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatField(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatFieldRemove();

    /**
     * A primitive double cannot be null, so a null check cannot tell an unset property from one
     * holding a value. Callers get whatever the implementation returns in that case.
     */
    double _floatField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleField(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAdd(PureDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAddAll(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove();

    RichIterable<? extends PureDate> _dateMultipleField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeField(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAdd(DateTime value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAddAll(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove();

    RichIterable<? extends DateTime> _dateTimeRangeField();

    /**
     * As with _floatField, this takes a primitive long, so a null Long argument fails with
     * NullPointerException during unboxing at the call.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerField(long value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerField(RichIterable<? extends Long> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _integerFieldRemove();

    /**
     * Like the other primitive getters, this cannot signal absence with null.
     */
    long _integerField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeField(DateTime value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeField(RichIterable<? extends DateTime> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeFieldRemove();

    DateTime _dateTimeField();

    /**
     * Redeclared with the narrower return type, as with _elementOverride, so chaining through the
     * classifier type stays on this interface.
     */
    @Override
    Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(GenericType value);

    /**
     * A bare null passed here is ambiguous between the GenericType and RichIterable overloads.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_json_schema_tests_PrimitiveTypeDomain _classifierGenericTypeRemove();

    /**
     * The single date property uses PureDate, while several collection properties use StrictDate
     * or DateTime, so values are not interchangeable across them at the type level.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateField(PureDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateField(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateFieldRemove();

    PureDate _dateField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeField(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAdd(PureDate value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAddAll(RichIterable<? extends PureDate> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove();

    RichIterable<? extends PureDate> _dateRangeField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeField(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAdd(String value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAddAll(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove();

    RichIterable<? extends String> _stringRangeField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroField(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAdd(Double value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAddAll(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove();

    RichIterable<? extends Double> _floatRangeZeroField();

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeField(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAdd(Double value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAddAll(RichIterable<? extends Double> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove();

    RichIterable<? extends Double> _floatRangeField();

    /**
     * A primitive boolean is unboxed at the call, so a null Boolean argument throws before
     * reaching the implementation.
     */
    Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanField(boolean value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanField(RichIterable<? extends Boolean> value);

    Root_meta_json_schema_tests_PrimitiveTypeDomain _booleanFieldRemove();

    /**
     * Returns a primitive boolean, which has no null state.
     */
    boolean _booleanField();

    /**
     * copy returns this interface rather than the supertype's type, so the result can use the
     * typed accessors without a cast.
     */
    @Override
    Root_meta_json_schema_tests_PrimitiveTypeDomain copy();
}
