/*
 * Declares the typed view of set-based store test data: a TestData that also carries two
 * single-valued string properties, store and data. Each property has a setter taking one value, a
 * setter taking an iterable, a remover and a getter, and every mutator returns this interface so
 * calls can be chained. The inherited TestData mutators and copy are redeclared with this narrower
 * return type, so a chain such as x._elementOverride(o)._store(s) still offers _store and _data
 * after the inherited call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    /**
     * Covariant redeclaration: a caller holding this type gets this type back, not the TestData
     * one.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    /**
     * store is single-valued, so its getter below returns one String rather than an iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    String _store();

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
