/*
 * Declares the contract of model test data: a to-many list of class test data entries, added to
 * the element override and classifier generic type that it shares with its parent type. Each
 * setter and copy() is declared again with this type as the return type, so chained calls keep
 * access to the class test data members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * Replaces the whole list with val; the Add and AddAll forms append instead, and
     * _classTestDataRemove empties the list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    /**
     * Read side of the list; in the implementation shown, an element override can supply this
     * value in place of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData copy();
}
