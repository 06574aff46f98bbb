/*
 * Declares a mapping test that pairs a list of TestAssert objects with a list of TestData objects,
 * on top of the elementOverride and classifierGenericType slots from Any. Asserts and data are
 * to-many properties, unlike the to-one strings of SetBasedStoreTestData. Each has a collection
 * setter, a single add, an add-all, a remover and a getter that returns a RichIterable. Every
 * mutator returns this interface type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test extends CoreInstance, Any {
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverrideRemove();

  /**
   * The collection setter takes the whole list of assertions. The add and add-all methods beside
   * it each take one or several assertions.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> _asserts();

  /**
   * The element type is TestData, so a SetBasedStoreTestData, which extends TestData, can be
   * placed in this list.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove();

  /**
   * The getter's return type is a RichIterable of TestData, so callers see the shared TestData
   * contract and not each subtype's own accessors such as store.
   */
  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> _data();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

  /**
   * This is the collection overload of the to-one classifierGenericType setter, declared here
   * without an override marker. The single-value form above it keeps its override marker.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test copy();
}
