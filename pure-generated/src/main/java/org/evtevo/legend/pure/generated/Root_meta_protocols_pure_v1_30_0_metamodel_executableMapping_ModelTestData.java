/*
 * Declares the ModelTestData contract: a TestData whose inherited setters, removers, validation
 * and copy are narrowed to return ModelTestData, so chained calls keep the concrete type. It adds
 * a to-many classTestData property holding ModelClassTestData values, with replace, add-one,
 * add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

   public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData {
      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

      /**
       * Replaces the whole classTestData collection with the given values.
       */
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val);

      /**
       * Appends one ModelClassTestData to the existing collection.
       */
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val);

      /**
       * Appends every given element after the current ones.
       */
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val);

      /**
       * Empties the classTestData collection.
       */
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

      RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

      /**
       * Narrowed so that a copy is typed as ModelTestData.
       */
      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData copy();
   }
