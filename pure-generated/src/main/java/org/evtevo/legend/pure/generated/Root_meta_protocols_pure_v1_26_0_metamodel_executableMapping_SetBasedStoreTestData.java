/*
 * Declares the fluent contract for a test-data element that holds two single-valued strings, store
 * and data, alongside the element override and classifier generic type it inherits from the
 * test-data parent. Each setter returns the same narrowed type, so calls can be chained without
 * casts. Each property comes as a value setter, an iterable setter, a Remove method that clears
 * it, and for store and data a getter. copy and _validate are redeclared so they also return this
 * narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{
    /**
     * Narrows the inherited return type so a validated instance can be chained straight into this
     * type's own setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation __lambdaSourceInfo, ExecutionSupport __executionSupport);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    /**
     * The iterable form lets a property be set from a Pure collection value; the property still
     * holds one string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    /**
     * Returns the current store string, which is null after _storeRemove or before any set.
     */
    String _store();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
