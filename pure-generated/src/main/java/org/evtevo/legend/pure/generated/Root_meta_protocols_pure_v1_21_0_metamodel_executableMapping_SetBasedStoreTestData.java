/*
 * Describes, as a Java contract, a test-data record of the executable-mapping protocol that
 * carries two single-valued text properties, store and data, on top of what TestData provides.
 * Each of these properties has a setter taking one value, a setter taking an iterable, a remove
 * method and a getter. Every mutator returns this same interface type, so calls can be chained.
 * _validate and copy complete the contract, and the _Impl class in the same package backs it with
 * plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending TestData lets an instance stand wherever the protocol expects TestData, for example in
 * the data collection of a Test.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData
{
    // -------------------- VALIDATE --------------------

    
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);


    // -------------------- ELEMENT OVERRIDES --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    /**
     * The iterable form serves callers that hold values as collections, while store itself stays a
     * single String, as its getter shows.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    /**
     * The getter returns one String rather than a collection, matching the single-valued setters
     * above.
     */
    String _store();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();


    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than CoreInstance, so a caller needs no cast to keep
     * using the copy's setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
