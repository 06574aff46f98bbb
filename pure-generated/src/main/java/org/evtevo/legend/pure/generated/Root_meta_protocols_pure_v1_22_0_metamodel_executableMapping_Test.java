/*
 * Declares the fluent contract for a mapping test that groups many TestAssert values under asserts
 * and many TestData values under data, next to the single-valued elementOverride and
 * classifierGenericType. Each many-valued property has a whole-collection setter, a single-element
 * Add, an AddAll, a Remove and a getter returning a RichIterable. Each single-valued property has
 * a value setter, a collection overload and a remove. Every mutator and copy returns this
 * interface, so calls chain, and SetBasedStoreTestData is one TestData type that data accepts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /*-****************************************************************************************
     *                                 Validation
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     *                              Property : elementOverride
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection overload of the single-valued elementOverride setter, typed to return Test for
     * chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /*-****************************************************************************************
     *                              Property : asserts
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val);

    /**
     * Takes one TestAssert, where _asserts and _assertsAddAll take a collection. All three return
     * this Test.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val);

    /**
     * Takes no argument, so it acts on the asserts property as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsRemove();

    /**
     * Returns the asserts as a RichIterable of a wildcard TestAssert subtype, so callers read each
     * element as a TestAssert.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> _asserts();

    /*-****************************************************************************************
     *                              Property : data
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val);

    /**
     * Data is typed as TestData, so a SetBasedStoreTestData instance can be passed here directly.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val);

    /**
     * Takes no argument and acts on the whole data collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataRemove();

    /**
     * Read counterpart of the data mutators. Elements come back as TestData, so callers must check
     * for subtypes such as SetBasedStoreTestData themselves.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> _data();

    /*-****************************************************************************************
     *                              Property : classifierGenericType
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection overload for the single classifierGenericType, returning Test.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result can be used as a Test without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test copy();
}
