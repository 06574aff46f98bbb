/*
 * Declares the Trade contract: an enum side and a long quantity, each with a single-value setter,
 * a collection setter, a remove method and a getter, plus element-override,
 * classifier-generic-type and copy methods. The setters and remove methods return Trade, so calls
 * chain without casts; Trade_Impl below implements this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade extends CoreInstance, Any{

 /**
  * Returns the instance itself; Trade_Impl evaluates a Trade constraint here and throws
  * PureExecutionException when it fails.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _validate(final boolean _withConstraints, final SourceInformation sourceInformation, final ExecutionSupport es);

 /**
  * Re-declared from a supertype with Trade as the return type, so fluent chains keep the Trade
  * type.
  */
 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(ElementOverride value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> values);

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverrideRemove();

 /**
  * The side setters take a single enum value or a collection of them; the collection form keeps
  * only the first element in Trade_Impl.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _sideRemove();

 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side();

 /**
  * quantity is a primitive long, so it is never absent; Trade_Impl resets it to 0 on
  * _quantityRemove.
  */
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(long value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(RichIterable<? extends Long> values);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantityRemove();

 long _quantity();

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(GenericType value);

 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> values);

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericTypeRemove();

 @Override
 Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade copy();
}
