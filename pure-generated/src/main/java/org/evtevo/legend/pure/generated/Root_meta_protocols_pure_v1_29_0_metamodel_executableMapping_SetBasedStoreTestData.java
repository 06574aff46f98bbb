/*
 * Declares a test-data type that holds two to-one strings, store and data, next to the
 * elementOverride and classifierGenericType slots it shares with TestData. Each of these four
 * properties has a single-value setter, a collection setter and a remover. Store and data also
 * have plain getters. Every mutator returns this interface type, so calls chain on one object, for
 * example `_store(s)._data(d)`. The overrides narrow the return types inherited from TestData so
 * that chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData {
  /**
   * Validation is narrowed to return this type, so a validated object can go straight on into
   * further setter calls.
   */
  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

  /**
   * Store is to-one. The collection overload below it still takes a RichIterable, and the
   * implementation keeps only that collection's first element.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

  String _store();

  /**
   * Data follows the same to-one pattern as store: a single setter, a collection setter that keeps
   * the first element, a remover and a getter.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> vals);

  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

  String _data();

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

  /**
   * Copy returns this interface type rather than the parent's, so a copy keeps the store and data
   * accessors.
   */
  @Override
  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
