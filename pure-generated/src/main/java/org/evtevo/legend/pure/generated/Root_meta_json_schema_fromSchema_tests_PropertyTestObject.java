/*
 * Declares the typed view of a test object whose properties cover the range of JSON schema
 * features: scalars of String, Double, Long, DateTime, StrictDate, Enum and Object, collections of
 * String and DateTime, and a reference to the SimpleObject type. Properties follow one accessor
 * pattern: a single-value setter plus a RichIterable setter for to-one properties, a replace
 * setter plus Add and AddAll for to-many ones, and a Remove for each property. Most properties
 * also have a reader whose return type shows the multiplicity. Every mutator returns this
 * interface, so calls can be chained on one instance, and the interface itself fixes no call
 * order.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either type is
 * expected, and the members below come on top of theirs.
 */
public interface Root_meta_json_schema_fromSchema_tests_PropertyTestObject extends CoreInstance ,Any
{
    /**
     * The only member here that takes an ExecutionSupport and a SourceInformation; because it
     * returns this interface, the call can sit in the same chained expression that filled the
     * properties.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * binary is a to-one property: this overload takes one String, the RichIterable overload below
     * takes the value wrapped in a collection, and the no-argument form reads it back as one
     * String.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binaryRemove() ;
    public  String _binary() ;
    /**
     * elementOverride has two setters and a Remove but no reader in this interface, and
     * classifierGenericType further down has the same shape.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(ElementOverride newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(RichIterable<? extends ElementOverride> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverrideRemove() ;
    /**
     * requiredArrayWithMax is a to-many DateTime property with no single-value setter; this method
     * replaces the values as a whole, Add and AddAll append to them, and the reader returns a
     * RichIterable rather than one DateTime.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAdd(DateTime newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAddAll(RichIterable<? extends DateTime> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove() ;
    public  RichIterable<? extends DateTime> _requiredArrayWithMax() ;
    /**
     * dateTime takes a DateTime, while formatWriteOnly further down takes a StrictDate, so a value
     * of one date type cannot be passed to the other property without conversion.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(DateTime newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(RichIterable<? extends DateTime> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTimeRemove() ;
    public  DateTime _dateTime() ;
    /**
     * float, double and minMaxNumber all take and return Double, so these signatures draw no
     * distinction in precision between them.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(Double newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(RichIterable<? extends Double> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _floatRemove() ;
    public  Double _float() ;
    /**
     * byte and binary both take and return String rather than a byte array, so their content
     * passes through these accessors as text.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byteRemove() ;
    public  String _byte() ;
    /**
     * int64 and int32 are both typed Long; nothing in these signatures sets a narrower range for
     * int32.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(Long newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(RichIterable<? extends Long> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64Remove() ;
    public  Long _int64() ;
    /**
     * Enum is written fully qualified because its simple name would clash with java.lang.Enum,
     * which every Java file imports implicitly.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumTypeRemove() ;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType() ;
    /**
     * simpleTypeReference links to the SimpleObject interface declared alongside; being to-one, it
     * takes one instance or a RichIterable and its reader returns one SimpleObject.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_SimpleObject> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReferenceRemove() ;
    public  Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference() ;
    /**
     * arrayFeatures and arrayWithFeaturesOutsideOfItems are both String collections with the same
     * replace, Add, AddAll, Remove and reader members, so code that fills one fits the other.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAdd(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAddAll(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove() ;
    public  RichIterable<? extends String> _arrayFeatures() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(StrictDate newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(RichIterable<? extends StrictDate> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnlyRemove() ;
    public  StrictDate _formatWriteOnly() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constantRemove() ;
    public  String _constant() ;
    /**
     * anyOfConstraint, oneOfConstraint and objectType are typed Object, so the compiler checks
     * nothing about the values passed in, and callers must cast what the reader returns.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(Object newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(RichIterable<? extends Object> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraintRemove() ;
    public  Object _anyOfConstraint() ;
    /**
     * arrayMaxItemOne is to-one here, with a single-value setter and a String reader, while
     * SimpleObject declares a property of the same name as a String collection; code that moves
     * values between the two types must convert between the forms.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOneRemove() ;
    public  String _arrayMaxItemOne() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(Object newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(RichIterable<? extends Object> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraintRemove() ;
    public  Object _oneOfConstraint() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(Double newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(RichIterable<? extends Double> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _doubleRemove() ;
    public  Double _double() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraintsRemove() ;
    public  String _stringConstraints() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(Double newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(RichIterable<? extends Double> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumberRemove() ;
    public  Double _minMaxNumber() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(GenericType newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(RichIterable<? extends GenericType> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericTypeRemove() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAdd(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAddAll(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove() ;
    public  RichIterable<? extends String> _arrayWithFeaturesOutsideOfItems() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(Long newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(RichIterable<? extends Long> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32Remove() ;
    public  Long _int32() ;
    /**
     * optionalArrayWithMax has the same collection accessors as requiredArrayWithMax, but its
     * elements are String rather than DateTime.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAdd(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAddAll(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove() ;
    public  RichIterable<? extends String> _optionalArrayWithMax() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuidRemove() ;
    public  String _uuid() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnumRemove() ;
    public  String _inLineEnum() ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(Object newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(RichIterable<? extends Object> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectTypeRemove() ;
    public  Object _objectType() ;
    /**
     * readOnlyId has setters and a Remove like every other property, so nothing in this interface
     * keeps callers from writing it.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(String newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(RichIterable<? extends String> newValue) ;
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyIdRemove() ;
    public  String _readOnlyId() ;
    /**
     * copy returns this interface rather than CoreInstance, so property calls can be chained on
     * the result without a cast.
     */
    public  Root_meta_json_schema_fromSchema_tests_PropertyTestObject copy() ;
}
