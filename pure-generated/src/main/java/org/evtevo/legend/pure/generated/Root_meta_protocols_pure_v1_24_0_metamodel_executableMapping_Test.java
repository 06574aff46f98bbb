/*
 * Declares the contract for a Pure test. It holds two to-many properties, asserts and data, plus
 * the to-one elementOverride and classifierGenericType that come with Any. Each mutator returns
 * the Test itself, so a test can be built in one chain such as
 * _assertsAdd(a)._dataAdd(d)._classifierGenericType(t). Each to-many property has a replacing
 * setter, single and bulk append methods, a Remove method and a getter typed as RichIterable,
 * which offers no mutating methods.
 */
package org.evtevo.legend.pure.generated;

/**
 * A Test holds many asserts and many data entries; unlike the store test data these properties are
 * collections.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrowed to Test so a validated instance can go on being chained; what it checks is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the to-one elementOverride. In the shown SetBasedStoreTestData
     * implementation, the matching overload keeps only the first element, and an empty collection
     * clears the value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Replaces the whole asserts collection, where _assertsAdd and _assertsAddAll append to it;
     * _assertsRemove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val);

    /**
     * Appends one assert and keeps the earlier ones, so two calls leave two more entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val);

    /**
     * Appends every element of val in one call; call _asserts instead to discard what was there.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val);

    /**
     * Takes no argument and clears the collection as a whole; this interface has no method to
     * remove a single assert.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsRemove();

    /**
     * The wildcard element type lets an implementation hold any TestAssert subtype, while callers
     * read each element as TestAssert.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * Replaces the data collection, while the Add variants append; elements may be any TestData
     * subtype, such as SetBasedStoreTestData.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val);

    /**
     * Accepts a store-specific entry such as SetBasedStoreTestData because that interface extends
     * TestData.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val);

    /**
     * Appends all of val to the existing entries instead of replacing them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val);

    /**
     * Drops every data entry at once, unlike the to-one store and data fields of
     * SetBasedStoreTestData, which each hold a single string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> _data();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection form of the to-one classifierGenericType, kept alongside the single-value setter
     * so both overloads return Test.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Returns Test so a copy keeps this type without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test copy();
}
