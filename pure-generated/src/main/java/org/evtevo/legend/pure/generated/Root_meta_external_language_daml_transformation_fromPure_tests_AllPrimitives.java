/*
 * Declares the contract for AllPrimitives, an object with six value properties: id as long,
 * startTime as DateTime, npv as double, isOk as boolean, name as String and today as StrictDate,
 * plus elementOverride and classifierGenericType. Each setter returns the object itself so calls
 * can chain. Each property also has a setter taking a RichIterable and a Remove method. Callers
 * fill an instance with setters and read it with the no-argument getters, and copy returns another
 * instance of the same type.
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

public
interface Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives extends CoreInstance,Any
{
 /**
  * Returns the object typed as AllPrimitives so validation can be chained with the setters.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * id, npv and isOk use Java primitives, so they cannot hold null. Their getters always return a
  * number or boolean, and the implementation decides what value Remove leaves behind.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(long val);

 /**
  * This overload takes boxed Long values for the same single-valued id property.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(RichIterable<? extends Long> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _idRemove();

 public long _id();
 
 /**
  * startTime and today are reference types, so unlike id they can be left null.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(DateTime val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(RichIterable<? extends DateTime> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTimeRemove();

 public DateTime _startTime();
 
 /**
  * elementOverride has setters and a Remove method in this interface but no getter declared here.
  */
 public  Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(ElementOverride val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(RichIterable<? extends  ElementOverride> val);

 public  Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverrideRemove();
 
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(double val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(RichIterable<? extends Double> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npvRemove();

 public double _npv();
 
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(boolean val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(RichIterable<? extends Boolean> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOkRemove();

 public boolean _isOk();
 
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(String val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(RichIterable<? extends String> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _nameRemove();

 public String _name();
 
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(StrictDate val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(RichIterable<? extends StrictDate> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _todayRemove();

 public StrictDate _today();
 
 
 /**
  * classifierGenericType likewise has setters and a Remove method only, with no getter declared
  * here.
  */
 public  Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(GenericType val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(RichIterable<? extends  GenericType> val);

 public  Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericTypeRemove();
 
 /**
  * Declared to return the interface type, so callers of copy do not depend on the implementing
  * class.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives copy();
}
