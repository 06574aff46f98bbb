/*
 * Declares the typed view of a test-data element that carries two single string values, store and
 * data, on top of the elementOverride and classifierGenericType properties it shares with other
 * elements. Every property has a setter taking one value, a setter taking an iterable and a
 * remover, and store and data also have a plain getter. Each mutator returns this interface type
 * so calls can be chained. copy and _validate are redeclared only to narrow their return type to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending TestData lets an instance go into the data list of Test, whose entries are typed by
 * TestData.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{

    /*-----------------------------------------------------------------------------------------------

    Override: Copy Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData copy();

    /*-----------------------------------------------------------------------------------------------

    Override: Validation Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------

    Additional Methods

    -----------------------------------------------------------------------------------------------*/

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);
    /**
     * Iterable overload for a to-one property; the implementation in this document keeps only the
     * first element.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> vals);
    /**
     * Takes no argument because the property holds one value, so it resets store as a whole.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    /**
     * Store is a single String rather than a list, which is why there are no add methods for it.
     */
    String _store();


    /**
     * This _data is a String, while the _data of Test shares the name but holds a list of
     * TestData; the two must not be confused.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();


    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

}
