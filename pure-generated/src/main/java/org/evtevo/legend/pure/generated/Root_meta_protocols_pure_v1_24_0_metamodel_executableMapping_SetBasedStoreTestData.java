/*
 * Declares the typed view of a test-data element that pairs a store string with a data string, on
 * top of the shared test-data and core-instance contracts. Each property follows one pattern: a
 * setter taking one value, a setter taking a collection, a remove method and a getter. Every
 * mutator returns this same type, so calls can be chained. The inherited mutators are redeclared
 * with this type as their return type, so a chain keeps the specific type instead of falling back
 * to the base test-data type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(java.lang.String val);

    /**
     * Collection form of the store setter; the interface sets no rule on which element is kept, so
     * that choice belongs to the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /**
     * Clears the store value rather than setting it to an empty string, and returns this type so a
     * chain can continue.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    java.lang.String _store();

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(java.lang.String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    java.lang.String _data();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this same type, so a copy can be changed with the chained setters
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
