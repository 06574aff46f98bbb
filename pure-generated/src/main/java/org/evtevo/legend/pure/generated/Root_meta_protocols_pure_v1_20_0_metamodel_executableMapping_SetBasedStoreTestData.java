/*
 * Declares a test-data record with two single-valued string properties, store and data, alongside
 * the properties shared by all TestData. Each property has a getter, a one-value setter, an
 * iterable setter and a Remove call. Every mutator returns this same record type, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData
{
    /**
     * Setting store with one value replaces whatever was held before. The iterable overload serves
     * callers that carry the value as a collection, and the implementation below keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    String _store();
    /**
     * The data property follows the same single-value pattern as store: a setter, an iterable
     * setter, a Remove call and a getter that returns one String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    /**
     * These overrides keep the meaning of the inherited properties but narrow the return type, so
     * a chain such as _store(...)._elementOverride(...)._data(...) stays typed as this record.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();
    /**
     * copy and _validate are narrowed to this type as well, so their results can take the store
     * and data setters directly.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData copy();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
