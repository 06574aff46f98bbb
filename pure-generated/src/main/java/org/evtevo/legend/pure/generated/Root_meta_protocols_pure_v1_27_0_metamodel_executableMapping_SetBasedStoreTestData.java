/*
 * Declares the typed view of a set-based store test data record: two single-valued string
 * properties, store and data, plus the element override and classifier generic type overridden
 * from Any. Each property has a setter, a collection setter and a Remove that clears it, and the
 * two strings also have getters. Setters return this same interface, so calls can chain. copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData
{
    /**
     * Returns the same interface type, so validation can sit inside a chain of setter calls; in
     * the implementation shown it only marks constraint validation as done.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride elementOverride);
    /**
     * The collection form serves callers holding multi-valued results; the implementation keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    // SetBasedStoreTestData._store
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _store(String _storeValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> _storeValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    /**
     * Returns null when no store has been set, or after _storeRemove.
     */
    String _store();
    // SetBasedStoreTestData._data
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _data(String _dataValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> _dataValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();

    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Produces a new instance with the same property values; the implementation shares the value
     * objects rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
