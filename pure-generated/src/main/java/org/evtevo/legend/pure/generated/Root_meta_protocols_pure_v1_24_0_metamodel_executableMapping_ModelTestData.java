/*
 * Declares the contract of a ModelTestData object: a TestData with a to-many classTestData list of
 * ModelClassTestData items, plus an element override and a classifier generic type. Every mutator
 * is declared to return ModelTestData, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData
{
    /**
     * Returns ModelTestData so validation can be chained; in the implementation in this document,
     * goDeep also validates each classTestData element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    /**
     * The implementation in this document keeps only the first element of val.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole classTestData list; _classTestDataAdd and _classTestDataAddAll append to
     * it, and _classTestDataRemove empties it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

    /**
     * Read side of classTestData; the implementation in this document may return a value computed
     * by the element override instead of the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData copy();
}
