/*
 * Declares the fluent property contract for a DataDBTypes object that carries one value of each
 * relational column type, from tinyInt through varchar. Every property follows the same
 * four-member shape: a single-value setter, an iterable setter, a Remove method and a getter. All
 * setters and removers return this interface type, so calls can be chained. The elementOverride,
 * classifierGenericType and copy members narrow inherited methods to return this type. Because the
 * interface extends both CoreInstance and Any, an implementation must supply their members as well
 * as these.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than a wider one, so a validated instance can go straight
     * into a chain without a cast.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The four tinyInt members show the shape that every property below repeats: set a value, set
     * from an iterable, clear, and read.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(Long val);

    /**
     * Takes a collection for the same single-valued property. The signature does not fix which
     * element is kept or what an empty collection does.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyIntRemove();

    /**
     * The return type is a boxed Long, so it admits null.
     */
    Long _tinyInt();

    /**
     * Covariant override that narrows an inherited setter to return DataDBTypes, so a chain keeps
     * access to this interface's setters.
     */
    @Override
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverrideRemove();

    /**
     * BigDecimal keeps exact decimal digits, unlike the Double-typed properties such as double and
     * real.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(BigDecimal val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(RichIterable<? extends BigDecimal> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericRemove();

    BigDecimal _numeric();

    /**
     * tinyInt, smallInt, integer and bigInt all use Long, so no Java type limits any of them to a
     * narrower range. A value such as 3000000000 fits any of the four.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(Long val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integerRemove();

    Long _integer();

    /**
     * char and varchar are both String, and the type enforces no fixed or maximum length.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(String val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _charRemove();

    String _char();

    /**
     * date and timestamp share PureDate, so the Java type alone does not say how precise each
     * value is.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(PureDate val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _dateRemove();

    PureDate _date();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(Double val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(RichIterable<? extends Double> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _doubleRemove();

    Double _double();

    /**
     * float is held as Double, the same 64-bit type as double and real.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(Double val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(RichIterable<? extends Double> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatRemove();

    Double _float();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(BigDecimal val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(RichIterable<? extends BigDecimal> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalRemove();

    BigDecimal _decimal();

    /**
     * Narrows the inherited generic-type setter the same way as the element-override members. The
     * getters for these two properties are not redeclared here.
     */
    @Override
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(PureDate val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestampRemove();

    PureDate _timestamp();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(Long val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigIntRemove();

    Long _bigInt();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(Double val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(RichIterable<? extends Double> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _realRemove();

    Double _real();

    /**
     * The return type is a boxed Boolean, so besides true and false it also admits null.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(Boolean val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(RichIterable<? extends Boolean> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bitRemove();

    Boolean _bit();

    /**
     * Double-typed like numericAsFloat, whereas floatAsDecimal below is BigDecimal.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(Double val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(RichIterable<? extends Double> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloatRemove();

    Double _decimalAsFloat();

    /**
     * BigDecimal-typed, the same as numeric and decimal.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(BigDecimal val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(RichIterable<? extends BigDecimal> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimalRemove();

    BigDecimal _floatAsDecimal();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(Long val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallIntRemove();

    Long _smallInt();

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(Double val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(RichIterable<? extends Double> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloatRemove();

    Double _numericAsFloat();

    /**
     * The last column property, whose four members mirror those of char.
     */
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(String val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varcharRemove();

    String _varchar();

    /**
     * Covariant override of the inherited copy, so a copy is typed as DataDBTypes without a cast.
     * Whether it is deep or shallow is left to the implementation.
     */
    @Override
    Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes copy();
}
