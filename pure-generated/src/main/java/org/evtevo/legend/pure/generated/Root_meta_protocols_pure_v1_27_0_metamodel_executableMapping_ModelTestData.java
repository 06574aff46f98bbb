/*
 * Declares the ModelTestData contract: a CoreInstance that is also TestData and adds a to-many
 * classTestData property of ModelClassTestData elements. The inherited fluent setters, _validate
 * and copy are redeclared with ModelTestData as the return type, so a chain of calls keeps the
 * subtype without casts. The classTestData members cover replacing the whole collection, appending
 * one element or many, clearing it, and reading it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole collection with val, whereas the Add variants append to what is already
     * there.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Takes no argument and empties the collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

    /**
     * Implementations may compute this from an element override rather than from stored data.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData copy();
}
