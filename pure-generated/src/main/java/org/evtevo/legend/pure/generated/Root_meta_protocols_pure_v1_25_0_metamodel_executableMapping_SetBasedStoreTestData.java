/*
 * Declares the fluent contract for mapping test data that names a store and carries its data as
 * two single strings, alongside the element override and classifier generic type that every
 * instance has. Each setter returns the instance, so calls can be chained. Each to-one property
 * comes with a single-value setter, an iterable setter and a Remove that clears it, and store and
 * data also have getters. The _Impl class below backs it with plain fields, and Test collects such
 * objects through its TestData-typed data list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData
{
    /**
     * Returns the same type so validation can close a setter chain; the implementation below only
     * records a validated compile state.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    /**
     * The implementation keeps only the iterable's first element, so any further strings are
     * dropped.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    String _store();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
