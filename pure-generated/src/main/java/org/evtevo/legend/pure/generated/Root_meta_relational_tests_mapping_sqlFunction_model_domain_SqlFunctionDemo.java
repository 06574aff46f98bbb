/*
 * Declares the typed property contract for a model object that is both a CoreInstance and an Any.
 * It does this through a chainable set of accessors, and each getter returns a single value. Most
 * properties come as a group of four methods: a setter taking one value, a setter taking a
 * RichIterable of the boxed type, a Remove method, and a getter. Every setter and Remove method
 * returns the interface type, as do _validate and copy, so calls can be strung together on one
 * expression. How values are stored, merged, copied or checked lies in the implementing class; the
 * interface fixes only names, value types and signatures.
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

public interface Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo extends CoreInstance, Any
{
    /**
     * goDeep and parentSourceInfo are handed, together with the ExecutionSupport of the running
     * program, to whatever checking the implementation performs. The result is this interface, so
     * a caller can validate and keep chaining in one expression, as in obj._validate(true, info,
     * es)._month(3L).
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    /**
     * Single-value setter taking a primitive long. A boxed Long argument is unboxed at the call
     * site, so a null Long throws a NullPointerException before this method is even entered.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long value);
    /**
     * Collection overload of the same property. It accepts any RichIterable whose elements are
     * Long, so an Eclipse Collections list such as Lists.mutable.of(4L) fits. How several elements
     * relate to the single-value getter is left to the implementation.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> value);
    /**
     * Remove method for the property. Like the setters it returns the interface type, so
     * x._indexOfResultRemove()._indexOfResult(7L) clears and then sets the value in one chain.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove();
    /**
     * Getter returning a primitive long, so its result is never null. A caller cannot tell from
     * the returned number alone whether the property was set or removed, because any long, zero
     * included, is also a legal stored value.
     */
    long _indexOfResult();
    /**
     * Properties typed double follow the same four-method pattern as the long ones. A boxed Double
     * passed here is unboxed at the call site, and NaN or an infinity are legal doubles that the
     * signature does not exclude.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove();
    double _floatTanResult();
    /**
     * String-valued properties take and return object references. Unlike the primitive getters,
     * the return type of _ltrimResult() leaves room for null.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove();
    String _ltrimResult();
    /**
     * Held as a plain String. The parameter type places no bound on the string's length, so any
     * length limit belongs to the implementation or to whatever fills the property.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove();
    String _convertVarchar128();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove();
    double _float1StdDevSample();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove();
    String _trimResult();
    /**
     * Typed DateTime rather than PureDate. A value whose static type is PureDate must be cast
     * before it can be passed here, and the RichIterable overload likewise needs elements typed
     * DateTime or a subtype.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove();
    DateTime _string2DateTime();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove();
    double _expResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove();
    double _powerResult();
    /**
     * Held as a String, whereas string2TimestampFormat further down is typed PureDate. The two are
     * separate properties with their own setters, Remove methods and getters.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove();
    String _string2TimestampStr();
    /**
     * First of four PureDate properties sharing this stem; the others carry the suffixes 1, 2 and
     * 3. The interface declares no link between them, so setting or removing one says nothing, by
     * signature, about the others.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove();
    PureDate _convertToDateUserDefinedFormat();
    /**
     * Typed long, as are floatRemResult, float1Round, float1Floor and float1Ceiling. A double must
     * be narrowed with an explicit cast before the single-value setter accepts it; for example,
     * (long) 2.7 truncates to 2 and (long) -2.7 to -2.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove();
    long _floatModResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove();
    long _floatRemResult();
    @Override Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove();
    double _floatSqrtResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove();
    double _logResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove();
    double _float1StdDevPopulation();
    /**
     * The numbered variants are declared in the order 3, 2, 1. Declaration order has no effect on
     * Java overload resolution or dispatch, so nothing depends on that order.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove();
    PureDate _convertToDateUserDefinedFormat3();
    /**
     * Held as a long, so the getter hands back a number rather than text. string3Integer further
     * down is a separate long property with the same shape.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove();
    long _string2Integer();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove();
    PureDate _convertToDateUserDefinedFormat2();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove();
    PureDate _convertToDateUserDefinedFormat1();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove();
    long _float1Round();
    /**
     * Boolean properties use a primitive boolean in the single-value setter and getter, so the
     * getter has only two possible results and none of them marks an absent value. The collection
     * overload takes boxed Boolean elements instead.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove();
    boolean _isNumericResult1();
    /**
     * dayOfWeekNumber is a long, while dayOfWeek, declared further down, is a String. They are two
     * independent properties with separate storage contracts.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove();
    long _dayOfWeekNumber();
    /**
     * PureDate property with the usual four methods. The RichIterable overload accepts elements of
     * PureDate or any subtype, so DateTime values also fit where DateTime extends PureDate.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove();
    PureDate _string2Date();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove();
    boolean _isNumericResult2();
    /**
     * The long parameter enforces no range: values such as 13, 0 or -1 compile. Any bounds check
     * would have to happen elsewhere, and the same holds for hour, week and dayOfWeekNumber.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove();
    long _month();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove();
    PureDate _string2TimestampFormat();
    /**
     * convertToDateTime is typed DateTime, while convertToDate a few members below is typed
     * PureDate. Code moving a value from one to the other must respect that difference at compile
     * time.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove();
    DateTime _convertToDateTime();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove();
    String _encodeBase64Result();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove();
    PureDate _convertToDate();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove();
    DateTime _convertToDateTimeUserDefinedFormat();
    /**
     * string2decimal, with a lower-case d, is a String property. It is distinct from
     * string2Decimal with a capital D, which holds a BigDecimal. Because the value types differ,
     * passing the wrong kind of argument to either name is normally caught by the compiler.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove();
    String _string2decimal();
    @Override Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove();
    /**
     * convertToDate1 is its own PureDate property, unrelated by signature to convertToDate. The
     * numeric suffix only separates the names.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove();
    PureDate _convertToDate1();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove();
    DateTime _convertToDateTimeUserDefinedFormat1();
    /**
     * Held as a String even though the name contains int. The setter therefore accepts text such
     * as "42" and will not take a long without an explicit conversion such as String.valueOf(42L).
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove();
    String _int1String();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove();
    long _float1Floor();
    /**
     * Plain PureDate property with the standard setter, collection setter, Remove method and
     * getter. The getter's object return type leaves room for null, unlike the long-typed month
     * and hour.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove();
    PureDate _date();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove();
    double _floatASinResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove();
    double _floatATan2Result();
    /**
     * Held as a double, so a value such as 1.1 is stored in binary floating point. Compare with
     * string2Decimal, which keeps an exact decimal through BigDecimal.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove();
    double _string2Float();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove();
    String _rtrimResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove();
    String _string1Right();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove();
    long _float1Ceiling();
    /**
     * String-valued, in contrast to the long dayOfWeekNumber above. Code reading one cannot derive
     * the other from anything in this interface.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove();
    String _dayOfWeek();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove();
    String _replaceResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove();
    String _string1Left();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove();
    double _floatATanResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove();
    String _decodeBase64Result();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove();
    long _hour();
    /**
     * Same long shape as string2Integer, declared separately with its own four methods and no
     * shared storage implied by the signatures.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove();
    long _string3Integer();
    /**
     * joinStringsResult and concatResult below are two separate String properties, each set and
     * read independently.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove();
    String _joinStringsResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove();
    String _concatResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove();
    PureDate _convertToDateMemSQL();
    /**
     * BigDecimal keeps scale, so new BigDecimal("1.50") and new BigDecimal("1.5") are not equal
     * under equals, even though compareTo returns 0. Code comparing the getter's result must pick
     * the comparison it needs.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(BigDecimal value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends BigDecimal> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove();
    BigDecimal _string2Decimal();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove();
    String _string1Lower();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove();
    double _floatCosResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove();
    String _string1Upper();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove();
    double _floatACosResult();
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove();
    double _floatSinResult();
    /**
     * Last property group. Like the other long properties, its getter cannot report absence, and
     * no range on the week number is enforced by the type.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove();
    long _week();
 /**
  * Covariant override of the supertype's copy. Callers get this interface back with no cast, so
  * x.copy()._month(5L) compiles directly. Whether the copy shares value objects with the source is
  * up to the implementation.
  */
 @Override Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy(); 
}
