/*
 * Holds one DataDBTypes model instance as plain Java fields, one per property, and exposes them in
 * two ways: typed fluent accessors and a string-keyed view. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter, wrapping the result with
 * ValCoreInstance; names it does not handle fall through to the superclass. Setters and Remove
 * methods change the fields in place and return this, so calls can be chained. copy builds a new
 * instance through the copy constructor, which reads the same fields directly.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property here is to-one, so each setter overload keeps one value. The property set is
 * listed in three places: getKeys, the switch in getValueForMetaPropertyToOne and the copy
 * constructor. When a property is added, all three must change together, or it will be missing
 * from the name-keyed view or dropped on copy.
 */
public class Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes{
 public static final String tempTypeName = "DataDBTypes";
 /**
  * This string is the same one that getFullSystemPath returns as its own literal, so the two must
  * be changed together.
  */
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::dataType::model::domain::DataDBTypes";
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * the id-only constructor reports a null classifier.
 */
private CoreInstance classifier;
 /**
  * The property fields are public, so code can write them directly without using the fluent
  * setters. The Remove methods reset Long, Double and Boolean fields to zero or false, and reset
  * the other fields to null.
  */
 public Long _tinyInt; 
 public java.math.BigDecimal _numeric; 
 public Long _integer; 
 public String _char; 
 public PureDate _date; 
 public Double _double; 
 public Double _float; 
 public java.math.BigDecimal _decimal; 
 public PureDate _timestamp; 
 public Long _bigInt; 
 public Double _real; 
 public Boolean _bit; 
 public Double _decimalAsFloat; 
 public java.math.BigDecimal _floatAsDecimal; 
 public Long _smallInt; 
 public Double _numericAsFloat; 
 public String _varchar; 
 /**
  * Passes the id straight to the superclass and leaves classifier and every property field null.
  */
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(String id)
 {
 super(id);
 }

@Override public CoreInstance getClassifier()
{
   return this.classifier;
}

/**
 * Builds a new immutable list on each call. It holds the 19 names that
 * getValueForMetaPropertyToOne answers, including elementOverride and classifierGenericType, which
 * have no field declared in this class.
 */
@Override public RichIterable<String> getKeys()
 {
 return Lists.immutable.with(
  "tinyInt",   "elementOverride",   "numeric",   "integer",   "char",   "date",   "double",   "float",   "decimal",   "classifierGenericType",   "timestamp",   "bigInt",   "real",   "bit",   "decimalAsFloat",   "floatAsDecimal",   "smallInt",   "numericAsFloat",   "varchar" 
);
 }
 /**
  * Java requires the this(...) delegation to come first, so a null name is swapped for the fixed
  * placeholder inside that call. Source information and classifier are attached only after that.
  */
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this((name==null) ? "Anonymous_NoCounter" : name );
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

/**
 * Resolves a property name by calling its typed getter and wrapping the result with
 * ValCoreInstance.toCoreInstance. For example, after _smallInt(5L), the key "smallInt" yields a
 * core instance around 5. Any name not matched here is passed to the superclass lookup, including
 * an unknown one.
 */
@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
     case "tinyInt":
     {
      return ValCoreInstance.toCoreInstance(this._tinyInt());
     }
     case "elementOverride":
     {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }
     case "numeric":
     {
      return ValCoreInstance.toCoreInstance(this._numeric());
     }
     case "integer":
     {
      return ValCoreInstance.toCoreInstance(this._integer());
     }
     case "char":
     {
      return ValCoreInstance.toCoreInstance(this._char());
     }
     case "date":
     {
      return ValCoreInstance.toCoreInstance(this._date());
     }
     case "double":
     {
      return ValCoreInstance.toCoreInstance(this._double());
     }
     case "float":
     {
      return ValCoreInstance.toCoreInstance(this._float());
     }
     case "decimal":
     {
      return ValCoreInstance.toCoreInstance(this._decimal());
     }
     case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     case "timestamp":
     {
      return ValCoreInstance.toCoreInstance(this._timestamp());
     }
     case "bigInt":
     {
      return ValCoreInstance.toCoreInstance(this._bigInt());
     }
     case "real":
     {
      return ValCoreInstance.toCoreInstance(this._real());
     }
     case "bit":
     {
      return ValCoreInstance.toCoreInstance(this._bit());
     }
     case "decimalAsFloat":
     {
      return ValCoreInstance.toCoreInstance(this._decimalAsFloat());
     }
     case "floatAsDecimal":
     {
      return ValCoreInstance.toCoreInstance(this._floatAsDecimal());
     }
     case "smallInt":
     {
      return ValCoreInstance.toCoreInstance(this._smallInt());
     }
     case "numericAsFloat":
     {
      return ValCoreInstance.toCoreInstance(this._numericAsFloat());
     }
     case "varchar":
     {
      return ValCoreInstance.toCoreInstance(this._varchar());
     }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

/**
 * The switch has no cases, so this class adds no to-many properties, and every key goes to the
 * superclass.
 */
@Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

/**
 * Replaces the stored value, accepting null too, and returns this so calls can be chained.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(Long value)
 {
  this._tinyInt = value;
  return this;
 }

/**
 * The iterable form keeps only the first element, taken with getFirst. Extra elements are dropped,
 * an empty iterable stores null, and a null argument throws NullPointerException.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(RichIterable<? extends Long> value)
 {
  return this._tinyInt(value.getFirst());
 }

/**
 * Resets the value to 0L, not null. After this call _tinyInt() returns 0, and the name-keyed
 * lookup yields a wrapped 0 rather than an absent value. The other Long properties (integer,
 * bigInt, smallInt) reset the same way.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyIntRemove()
 {
  this._tinyInt = 0L;
  return this;
 }

@Override
 public Long _tinyInt()
 {
  return this._tinyInt;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }

/**
 * Unlike the numeric Remove methods, this one clears the field to null.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(java.math.BigDecimal value)
 {
  this._numeric = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(RichIterable<? extends java.math.BigDecimal> value)
 {
  return this._numeric(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericRemove()
 {
  // BigDecimal properties have no zero fallback: numeric, decimal and floatAsDecimal are cleared
  // to null, so a later getter call returns null.
  this._numeric = null;
  return this;
 }

@Override
 public java.math.BigDecimal _numeric()
 {
  return this._numeric;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(Long value)
 {
  this._integer = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(RichIterable<? extends Long> value)
 {
  return this._integer(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integerRemove()
 {
  this._integer = 0L;
  return this;
 }

@Override
 public Long _integer()
 {
  return this._integer;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(String value)
 {
  this._char = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(RichIterable<? extends String> value)
 {
  return this._char(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _charRemove()
 {
  this._char = null;
  return this;
 }

@Override
 public String _char()
 {
  return this._char;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(PureDate value)
 {
  this._date = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(RichIterable<? extends PureDate> value)
 {
  return this._date(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _dateRemove()
 {
  this._date = null;
  return this;
 }

@Override
 public PureDate _date()
 {
  return this._date;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(Double value)
 {
  this._double = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(RichIterable<? extends Double> value)
 {
  return this._double(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _doubleRemove()
 {
  // Double properties reset to 0.0, not null, and the same holds for float, real, decimalAsFloat
  // and numericAsFloat. A removed value therefore reads the same as an explicit 0.0.
  this._double = 0.0;
  return this;
 }

@Override
 public Double _double()
 {
  return this._double;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(Double value)
 {
  this._float = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(RichIterable<? extends Double> value)
 {
  return this._float(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatRemove()
 {
  this._float = 0.0;
  return this;
 }

@Override
 public Double _float()
 {
  return this._float;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(java.math.BigDecimal value)
 {
  this._decimal = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(RichIterable<? extends java.math.BigDecimal> value)
 {
  return this._decimal(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalRemove()
 {
  this._decimal = null;
  return this;
 }

@Override
 public java.math.BigDecimal _decimal()
 {
  return this._decimal;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(PureDate value)
 {
  this._timestamp = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(RichIterable<? extends PureDate> value)
 {
  return this._timestamp(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestampRemove()
 {
  this._timestamp = null;
  return this;
 }

@Override
 public PureDate _timestamp()
 {
  return this._timestamp;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(Long value)
 {
  this._bigInt = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(RichIterable<? extends Long> value)
 {
  return this._bigInt(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigIntRemove()
 {
  this._bigInt = 0L;
  return this;
 }

@Override
 public Long _bigInt()
 {
  return this._bigInt;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(Double value)
 {
  this._real = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(RichIterable<? extends Double> value)
 {
  return this._real(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _realRemove()
 {
  this._real = 0.0;
  return this;
 }

@Override
 public Double _real()
 {
  return this._real;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(Boolean value)
 {
  this._bit = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(RichIterable<? extends Boolean> value)
 {
  return this._bit(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bitRemove()
 {
  // Resets to false, so a removed bit reads the same as an explicit false.
  this._bit = false;
  return this;
 }

@Override
 public Boolean _bit()
 {
  return this._bit;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(Double value)
 {
  this._decimalAsFloat = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(RichIterable<? extends Double> value)
 {
  return this._decimalAsFloat(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloatRemove()
 {
  this._decimalAsFloat = 0.0;
  return this;
 }

@Override
 public Double _decimalAsFloat()
 {
  return this._decimalAsFloat;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(java.math.BigDecimal value)
 {
  this._floatAsDecimal = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(RichIterable<? extends java.math.BigDecimal> value)
 {
  return this._floatAsDecimal(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimalRemove()
 {
  this._floatAsDecimal = null;
  return this;
 }

@Override
 public java.math.BigDecimal _floatAsDecimal()
 {
  return this._floatAsDecimal;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(Long value)
 {
  this._smallInt = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(RichIterable<? extends Long> value)
 {
  return this._smallInt(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallIntRemove()
 {
  this._smallInt = 0L;
  return this;
 }

@Override
 public Long _smallInt()
 {
  return this._smallInt;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(Double value)
 {
  this._numericAsFloat = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(RichIterable<? extends Double> value)
 {
  return this._numericAsFloat(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloatRemove()
 {
  this._numericAsFloat = 0.0;
  return this;
 }

@Override
 public Double _numericAsFloat()
 {
  return this._numericAsFloat;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(String value)
 {
  this._varchar = value;
  return this;
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(RichIterable<? extends String> value)
 {
  return this._varchar(value.getFirst());
 }

@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varcharRemove()
 {
  this._varchar = null;
  return this;
 }

@Override
 public String _varchar()
 {
  return this._varchar;
 }

/**
 * Returns a new instance whose fields are filled by the constructor below. Reassigning a field on
 * one instance afterwards does not affect the other.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes copy()
   {
    return new Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(this);
   }
   /**
    * Casts src to this implementation class, so any other implementation of the interface throws
    * ClassCastException. Each field is copied by reference, so PureDate, BigDecimal,
    * ElementOverride and GenericType objects are shared between source and copy. The copy takes
    * the placeholder name, not the id of src.
    */
   public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src).classifier;
      this._tinyInt = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._tinyInt;    this._elementOverride = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._elementOverride;    this._numeric = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._numeric;    this._integer = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._integer;    this._char = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._char;    this._date = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._date;    this._double = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._double;    this._float = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._float;    this._decimal = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._decimal;    this._classifierGenericType = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._classifierGenericType;    this._timestamp = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._timestamp;    this._bigInt = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._bigInt;    this._real = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._real;    this._bit = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._bit;    this._decimalAsFloat = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._decimalAsFloat;    this._floatAsDecimal = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._floatAsDecimal;    this._smallInt = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._smallInt;    this._numericAsFloat = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._numericAsFloat;    this._varchar = ((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._varchar;
   }

/**
 * Returns the same text as tempFullTypeId, written out again as a literal.
 */
@Override
 public String getFullSystemPath()
  {
   return "Root::meta::relational::tests::mapping::dataType::model::domain::DataDBTypes";
  }

/**
 * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present, so repeat
 * calls leave the state unchanged. It then returns this instance.
 */
@Override
 public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
