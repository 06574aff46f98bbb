/*
 * Declares the chainable operations of a model test-data object: setters and removers for the
 * element override and the classifier generic type, replace, add and clear operations on a
 * many-valued list of class test-data entries, a getter for that list, validation that can go
 * deep, and copying.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData
{
    /**
     * Returns the object so calls can be chained; when deep is true the implementation also
     * validates each class test-data entry.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
    /**
     * This is the iterable form of the single-valued setter; the implementation keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();
    /**
     * Replaces the whole list, whereas the Add and AddAll variants append to it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val);
    /**
     * Empties the list of class test-data entries.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    /**
     * The result may come from an element override instead of the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();
    /**
     * Returns a new object that owns a separate class test-data list but shares the other
     * references.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData copy();
}
