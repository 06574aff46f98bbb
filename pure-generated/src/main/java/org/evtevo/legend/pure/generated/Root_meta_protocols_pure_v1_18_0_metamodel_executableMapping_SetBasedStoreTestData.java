/*
 * Declares the typed view of a set-based store test data object: two single-valued text
 * properties, store and data, on top of the inherited element override and classifier generic
 * type. Every setter and remover returns this type, so calls can chain. The overrides narrow
 * inherited return types to this interface, so a chain keeps access to store and data without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData
{
    /**
     * Narrows the inherited validation result to this type; the implementation returns the
     * instance itself.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /**
     * Store holds one string, so the iterable overload lets a collection be passed for a single
     * value. The remove form takes no argument, and the no-argument form reads the value back.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    String _store();

    /**
     * Data follows the same single-value pattern as store: it is set from a string or an iterable,
     * dropped by the remove form, and read by the no-argument form.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Copy returns a new instance that carries the same property values and classifier.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
