/*
 * Declares the ModelTestData contract on top of TestData and CoreInstance. The overridden setters,
 * copy and _validate return ModelTestData rather than the base type, so chained calls keep access
 * to the classTestData members. The classTestData property holds many ModelClassTestData records
 * and offers replace, add-one, add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//--------------------- ModelTestData ---------------------
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData
{

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole classTestData collection with val.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Appends one record to the existing classTestData collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Empties the classTestData collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

    /**
     * Reads the classTestData collection; an implementation may compute it through the element
     * override rather than return the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData copy();
}
