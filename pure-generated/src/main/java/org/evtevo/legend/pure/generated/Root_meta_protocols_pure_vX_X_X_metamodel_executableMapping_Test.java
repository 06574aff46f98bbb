/*
 * Declares the typed view of a test that holds a list of assertions and a list of test-data
 * entries, plus the elementOverride and classifierGenericType properties. The two list properties
 * follow a five-method pattern: replace from an iterable, add one entry, add several, remove, and
 * read back a RichIterable. The single-valued properties instead take one value or an iterable.
 * Each mutator returns this interface type so calls can be chained, and copy and _validate are
 * narrowed to return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test extends CoreInstance, Any
{

    /*-----------------------------------------------------------------------------------------------

    Override: Copy Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test copy();

    /*-----------------------------------------------------------------------------------------------

    Override: Validation Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------

    Additional Methods

    -----------------------------------------------------------------------------------------------*/

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(ElementOverride val);
    /**
     * Iterable overload for the to-one elementOverride; in the SetBasedStoreTestData
     * implementation shown here, such overloads keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverrideRemove();


    /**
     * Entries are typed by TestAssert, whose interface in this document carries the inputs,
     * expected values and comparison settings of one check.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> vals);
    /**
     * Takes no argument, so it acts on the asserts property as a whole rather than on a chosen
     * entry.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsRemove();
    /**
     * The wildcard element type lets callers read entries as TestAssert whatever concrete
     * implementation was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> _asserts();


    /**
     * Typed by TestData, so a SetBasedStoreTestData, which extends TestData, can be stored here;
     * unlike that type's own String _data, this property is a list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> vals);
    /**
     * Like _assertsRemove, it takes no argument and so cannot pick a single entry to drop.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> _data();


    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(GenericType val);
    /**
     * Iterable overload for the to-one classifierGenericType, matching the elementOverride
     * overload above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericTypeRemove();

}
