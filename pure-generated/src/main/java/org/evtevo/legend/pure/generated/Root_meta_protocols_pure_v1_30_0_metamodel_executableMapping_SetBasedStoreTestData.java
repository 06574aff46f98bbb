/*
 * Describes a test-data record with two single String values, store and data, alongside the
 * inherited element override and classifier generic type. Each property has a one-value setter, an
 * iterable setter and a remover, and store and data also have getters. Every mutator returns the
 * record itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TestData, so an instance can go wherever TestData is expected, such as the data list of
 * a Test.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData
{
    /**
     * Inherited members are redeclared only to narrow their return type to SetBasedStoreTestData,
     * which keeps chained calls typed as this record.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /**
     * store is a to-one String: each setter replaces the current value instead of adding to it,
     * and _storeRemove clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    String _store();

    /**
     * data follows the same to-one pattern as store, with its own setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
