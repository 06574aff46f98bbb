/*
 * Declares the contract for model test data: a list of ModelClassTestData entries plus the element
 * override and classifier generic type taken from TestData. The inherited setters, copy and
 * _validate are redeclared with this narrower return type, so chained calls keep the ModelTestData
 * type. The classTestData property has whole-list, single-add, add-all and clear forms, and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();


    /**
     * Replaces the whole list; the implementation shown stores the given iterable itself as its
     * backing list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Appends one entry; the implementation shown keeps duplicates.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val);

    /**
     * Clears the list; the implementation installs a new empty list instead of emptying the old
     * one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    /**
     * Reads the list; in the implementation shown, the result comes from the element override when
     * that is a GetterOverrideExecutor, and from the stored list otherwise.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> _classTestData();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData copy();
}
