/*
 * Declares model test data as a chainable mutable view whose own property is a list of
 * ModelClassTestData entries, beside the element override and classifier generic type it shares
 * with the test-data parent type. Each inherited setter, _validate and copy is redeclared to
 * return this narrower type, so a chain of calls keeps access to the class-entry methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{

////////////////////////////////////////////////////////////////////////////////////////////////////////
// VALIDATION
////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

////////////////////////////////////////////////////////////////////////////////////////////////////////
// ELEMENT ONLY
////////////////////////////////////////////////////////////////////////////////////////////////////////

// Single only




    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    /**
     * Takes an iterable but holds one override; the implementation keeps the first element, or
     * null when the iterable is empty.
     */
    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();



// Multi only

    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> newValues);
/**
 * Appends one entry after those already held.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val);
/**
 * Appends every element of vals in iteration order, keeping the current entries.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> vals);
/**
 * Leaves the list empty; the removed entry objects themselves are not changed.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    /**
     * The result may be computed by the element override instead of read from the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> _classTestData();




    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);

    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    /**
     * Yields a new object with its own entry list holding the same entry objects.
     */
    @Override
Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData copy();

}
