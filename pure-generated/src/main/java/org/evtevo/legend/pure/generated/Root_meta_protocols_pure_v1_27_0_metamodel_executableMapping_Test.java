/*
 * Describes an executable-mapping test as an interface over CoreInstance and Any: one list of
 * TestAssert checks paired with one list of TestData entries, where SetBasedStoreTestData is one
 * such entry type because it extends TestData. Each mutator is declared to return Test, so calls
 * can be chained in one expression. The to-many properties asserts and data each have a getter
 * that returns a RichIterable. The elementOverride and classifierGenericType properties, inherited
 * from Any, take a single value and have no Add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The properties asserts and data are to-many. The plain setter replaces the whole collection, the
 * Add and AddAll forms append to it, and Remove clears it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /**
     * The return type is narrowed to Test, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(ElementOverride elementOverride);
    /**
     * These re-declarations from Any return Test, so a chain started on a Test keeps that static
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverrideRemove();
    // Test._asserts
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> _assertsValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _assertsValue);
    /**
     * This takes an iterable, as _asserts does, so the two calls differ only in whether the
     * existing asserts are kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> _assertsValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> _asserts();
    // Test._data
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> _dataValue);
    /**
     * Any TestData subtype can be passed here, such as a SetBasedStoreTestData built with its own
     * chained setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _dataValue);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> _dataValue);
    /**
     * This clears all data entries, not just a single one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataRemove();
    /**
     * The elements are typed as TestData, so a caller that needs the store or data strings of a
     * SetBasedStoreTestData must check and cast each element.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> _data();

    // Any (override)
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Implementations return a new instance, so that callers can change the copy without altering
     * the original.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test copy();
}
