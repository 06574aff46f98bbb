/*
 * Declares a relational numeric data type that adds long-valued scale and precision properties to
 * the DataType accessors it narrows. Each property has a setter taking a primitive long, a setter
 * taking a collection of Long, a Remove method and a getter, and every mutator returns Numeric so
 * chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType{
 /**
  * Narrows DataType's _validate so the validated object is returned as Numeric.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * Takes a primitive long, so null cannot be passed here; clearing the value goes through
  * _scaleRemove.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scale(long val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scaleRemove();
 /**
  * Returns a primitive long, so the return type has no way to report an absent scale as null.
  */
 long _scale();




 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __type(String val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __type(RichIterable<? extends  String> val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __typeRemove();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends  ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverrideRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precision(long val);

 /**
  * Accepts Long elements, so a collection produced elsewhere can be passed without unboxing first.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends  Long> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precisionRemove();

 /**
  * Like _scale(), returns a primitive long, so no null result is possible from this signature.
  */
 long _precision();


 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends  GenericType> val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

 /**
  * A copy keeps the Numeric type, so callers need no cast.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric copy();

}
