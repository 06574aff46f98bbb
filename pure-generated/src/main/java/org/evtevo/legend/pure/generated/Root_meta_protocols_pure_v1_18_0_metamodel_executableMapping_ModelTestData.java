/*
 * Declares the contract for model test data. It inherits the test data properties and narrows
 * their setters, copy and _validate to return this type, so chained calls keep the specific
 * interface. On top of those it adds one to-many property, classTestData, which holds
 * ModelClassTestData entries and has replace, add, add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData
{
 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
@Override  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();
 /**
  * Replaces the whole list; ModelTestData_Impl stores the given iterable itself rather than a
  * copy.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val);
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val);
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val);
 /**
  * Removes all entries at once; removing a single entry is not part of this interface.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
 /**
  * Readers should use this getter, because the implementation may answer from an element override
  * instead of the stored entries.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

@Override  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
@Override  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);
@Override  Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

 /**
  * Narrowed so that a copy can be used as ModelTestData without a cast.
  */
 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData copy();
}
