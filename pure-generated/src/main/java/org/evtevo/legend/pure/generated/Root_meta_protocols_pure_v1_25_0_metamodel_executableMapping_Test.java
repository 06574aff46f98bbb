/*
 * Declares a mapping test as an object holding a list of asserts and a list of test data, plus the
 * element override and classifier generic type. Each of the two lists offers a whole-list setter,
 * Add for one element, AddAll for an iterable, Remove to clear, and a getter returning a
 * RichIterable. The to-one properties follow the single-value, iterable and Remove pattern. Every
 * mutator returns the test itself, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Takes the whole assert list in one call; _assertsAdd and _assertsAddAll are the one-element
     * and iterable variants.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> _asserts();

    /**
     * Because of the wildcard, a RichIterable of SetBasedStoreTestData is accepted here without
     * conversion, since that interface extends TestData.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> _data();

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Returns the Test type, so a caller can keep working with the copy without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test copy();
}
