/*
 * Declares the model test data contract. It narrows the return type of the inherited TestData
 * setters, copy and _validate to this interface, so chained calls keep the specific type. It also
 * adds the to-many classTestData property, whose methods replace the whole list, append one entry,
 * append several, clear, and read it back.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public abstract interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData{
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>vals);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();
	/**
	 * Replaces the whole list, unlike the Add and AddAll variants, which append to the current
	 * entries.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
	/**
	 * Read side of the property; the implementation in this document can return values produced by
	 * an element override instead of the stored entries.
	 */
	org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>vals);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData copy();
}
