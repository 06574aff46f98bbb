/*
 * Declares the chainable contract for a test-data record holding two single string values, store
 * and data, on top of the properties it inherits from TestData. The @Override members narrow
 * inherited return types to this interface, so a chain such as
 * _store(s)._data(d)._elementOverrideRemove() keeps the concrete type. store and data each get a
 * single-value setter, an iterable setter, a remover and a getter returning one String rather than
 * a collection.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /**
     * In the implementation below the string reference is stored as given, so null is accepted and
     * _store() then returns null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    /**
     * The shown implementation keeps only val.getFirst(), so for ["a", "b"] the store becomes "a",
     * an empty iterable sets null and a null iterable fails on the call.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    /**
     * Returns one value, not an iterable, which marks store as a to-one property.
     */
    String _store();

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    /**
     * Same first-element rule as the iterable store setter: later elements are dropped.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
