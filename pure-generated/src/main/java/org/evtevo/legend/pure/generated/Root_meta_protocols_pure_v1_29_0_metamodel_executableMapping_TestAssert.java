/*
 * Declares one assertion within a mapping test. It holds two to-many ValueSpecification lists,
 * expected and inputs, a to-one raw Lambda called comparisonKey and a to-one Enum called
 * comparisonType, plus the elementOverride and classifierGenericType slots from Any. Expected and
 * inputs each have a collection setter, a single add, an add-all, a remover and a RichIterable
 * getter. ComparisonKey and comparisonType each have a single setter, a collection overload, a
 * remover and a single-value getter. Every mutator returns this interface type, so an assertion
 * can be built in one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any {
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * Expected takes ValueSpecification elements, the same element type inputs uses, so the two
   * lists hold values of one kind.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedRemove();

  /**
   * The getter returns a RichIterable of ValueSpecification, matching the element type accepted by
   * the setter and both add methods.
   */
  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _expected();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

  /**
   * Inputs mirrors expected method for method, with the same five members and the same element
   * type.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _inputs();

  /**
   * ComparisonKey is to-one: it holds a single raw Lambda, not a list. Even so, it has a
   * collection overload next to the single-value setter, following the same pattern as store in
   * SetBasedStoreTestData.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

  /**
   * Returns the single Lambda, not a RichIterable, which matches the to-one setters above.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

  /**
   * The fully qualified name is required because the simple name Enum, with no import, would
   * resolve to java.lang.Enum.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

  /**
   * The getter uses the same fully qualified metamodel Enum as the setters, so a caller receives
   * that type and not java.lang.Enum.
   */
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert copy();
}
