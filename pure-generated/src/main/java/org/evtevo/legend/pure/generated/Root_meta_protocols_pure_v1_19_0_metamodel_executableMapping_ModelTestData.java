/*
 * Declares the typed view of model test data: fluent accessors for the element override, the
 * classTestData list of ModelClassTestData records and the classifier generic type, each setter
 * returning the instance so that calls can be chained, plus validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    /**
     * Returns this interface type, so a validated instance can keep being chained.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the to-one setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll methods append to it and the no-argument
     * Remove clears it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    /**
     * In the implementation, the copy has its own list but shares the same record objects.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData copy();
}
