/*
 * Declares the fluent contract for a test-data element that holds two single string values, store
 * and data, on top of the inherited TestData contract and the core-instance API. Each setter,
 * remover and copy is declared with this interface as its return type, so calls chain without
 * casts. Each property has a value setter, a collection overload and a remove method, and store
 * and data also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData
{
    /*-****************************************************************************************
     *                                 Validation
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     *                              Property : elementOverride
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection overload for the single-valued elementOverride. The implementation in this
     * document keeps only the first element, and an empty collection leaves the property null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Clears elementOverride and returns the same instance, so a removal can sit inside a call
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /*-****************************************************************************************
     *                                  Property : store
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    /**
     * Collection form of the store setter. Store holds one string, so in the implementation shown
     * only val.getFirst() is kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    /**
     * Resets store to null, the same state as an instance on which store was never set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    /**
     * Returns the single store string, or null when it was never set or was cleared with
     * _storeRemove.
     */
    String _store();

    /*-****************************************************************************************
     *                                  Property : data
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    /**
     * Collection form of the data setter. As with store, only one element can be held.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    /**
     * Returns the data string, or null before any set or after _dataRemove.
     */
    String _data();

    /*-****************************************************************************************
     *                              Property : classifierGenericType
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection overload for the single classifierGenericType, following the same first-element
     * rule in the implementation shown.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * The implementation shown copies the property references into a new instance, so the
     * referenced objects are shared, not duplicated.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
