/*
 * Holds one object of a Pure class as plain Java fields, one per property, and lets the runtime
 * reach them either through typed accessors or by property name. Most properties get four members:
 * a setter taking one value, a setter taking a RichIterable that keeps only its first element, a
 * Remove method that resets the field to its type's default, and a getter. Every setter and Remove
 * method returns this, typed as the implemented interface. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each of those names to its getter and wraps the result with
 * ValCoreInstance, handing any other name to the superclass. copy and the copying constructor
 * build a new object from an existing one's fields, and _validate records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Uses members it does not declare: super(id), setSourceInformation, hasCompileState,
 * addCompileState and the classifierGenericType and elementOverride fields. The two fields must
 * come from the superclass chain, since Java interface fields are constants and could not be
 * assigned. The implemented interface is the type that every setter and Remove method returns.
 */
public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo{
    /**
     * Short class name, equal to the last segment of tempFullTypeId; it is public and static, so
     * other code can read it without an instance.
     */
    public static final String tempTypeName="SqlFunctionDemo";
    /**
     * Full path of the Pure class. getFullSystemPath returns the same text as a literal rather
     * than reading this field, so a rename must change both places.
     */
    private static final String tempFullTypeId="Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";
    /**
     * Set only by the three-argument constructor and the copying constructor. An object built with
     * the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public, so code may write them directly without the setters. A long
     * starts at 0, a double at 0.0, a boolean at false and every reference field at null. These
     * are the same values the Remove methods restore, so a fresh object and one whose properties
     * were all removed hold identical values.
     */
    public long _indexOfResult;
    public double _floatTanResult;
    public String _ltrimResult;
    public String _convertVarchar128;
    public double _float1StdDevSample;
    public String _trimResult;
    public DateTime _string2DateTime;
    public double _expResult;
    public double _powerResult;
    public String _string2TimestampStr;
    public PureDate _convertToDateUserDefinedFormat;
    /**
     * Declared long, unlike the double fields around it, so its setters take a long or an iterable
     * of Long, and a lookup by key yields a whole number; floatRemResult, float1Round, float1Floor
     * and float1Ceiling are long as well.
     */
    public long _floatModResult;
    public long _floatRemResult;
    public double _floatSqrtResult;
    public double _logResult;
    public double _float1StdDevPopulation;
    public PureDate _convertToDateUserDefinedFormat3;
    public long _string2Integer;
    public PureDate _convertToDateUserDefinedFormat2;
    public PureDate _convertToDateUserDefinedFormat1;
    public long _float1Round;
    /**
     * isNumericResult1 and isNumericResult2 are separate boolean fields, each with its own key and
     * accessors. A boolean cannot hold null, so an unset or removed value shows only as false.
     */
    public boolean _isNumericResult1;
    public long _dayOfWeekNumber;
    public PureDate _string2Date;
    public boolean _isNumericResult2;
    public long _month;
    public PureDate _string2TimestampFormat;
    public DateTime _convertToDateTime;
    public String _encodeBase64Result;
    public PureDate _convertToDate;
    public DateTime _convertToDateTimeUserDefinedFormat;
    /**
     * Holds a String, while _string2Decimal further down holds a BigDecimal. Their keys
     * "string2decimal" and "string2Decimal" differ only in the case of one letter. A switch on a
     * String compares with equals, so each key reaches its own getter and never the other field.
     */
    public String _string2decimal;
    public PureDate _convertToDate1;
    public DateTime _convertToDateTimeUserDefinedFormat1;
    public String _int1String;
    public long _float1Floor;
    public PureDate _date;
    public double _floatASinResult;
    public double _floatATan2Result;
    public double _string2Float;
    public String _rtrimResult;
    public String _string1Right;
    public long _float1Ceiling;
    public String _dayOfWeek;
    public String _replaceResult;
    public String _string1Left;
    public double _floatATanResult;
    public String _decodeBase64Result;
    public long _hour;
    public long _string3Integer;
    public String _joinStringsResult;
    public String _concatResult;
    public PureDate _convertToDateMemSQL;
    public BigDecimal _string2Decimal;
    public String _string1Lower;
    public double _floatCosResult;
    public String _string1Upper;
    public double _floatACosResult;
    public double _floatSinResult;
    public long _week;
    /**
     * Base constructor: passes the id to the superclass and leaves classifier null and every
     * property at its default. The three-argument and copying constructors both begin by calling
     * it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String id){
        super(id);
    }
    /**
     * Returns whatever classifier a constructor stored; no method in this class assigns it after
     * construction.
     */
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Builds a new immutable list on each call. It names every property that
     * getValueForMetaPropertyToOne resolves itself, in the same order as its cases, including
     * classifierGenericType and elementOverride, whose fields come from the superclass. A new
     * property needs a key here, a field, its accessors, a case in the switch and a line in the
     * copying constructor; otherwise one of these paths will not see it.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with(new String[] { "indexOfResult", "floatTanResult", "ltrimResult", "convertVarchar128", "float1StdDevSample", "trimResult", "string2DateTime", "expResult", "powerResult", "string2TimestampStr", "convertToDateUserDefinedFormat", "floatModResult", "floatRemResult", "classifierGenericType", "floatSqrtResult", "logResult", "float1StdDevPopulation", "convertToDateUserDefinedFormat3", "string2Integer", "convertToDateUserDefinedFormat2", "convertToDateUserDefinedFormat1", "float1Round", "isNumericResult1", "dayOfWeekNumber", "string2Date", "isNumericResult2", "month", "string2TimestampFormat", "convertToDateTime", "encodeBase64Result", "convertToDate", "convertToDateTimeUserDefinedFormat", "string2decimal", "elementOverride", "convertToDate1", "convertToDateTimeUserDefinedFormat1", "int1String", "float1Floor", "date", "floatASinResult", "floatATan2Result", "string2Float", "rtrimResult", "string1Right", "float1Ceiling", "dayOfWeek", "replaceResult", "string1Left", "floatATanResult", "decodeBase64Result", "hour", "string3Integer", "joinStringsResult", "concatResult", "convertToDateMemSQL", "string2Decimal", "string1Lower", "floatCosResult", "string1Upper", "floatACosResult", "floatSinResult", "week" });
    }
    /**
     * Builds a named object tied to a source location and a classifier. The steps run in this
     * order: the id through the base constructor, then the source information, then the
     * classifier.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String name,  SourceInformation sourceInformation,
            CoreInstance classifier){
        // A call to this(...) must be the first statement, so the null check is done inline. A
        // null name becomes "Anonymous_NoCounter", which is also the id the copying constructor
        // gives every copy; a name such as "demo1" passes through unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs only after the superclass part is constructed, so the source information is set on
        // a finished base object rather than passed up the chain.
        this.setSourceInformation(sourceInformation);
        // Stores the given reference as is; a null classifier is accepted and is what
        // getClassifier will then return.
        this.classifier = classifier;
    }
    /**
     * Resolves a property name to its value: each case calls the matching getter and wraps the
     * result with ValCoreInstance.toCoreInstance. For example, after _week(12), the key "week"
     * calls _week(), gets 12 and wraps it. The key "Week" matches no case, because String switches
     * are case-sensitive, so it goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "indexOfResult":
            {
                // Reads through the getter rather than the field, so a subclass that overrides
                // _indexOfResult() also changes what this lookup returns.
                return ValCoreInstance.toCoreInstance(this._indexOfResult());
            }
            case "floatTanResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatTanResult());
            }
            case "ltrimResult":
            {
                return ValCoreInstance.toCoreInstance(this._ltrimResult());
            }
            case "convertVarchar128":
            {
                return ValCoreInstance.toCoreInstance(this._convertVarchar128());
            }
            case "float1StdDevSample":
            {
                return ValCoreInstance.toCoreInstance(this._float1StdDevSample());
            }
            case "trimResult":
            {
                return ValCoreInstance.toCoreInstance(this._trimResult());
            }
            case "string2DateTime":
            {
                // Reference-typed properties such as this DateTime may be null when never set or
                // after _string2DateTimeRemove, and that null is passed to toCoreInstance as it
                // is. Primitive properties instead pass their default, such as 0 or 0.0.
                return ValCoreInstance.toCoreInstance(this._string2DateTime());
            }
            case "expResult":
            {
                return ValCoreInstance.toCoreInstance(this._expResult());
            }
            case "powerResult":
            {
                return ValCoreInstance.toCoreInstance(this._powerResult());
            }
            case "string2TimestampStr":
            {
                return ValCoreInstance.toCoreInstance(this._string2TimestampStr());
            }
            case "convertToDateUserDefinedFormat":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat());
            }
            case "floatModResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatModResult());
            }
            case "floatRemResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatRemResult());
            }
            case "classifierGenericType":
            {
                // _classifierGenericType() is not declared in this class, so this case calls the
                // inherited getter, while the setters further down write the inherited field.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "floatSqrtResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatSqrtResult());
            }
            case "logResult":
            {
                return ValCoreInstance.toCoreInstance(this._logResult());
            }
            case "float1StdDevPopulation":
            {
                return ValCoreInstance.toCoreInstance(this._float1StdDevPopulation());
            }
            case "convertToDateUserDefinedFormat3":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat3());
            }
            case "string2Integer":
            {
                return ValCoreInstance.toCoreInstance(this._string2Integer());
            }
            case "convertToDateUserDefinedFormat2":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat2());
            }
            case "convertToDateUserDefinedFormat1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat1());
            }
            case "float1Round":
            {
                return ValCoreInstance.toCoreInstance(this._float1Round());
            }
            case "isNumericResult1":
            {
                return ValCoreInstance.toCoreInstance(this._isNumericResult1());
            }
            case "dayOfWeekNumber":
            {
                return ValCoreInstance.toCoreInstance(this._dayOfWeekNumber());
            }
            case "string2Date":
            {
                return ValCoreInstance.toCoreInstance(this._string2Date());
            }
            case "isNumericResult2":
            {
                return ValCoreInstance.toCoreInstance(this._isNumericResult2());
            }
            case "month":
            {
                // After _month(3) this case wraps 3. After _monthRemove() it wraps 0, the same as
                // an explicit _month(0), since a long has no absent state.
                return ValCoreInstance.toCoreInstance(this._month());
            }
            case "string2TimestampFormat":
            {
                return ValCoreInstance.toCoreInstance(this._string2TimestampFormat());
            }
            case "convertToDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTime());
            }
            case "encodeBase64Result":
            {
                return ValCoreInstance.toCoreInstance(this._encodeBase64Result());
            }
            case "convertToDate":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate());
            }
            case "convertToDateTimeUserDefinedFormat":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat());
            }
            case "string2decimal":
            {
                // Lower-case d: returns the String field. The BigDecimal field is reached only
                // through the key "string2Decimal" further down.
                return ValCoreInstance.toCoreInstance(this._string2decimal());
            }
            case "elementOverride":
            {
                // Like classifierGenericType, this key reads an inherited property through a
                // getter that is not declared here.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "convertToDate1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate1());
            }
            case "convertToDateTimeUserDefinedFormat1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat1());
            }
            case "int1String":
            {
                return ValCoreInstance.toCoreInstance(this._int1String());
            }
            case "float1Floor":
            {
                return ValCoreInstance.toCoreInstance(this._float1Floor());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "floatASinResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatASinResult());
            }
            case "floatATan2Result":
            {
                return ValCoreInstance.toCoreInstance(this._floatATan2Result());
            }
            case "string2Float":
            {
                return ValCoreInstance.toCoreInstance(this._string2Float());
            }
            case "rtrimResult":
            {
                return ValCoreInstance.toCoreInstance(this._rtrimResult());
            }
            case "string1Right":
            {
                return ValCoreInstance.toCoreInstance(this._string1Right());
            }
            case "float1Ceiling":
            {
                return ValCoreInstance.toCoreInstance(this._float1Ceiling());
            }
            case "dayOfWeek":
            {
                return ValCoreInstance.toCoreInstance(this._dayOfWeek());
            }
            case "replaceResult":
            {
                return ValCoreInstance.toCoreInstance(this._replaceResult());
            }
            case "string1Left":
            {
                return ValCoreInstance.toCoreInstance(this._string1Left());
            }
            case "floatATanResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatATanResult());
            }
            case "decodeBase64Result":
            {
                return ValCoreInstance.toCoreInstance(this._decodeBase64Result());
            }
            case "hour":
            {
                return ValCoreInstance.toCoreInstance(this._hour());
            }
            case "string3Integer":
            {
                return ValCoreInstance.toCoreInstance(this._string3Integer());
            }
            case "joinStringsResult":
            {
                return ValCoreInstance.toCoreInstance(this._joinStringsResult());
            }
            case "concatResult":
            {
                return ValCoreInstance.toCoreInstance(this._concatResult());
            }
            case "convertToDateMemSQL":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateMemSQL());
            }
            case "string2Decimal":
            {
                // Upper-case D: returns the BigDecimal field, which is distinct from the String
                // field under "string2decimal".
                return ValCoreInstance.toCoreInstance(this._string2Decimal());
            }
            case "string1Lower":
            {
                return ValCoreInstance.toCoreInstance(this._string1Lower());
            }
            case "floatCosResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatCosResult());
            }
            case "string1Upper":
            {
                return ValCoreInstance.toCoreInstance(this._string1Upper());
            }
            case "floatACosResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatACosResult());
            }
            case "floatSinResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatSinResult());
            }
            case "week":
            {
                return ValCoreInstance.toCoreInstance(this._week());
            }
        }
        // Any key without a case reaches the superclass lookup; this covers names the superclass
        // handles as well as unknown or misspelled names. This class raises no error of its own
        // for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The switch has no cases, so every key, including those listed by getKeys, goes to the
     * superclass lookup unchanged.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Single-value setter: stores the long and returns this as the interface type. Setting 4 and
     * then calling _indexOfResult() gives 4.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long value){
        this._indexOfResult = value;
        return this;
    }
    /**
     * Keeps only the first element, so [5, 9] stores 5 and drops 9. RichIterable.getFirst returns
     * null for an empty iterable, and assigning a null Long to the long field unboxes it, which
     * throws NullPointerException. A null argument throws at the getFirst call instead. In both
     * failures the field keeps its previous value.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._indexOfResult = val;
        return this;
    }
    /**
     * Resets to 0 rather than to an absent state, because a long field cannot be null. Readers
     * cannot tell a removed value from a stored 0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove(){
        this._indexOfResult = (long)0L;
        return this;
    }
    /**
     * Returns the field directly; being primitive, it never yields null.
     */
    public long _indexOfResult(){
    return this._indexOfResult;
    }
    /**
     * Stores any double as given, including NaN and infinities. After setting 0.75,
     * getValueForMetaPropertyToOne("floatTanResult") wraps 0.75.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double value){
        this._floatTanResult = value;
        return this;
    }
    /**
     * The explicit (double) cast unboxes the Double. An empty iterable, whose getFirst is null,
     * therefore fails with NullPointerException, as the long properties do, while [1.5, 2.5]
     * stores 1.5.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatTanResult = (double)(val);
        return this;
    }
    /**
     * Restores 0.0, replacing whatever was stored before, a NaN included.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove(){
        this._floatTanResult = (double)0.0;
        return this;
    }
    public double _floatTanResult(){
    return this._floatTanResult;
    }
    /**
     * Stores the String reference as given, including null or an empty string; this setter does
     * not trim or otherwise change the text.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String value){
        this._ltrimResult = value;
        return this;
    }
    /**
     * Unlike the numeric iterable setters, an empty iterable does not fail here. getFirst gives
     * null, the String field takes it, and the property then reads as null. ["a", "b"] stores "a".
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._ltrimResult = val;
        return this;
    }
    /**
     * Sets null, which is the same value an object holds when this property was never set.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove(){
        this._ltrimResult = null;
        return this;
    }
    public String _ltrimResult(){
    return this._ltrimResult;
    }
    /**
     * Follows the String pattern of ltrimResult: the value is stored whole, and this setter
     * imposes no length limit.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String value){
        this._convertVarchar128 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._convertVarchar128 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove(){
        this._convertVarchar128 = null;
        return this;
    }
    public String _convertVarchar128(){
    return this._convertVarchar128;
    }
    /**
     * A double property reached by the key "float1StdDevSample". Setting 0.5 and then calling
     * _float1StdDevSampleRemove() leaves 0.0, not the earlier 0.5.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double value){
        this._float1StdDevSample = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._float1StdDevSample = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove(){
        this._float1StdDevSample = (double)0.0;
        return this;
    }
    public double _float1StdDevSample(){
    return this._float1StdDevSample;
    }
    /**
     * Storing "x" here makes getValueForMetaPropertyToOne("trimResult") call _trimResult() and
     * wrap "x".
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String value){
        this._trimResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._trimResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove(){
        this._trimResult = null;
        return this;
    }
    public String _trimResult(){
    return this._trimResult;
    }
    /**
     * Accepts only a DateTime, so a caller holding another date type must convert first. The
     * caller's object is stored by reference, with no copy.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime value){
        this._string2DateTime = value;
        return this;
    }
    /**
     * An empty iterable stores null here instead of failing, because DateTime is a reference type
     * that needs no unboxing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> value){
        DateTime val;
        val = value.getFirst();
        this._string2DateTime = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove(){
        this._string2DateTime = null;
        return this;
    }
    public DateTime _string2DateTime(){
    return this._string2DateTime;
    }
    /**
     * The value is kept exactly as passed. 2.718 set here comes back from _expResult() as 2.718,
     * since these accessors do no rounding.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double value){
        this._expResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._expResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove(){
        this._expResult = (double)0.0;
        return this;
    }
    public double _expResult(){
    return this._expResult;
    }
    /**
     * _powerResult(8.0) and the iterable form given [8.0] leave the same 8.0 in the field; the two
     * differ only in how the value arrives.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double value){
        this._powerResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._powerResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove(){
        this._powerResult = (double)0.0;
        return this;
    }
    public double _powerResult(){
    return this._powerResult;
    }
    /**
     * Holds text, unlike string2TimestampFormat, which holds a PureDate; neither setter parses its
     * value.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String value){
        this._string2TimestampStr = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string2TimestampStr = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove(){
        this._string2TimestampStr = null;
        return this;
    }
    public String _string2TimestampStr(){
    return this._string2TimestampStr;
    }
    /**
     * PureDate setter. The stored reference is the caller's own object, so the caller and this
     * object share it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate value){
        this._convertToDateUserDefinedFormat = value;
        return this;
    }
    /**
     * An empty iterable leaves this PureDate property null, matching a property that was never
     * set. [d1, d2] stores d1.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDateUserDefinedFormat = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove(){
        this._convertToDateUserDefinedFormat = null;
        return this;
    }
    public PureDate _convertToDateUserDefinedFormat(){
    return this._convertToDateUserDefinedFormat;
    }
    /**
     * Takes a long; a value of -3 keeps its sign, since nothing here adjusts it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long value){
        this._floatModResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._floatModResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove(){
        this._floatModResult = (long)0L;
        return this;
    }
    public long _floatModResult(){
    return this._floatModResult;
    }
    /**
     * The key "floatRemResult" yields the value last stored here, or 0 after
     * _floatRemResultRemove().
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long value){
        this._floatRemResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._floatRemResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove(){
        this._floatRemResult = (long)0L;
        return this;
    }
    public long _floatRemResult(){
    return this._floatRemResult;
    }
    /**
     * Writes the inherited classifierGenericType field. This class declares its setters and Remove
     * method, but reads it only through the inherited getter.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }
    /**
     * Takes the first GenericType in the iterable; an empty iterable stores null.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> value){
        GenericType val;
        val = value.getFirst();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Clears the inherited field to null. getKeys still lists the key, so a lookup by name still
     * reaches the inherited getter and sees the null.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stores -1.0 as readily as any other double, since these accessors do no range check.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double value){
        this._floatSqrtResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatSqrtResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove(){
        this._floatSqrtResult = (double)0.0;
        return this;
    }
    public double _floatSqrtResult(){
    return this._floatSqrtResult;
    }
    /**
     * Once _logResultRemove() has run, _logResult() returns 0.0 until a new value is set.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double value){
        this._logResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._logResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove(){
        this._logResult = (double)0.0;
        return this;
    }
    public double _logResult(){
    return this._logResult;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double value){
        this._float1StdDevPopulation = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._float1StdDevPopulation = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove(){
        this._float1StdDevPopulation = (double)0.0;
        return this;
    }
    public double _float1StdDevPopulation(){
    return this._float1StdDevPopulation;
    }
    /**
     * The numbered convertToDateUserDefinedFormat properties and the unnumbered one are separate
     * PureDate fields, each with its own key and accessors. Setting one leaves the others
     * unchanged.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate value){
        this._convertToDateUserDefinedFormat3 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDateUserDefinedFormat3 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove(){
        this._convertToDateUserDefinedFormat3 = null;
        return this;
    }
    public PureDate _convertToDateUserDefinedFormat3(){
    return this._convertToDateUserDefinedFormat3;
    }
    /**
     * The iterable form unboxes the first Long, so a list holding 42 stores 42; the key
     * "string2Integer" then yields 42.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long value){
        this._string2Integer = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._string2Integer = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove(){
        this._string2Integer = (long)0L;
        return this;
    }
    public long _string2Integer(){
    return this._string2Integer;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate value){
        this._convertToDateUserDefinedFormat2 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDateUserDefinedFormat2 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove(){
        this._convertToDateUserDefinedFormat2 = null;
        return this;
    }
    public PureDate _convertToDateUserDefinedFormat2(){
    return this._convertToDateUserDefinedFormat2;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate value){
        this._convertToDateUserDefinedFormat1 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDateUserDefinedFormat1 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove(){
        this._convertToDateUserDefinedFormat1 = null;
        return this;
    }
    public PureDate _convertToDateUserDefinedFormat1(){
    return this._convertToDateUserDefinedFormat1;
    }
    /**
     * Stores the long unchanged. A value of 3 set here is what "float1Round" yields by key and
     * what the copying constructor passes to a copy.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long value){
        this._float1Round = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._float1Round = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove(){
        this._float1Round = (long)0L;
        return this;
    }
    public long _float1Round(){
    return this._float1Round;
    }
    /**
     * After _isNumericResult1(true), the key "isNumericResult1" makes the lookup wrap true.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean value){
        this._isNumericResult1 = value;
        return this;
    }
    /**
     * The Boolean is unboxed on assignment. [true, false] stores true, while an empty iterable,
     * whose first element is null, throws NullPointerException and leaves the field as it was.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> value){
        Boolean val;
        val = value.getFirst();
        this._isNumericResult1 = val;
        return this;
    }
    /**
     * Resets to false, which a reader cannot tell apart from an explicit _isNumericResult1(false).
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove(){
        this._isNumericResult1 = (boolean)false;
        return this;
    }
    public boolean _isNumericResult1(){
    return this._isNumericResult1;
    }
    /**
     * The long stored here is what "dayOfWeekNumber" yields. The String field _dayOfWeek is a
     * separate property with its own key.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long value){
        this._dayOfWeekNumber = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._dayOfWeekNumber = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove(){
        this._dayOfWeekNumber = (long)0L;
        return this;
    }
    public long _dayOfWeekNumber(){
    return this._dayOfWeekNumber;
    }
    /**
     * Stores the given PureDate reference. After _string2DateRemove() the getter returns null, not
     * a default date.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate value){
        this._string2Date = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._string2Date = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove(){
        this._string2Date = null;
        return this;
    }
    public PureDate _string2Date(){
    return this._string2Date;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean value){
        this._isNumericResult2 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> value){
        Boolean val;
        val = value.getFirst();
        this._isNumericResult2 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove(){
        this._isNumericResult2 = (boolean)false;
        return this;
    }
    public boolean _isNumericResult2(){
    return this._isNumericResult2;
    }
    /**
     * Accepts any long: 13 or -1 is stored as readily as 3, because this setter validates nothing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long value){
        this._month = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._month = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove(){
        this._month = (long)0L;
        return this;
    }
    public long _month(){
    return this._month;
    }
    /**
     * The value must already be a PureDate; this setter does not convert the text in
     * _string2TimestampStr.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate value){
        this._string2TimestampFormat = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._string2TimestampFormat = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove(){
        this._string2TimestampFormat = null;
        return this;
    }
    public PureDate _string2TimestampFormat(){
    return this._string2TimestampFormat;
    }
    /**
     * DateTime setter for the key "convertToDateTime". Passing null is allowed and reads back as
     * null.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime value){
        this._convertToDateTime = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> value){
        DateTime val;
        val = value.getFirst();
        this._convertToDateTime = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove(){
        this._convertToDateTime = null;
        return this;
    }
    public DateTime _convertToDateTime(){
    return this._convertToDateTime;
    }
    /**
     * Stores the given String as is; the accessors do no encoding or decoding.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String value){
        this._encodeBase64Result = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._encodeBase64Result = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove(){
        this._encodeBase64Result = null;
        return this;
    }
    public String _encodeBase64Result(){
    return this._encodeBase64Result;
    }
    /**
     * Sets only this PureDate field; convertToDate1 and convertToDateMemSQL are separate
     * properties and keep their values.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate value){
        this._convertToDate = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDate = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove(){
        this._convertToDate = null;
        return this;
    }
    public PureDate _convertToDate(){
    return this._convertToDate;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime value){
        this._convertToDateTimeUserDefinedFormat = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> value){
        DateTime val;
        val = value.getFirst();
        this._convertToDateTimeUserDefinedFormat = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove(){
        this._convertToDateTimeUserDefinedFormat = null;
        return this;
    }
    public DateTime _convertToDateTimeUserDefinedFormat(){
    return this._convertToDateTimeUserDefinedFormat;
    }
    /**
     * Setter for the lower-case key: passing "1.5" stores the text "1.5". The BigDecimal property
     * uses a separate setter with a BigDecimal parameter.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String value){
        this._string2decimal = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string2decimal = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove(){
        this._string2decimal = null;
        return this;
    }
    public String _string2decimal(){
    return this._string2decimal;
    }
    /**
     * Writes the inherited elementOverride field, which getValueForMetaPropertyToOne reads through
     * the inherited getter under the key "elementOverride".
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> value){
        ElementOverride val;
        val = value.getFirst();
        this._elementOverride = val;
        return this;
    }
    /**
     * Clears the inherited field to null; the copying constructor then passes that null on to any
     * copy.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the PureDate for "convertToDate1"; _convertToDate is untouched.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate value){
        this._convertToDate1 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDate1 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove(){
        this._convertToDate1 = null;
        return this;
    }
    public PureDate _convertToDate1(){
    return this._convertToDate1;
    }
    /**
     * The numbered DateTime property is separate from convertToDateTimeUserDefinedFormat; setting
     * either leaves the other as it was.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime value){
        this._convertToDateTimeUserDefinedFormat1 = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> value){
        DateTime val;
        val = value.getFirst();
        this._convertToDateTimeUserDefinedFormat1 = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove(){
        this._convertToDateTimeUserDefinedFormat1 = null;
        return this;
    }
    public DateTime _convertToDateTimeUserDefinedFormat1(){
    return this._convertToDateTimeUserDefinedFormat1;
    }
    /**
     * Holds text; giving "42" stores the String "42", and the getter returns that same String.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String value){
        this._int1String = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._int1String = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove(){
        this._int1String = null;
        return this;
    }
    public String _int1String(){
    return this._int1String;
    }
    /**
     * Long property. After _float1Floor(2), the key "float1Floor" yields 2, and
     * _float1FloorRemove() puts it back to 0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long value){
        this._float1Floor = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._float1Floor = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove(){
        this._float1Floor = (long)0L;
        return this;
    }
    public long _float1Floor(){
    return this._float1Floor;
    }
    /**
     * Stores the PureDate for the key "date"; that key is distinct from every other date-typed
     * property in the switch.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate value){
        this._date = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._date = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove(){
        this._date = null;
        return this;
    }
    public PureDate _date(){
    return this._date;
    }
    /**
     * Double property. -0.0 is stored as given and reads back as -0.0, not as 0.0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double value){
        this._floatASinResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatASinResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove(){
        this._floatASinResult = (double)0.0;
        return this;
    }
    public double _floatASinResult(){
    return this._floatASinResult;
    }
    /**
     * Takes one double, even though the name suggests two inputs. 0.785 set here reads back as
     * 0.785.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double value){
        this._floatATan2Result = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatATan2Result = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove(){
        this._floatATan2Result = (double)0.0;
        return this;
    }
    public double _floatATan2Result(){
    return this._floatATan2Result;
    }
    /**
     * Double field for "string2Float". Its iterable form unboxes with an explicit cast, so an
     * empty iterable throws here too.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double value){
        this._string2Float = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._string2Float = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove(){
        this._string2Float = (double)0.0;
        return this;
    }
    public double _string2Float(){
    return this._string2Float;
    }
    /**
     * After _rtrimResult("ab "), the getter returns "ab " including the trailing space, because
     * the text is stored unchanged.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String value){
        this._rtrimResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._rtrimResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove(){
        this._rtrimResult = null;
        return this;
    }
    public String _rtrimResult(){
    return this._rtrimResult;
    }
    /**
     * Storing "yz" makes the key "string1Right" wrap "yz"; string1Left is a separate field.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String value){
        this._string1Right = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string1Right = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove(){
        this._string1Right = null;
        return this;
    }
    public String _string1Right(){
    return this._string1Right;
    }
    /**
     * Long property. A stored 5 is kept as 5; removing it gives 0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long value){
        this._float1Ceiling = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._float1Ceiling = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove(){
        this._float1Ceiling = (long)0L;
        return this;
    }
    public long _float1Ceiling(){
    return this._float1Ceiling;
    }
    /**
     * String property, distinct from the long dayOfWeekNumber. A null here reads back as null,
     * with no default text.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String value){
        this._dayOfWeek = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._dayOfWeek = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove(){
        this._dayOfWeek = null;
        return this;
    }
    public String _dayOfWeek(){
    return this._dayOfWeek;
    }
    /**
     * Stores the given text; the accessors do no replacing of their own.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String value){
        this._replaceResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._replaceResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove(){
        this._replaceResult = null;
        return this;
    }
    public String _replaceResult(){
    return this._replaceResult;
    }
    /**
     * Storing "ab" makes "string1Left" yield "ab"; the matching Remove method sets null.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String value){
        this._string1Left = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string1Left = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove(){
        this._string1Left = null;
        return this;
    }
    public String _string1Left(){
    return this._string1Left;
    }
    /**
     * Double property kept exactly as passed. After _floatATanResultRemove() it reads 0.0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double value){
        this._floatATanResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatATanResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove(){
        this._floatATanResult = (double)0.0;
        return this;
    }
    public double _floatATanResult(){
    return this._floatATanResult;
    }
    /**
     * The String is stored as given; the accessors decode nothing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String value){
        this._decodeBase64Result = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._decodeBase64Result = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove(){
        this._decodeBase64Result = null;
        return this;
    }
    public String _decodeBase64Result(){
    return this._decodeBase64Result;
    }
    /**
     * Long property. _hour(23) stores 23, and _hourRemove() resets it to 0, so 0 is ambiguous
     * between midnight-style data and absence.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long value){
        this._hour = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._hour = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove(){
        this._hour = (long)0L;
        return this;
    }
    public long _hour(){
    return this._hour;
    }
    /**
     * Separate from string2Integer despite the similar name, and with its own key. The iterable
     * form throws on an empty iterable, as the other long setters do.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long value){
        this._string3Integer = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._string3Integer = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove(){
        this._string3Integer = (long)0L;
        return this;
    }
    public long _string3Integer(){
    return this._string3Integer;
    }
    /**
     * Holds a single String; the iterable setter takes only its first element and joins nothing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String value){
        this._joinStringsResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._joinStringsResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove(){
        this._joinStringsResult = null;
        return this;
    }
    public String _joinStringsResult(){
    return this._joinStringsResult;
    }
    /**
     * Storing "ab" makes the key "concatResult" wrap "ab". The iterable form would store only "a"
     * from ["a", "b"], not a concatenation.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String value){
        this._concatResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._concatResult = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove(){
        this._concatResult = null;
        return this;
    }
    public String _concatResult(){
    return this._concatResult;
    }
    /**
     * PureDate property with its own key, separate from convertToDate and convertToDate1.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate value){
        this._convertToDateMemSQL = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> value){
        PureDate val;
        val = value.getFirst();
        this._convertToDateMemSQL = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove(){
        this._convertToDateMemSQL = null;
        return this;
    }
    public PureDate _convertToDateMemSQL(){
    return this._convertToDateMemSQL;
    }
    /**
     * Stores the BigDecimal reference with no rounding or normalising: new BigDecimal("1.50")
     * keeps its scale of 2. BigDecimal is immutable, so sharing the reference with the caller
     * cannot change the stored value later.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(BigDecimal value){
        this._string2Decimal = value;
        return this;
    }
    /**
     * An empty iterable stores null, because BigDecimal needs no unboxing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends BigDecimal> value){
        BigDecimal val;
        val = value.getFirst();
        this._string2Decimal = val;
        return this;
    }
    /**
     * Sets null; after this, the key "string2Decimal" passes null to toCoreInstance.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove(){
        this._string2Decimal = null;
        return this;
    }
    public BigDecimal _string2Decimal(){
    return this._string2Decimal;
    }
    /**
     * After _string1Lower("AbC"), the getter returns "AbC" unchanged; no case conversion happens
     * here.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String value){
        this._string1Lower = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string1Lower = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove(){
        this._string1Lower = null;
        return this;
    }
    public String _string1Lower(){
    return this._string1Lower;
    }
    /**
     * Double property. 1.0 set here is what "floatCosResult" wraps.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double value){
        this._floatCosResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatCosResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove(){
        this._floatCosResult = (double)0.0;
        return this;
    }
    public double _floatCosResult(){
    return this._floatCosResult;
    }
    /**
     * Stores the text unchanged; "aB" reads back as "aB".
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String value){
        this._string1Upper = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> value){
        String val;
        val = value.getFirst();
        this._string1Upper = val;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove(){
        this._string1Upper = null;
        return this;
    }
    public String _string1Upper(){
    return this._string1Upper;
    }
    /**
     * Double property with its own key. Reading it after _floatACosResultRemove() gives 0.0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double value){
        this._floatACosResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatACosResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove(){
        this._floatACosResult = (double)0.0;
        return this;
    }
    public double _floatACosResult(){
    return this._floatACosResult;
    }
    /**
     * After _floatSinResult(0.5), the lookup under "floatSinResult" wraps 0.5.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double value){
        this._floatSinResult = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> value){
        Double val;
        val = value.getFirst();
        this._floatSinResult = (double)(val);
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove(){
        this._floatSinResult = (double)0.0;
        return this;
    }
    public double _floatSinResult(){
    return this._floatSinResult;
    }
    /**
     * Long property. _week(53) stores 53, because no range is enforced.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long value){
        this._week = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> value){
        Long val;
        val = value.getFirst();
        this._week = val;
        return this;
    }
    /**
     * Resets to 0, as every long Remove method in this class does.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove(){
        this._week = (long)0L;
        return this;
    }
    public long _week(){
    return this._week;
    }
    /**
     * Delegates to the copying constructor and returns the new object as the interface type; the
     * original is not modified.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy(){
    return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(this);
    }
    /**
     * Copies every property field and the classifier from old. old must be this implementation
     * class, or the cast throws ClassCastException. The copy gets the id "Anonymous_NoCounter"
     * whatever old's id was, and this constructor does not call setSourceInformation.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo old){
    this("Anonymous_NoCounter");
    // The copy shares old's classifier object rather than a duplicate.
    this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old).classifier;
    // Primitive fields are copied by value: setting _indexOfResult to 7 on the copy leaves old's
    // value as it was.
    this._indexOfResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._indexOfResult;
    this._floatTanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatTanResult;
    // String fields share the same String object. Since the setters replace the reference, a later
    // set on one object does not affect the other.
    this._ltrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._ltrimResult;
    this._convertVarchar128 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertVarchar128;
    this._float1StdDevSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._float1StdDevSample;
    this._trimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._trimResult;
    // Date fields share the same DateTime or PureDate object; the copy holds old's reference, not
    // a new date.
    this._string2DateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2DateTime;
    this._expResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._expResult;
    this._powerResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._powerResult;
    this._string2TimestampStr = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2TimestampStr;
    this._convertToDateUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateUserDefinedFormat;
    this._floatModResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatModResult;
    this._floatRemResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatRemResult;
    // The inherited classifierGenericType field is copied too, so a copy keeps old's generic type.
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._classifierGenericType;
    this._floatSqrtResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatSqrtResult;
    this._logResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._logResult;
    this._float1StdDevPopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._float1StdDevPopulation;
    this._convertToDateUserDefinedFormat3 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateUserDefinedFormat3;
    this._string2Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2Integer;
    this._convertToDateUserDefinedFormat2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateUserDefinedFormat2;
    this._convertToDateUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateUserDefinedFormat1;
    this._float1Round = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._float1Round;
    this._isNumericResult1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._isNumericResult1;
    this._dayOfWeekNumber = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._dayOfWeekNumber;
    this._string2Date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2Date;
    this._isNumericResult2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._isNumericResult2;
    this._month = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._month;
    this._string2TimestampFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2TimestampFormat;
    this._convertToDateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateTime;
    this._encodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._encodeBase64Result;
    this._convertToDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDate;
    this._convertToDateTimeUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateTimeUserDefinedFormat;
    this._string2decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2decimal;
    // The inherited elementOverride reference is carried over alongside the declared fields.
    this._elementOverride = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._elementOverride;
    this._convertToDate1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDate1;
    this._convertToDateTimeUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateTimeUserDefinedFormat1;
    this._int1String = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._int1String;
    this._float1Floor = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._float1Floor;
    this._date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._date;
    this._floatASinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatASinResult;
    this._floatATan2Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatATan2Result;
    this._string2Float = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2Float;
    this._rtrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._rtrimResult;
    this._string1Right = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string1Right;
    this._float1Ceiling = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._float1Ceiling;
    this._dayOfWeek = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._dayOfWeek;
    this._replaceResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._replaceResult;
    this._string1Left = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string1Left;
    this._floatATanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatATanResult;
    this._decodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._decodeBase64Result;
    this._hour = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._hour;
    this._string3Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string3Integer;
    this._joinStringsResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._joinStringsResult;
    this._concatResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._concatResult;
    this._convertToDateMemSQL = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._convertToDateMemSQL;
    // Shares old's BigDecimal; being immutable, that value cannot change through either object.
    this._string2Decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string2Decimal;
    this._string1Lower = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string1Lower;
    this._floatCosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatCosResult;
    this._string1Upper = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._string1Upper;
    this._floatACosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatACosResult;
    this._floatSinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._floatSinResult;
    // Every field declared in this class and the two inherited property fields are copied above. A
    // new field needs its own line here, or copies will hold its default instead of old's value.
    this._week = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)old)._week;
    }
    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath(){
    return "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";
    }
    /**
     * Marks the object with CompiledSupport.CONSTRAINTS_VALIDATED and returns this. The body makes
     * no per-property checks, so any stored values, defaults and nulls included, leave the result
     * unchanged.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Checks first so the state is added only once. A second call finds it already present and
        // skips straight to the return.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance, typed as the implementation class, whether or not the state
        // was just added.
        return this;
    }
}
