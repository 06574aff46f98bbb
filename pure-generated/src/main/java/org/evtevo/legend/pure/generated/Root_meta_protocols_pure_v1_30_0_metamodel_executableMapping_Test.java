/*
 * Describes a test that holds two lists: TestAssert items under asserts and TestData items under
 * data. Each list has a whole-collection setter, a single-element add, an add-all, a remover and a
 * getter. Element override and classifier generic type keep single-value and iterable setters plus
 * removers. Every mutator returns the test itself so calls chain, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Takes the whole collection at once, beside _assertsAdd for one element and _assertsAddAll
     * for a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove();

    /**
     * Returns a wildcard-typed RichIterable, so callers read each element as a TestAssert.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * Accepts any TestData subtype, so a SetBasedStoreTestData can be placed here, or added
     * through _dataAdd.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data();

    /**
     * Redeclared with a narrowed return type, so chained calls stay typed as Test.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test copy();
}
