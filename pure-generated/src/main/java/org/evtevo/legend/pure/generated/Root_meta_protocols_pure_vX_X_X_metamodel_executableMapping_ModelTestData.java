/*
 * Declares the fluent API for ModelTestData. It narrows the return types of the inherited TestData
 * setters, copy and _validate to ModelTestData, so a chain of calls keeps the subtype. It also
 * adds the to-many classTestData property, whose elements are ModelClassTestData values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Overridden only so that chaining continues on ModelTestData instead of the wider TestData
     * type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole classTestData collection with val.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> val);
    /**
     * Appends one element to the existing classTestData values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> val);
    /**
     * Empties the classTestData property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    /**
     * Reads the classTestData values; the implementation can route this read through an element
     * override.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> _classTestData();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData copy();
}
