/*
 * Declares the chainable contract for a test case that groups a collection of TestAssert values
 * with a collection of TestData values, such as the SetBasedStoreTestData records above. Unlike
 * the to-one store and data strings of that record, asserts and data here are to-many: each has a
 * setter taking a whole iterable, a single-element add, an add-all, a remover and a getter
 * returning a RichIterable. Every mutator returns the Test type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns Test, so a caller can chain further calls after validating.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Takes a whole iterable, while _assertsAdd takes one element and _assertsAddAll an iterable
     * to add.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val);

    /**
     * Takes no argument: it acts on the whole asserts property, not on a chosen element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * The element type is TestData, so a SetBasedStoreTestData instance can be passed in the
     * iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val);

    /**
     * Single-element form; _dataAddAll is the iterable form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataRemove();

    /**
     * The wildcard type lets callers read the elements as TestData whatever subtype the collection
     * holds.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> _data();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the Test type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test copy();
}
