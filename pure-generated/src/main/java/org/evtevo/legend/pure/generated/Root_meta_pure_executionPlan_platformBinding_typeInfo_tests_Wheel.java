/*
 * Declares the Wheel contract: two boolean properties, attached and round, each with a
 * single-value setter, a collection setter, a remove method and a getter. Element-override,
 * classifier-generic-type, validation and copy methods are re-declared to return Wheel. Returning
 * Wheel from every setter and remove method lets calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel extends CoreInstance, Any{

 /**
  * Returns the instance itself, so validation can sit inside a chain of setter calls.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _validate(final boolean _withConstraints, final SourceInformation sourceInformation, final ExecutionSupport es);

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(ElementOverride value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(RichIterable<? extends ElementOverride> values);

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove();

 /**
  * Primitive boolean, so the property is never absent and the getter always yields true or false.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean value);

 /**
  * Collection form of the setter, alongside the single-value form above; round repeats the same
  * pattern of setter, collection setter, remove and getter.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(RichIterable<? extends Boolean> values);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove();

 boolean _attached();

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(RichIterable<? extends Boolean> values);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove();

 boolean _round();

 /**
  * Re-declared from a supertype with Wheel as the return type, so chained calls keep the Wheel
  * type.
  */
 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(GenericType value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(RichIterable<? extends GenericType> values);

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove();

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy();
}
