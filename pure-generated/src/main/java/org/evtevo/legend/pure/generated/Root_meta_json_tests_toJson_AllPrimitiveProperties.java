/*
 * Declares the contract for the generated Pure class AllPrimitiveProperties, which holds one
 * optional value for each primitive kind: string, boolean, date-time, strict date, general date,
 * float and integer. Every property follows the same pattern: a fluent setter taking one value, a
 * setter taking a collection, a remove method, and a getter. The setters and remove methods return
 * the object so calls can be chained. Float maps to Double and Integer to Long, boxed types that
 * can hold null.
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

public interface Root_meta_json_tests_toJson_AllPrimitiveProperties extends CoreInstance, Any
{
     /**
      * Returns the same interface type, so validation can be chained with the fluent setters.
      */
     Root_meta_json_tests_toJson_AllPrimitiveProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType( String val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable< ? extends  String> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove();
    
     String _stringType();
    
     /**
      * For elementOverride and classifierGenericType this interface lists only the setters and
      * remove methods, with no getters.
      */
     Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride  val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable< ? extends  ElementOverride> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType( Boolean val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable< ? extends  Boolean> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove();
    
     Boolean _booleanType();
    
     /**
      * Three separate date types are kept, DateTime, StrictDate and the more general PureDate,
      * each with its own setter family.
      */
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType( DateTime val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable< ? extends  DateTime> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove();
    
     DateTime _dateTimeType();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType( StrictDate val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable< ? extends  StrictDate> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove();
    
     StrictDate _strictDateType();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType( Double val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable< ? extends  Double> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove();
    
     Double _floatType();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType( PureDate val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable< ? extends  PureDate> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove();
    
     PureDate _dateType();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType  val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable< ? extends  GenericType> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove();
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType( Long val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable< ? extends  Long> val);
    
     Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove();
    
     Long _integerType();
    
     /**
      * Gives callers a duplicate typed as this interface without their needing to know the
      * implementing class.
      */
     Root_meta_json_tests_toJson_AllPrimitiveProperties copy();
    

}
