/*
 * Declares the contract for a test in the compiled metamodel, with two collection-valued
 * properties, asserts and data, alongside the elementOverride and classifierGenericType
 * properties. Every mutator returns the Test type, so updates can be chained from one call to the
 * next. The asserts hold TestAssert values and the data entries hold TestData values, of which
 * SetBasedStoreTestData is one subtype. copy is narrowed to return a Test, so callers need no
 * cast.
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
 * A test holding any number of asserts and test data entries; both are to-many properties with
 * separate replace, add and add-all setters.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /**
     * Returns the Test type rather than a supertype, so a chain of setters can end in validation
     * and still yield a Test.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation __lambdaSourceInfo, ExecutionSupport __executionSupport);
    /**
     * The single-value and iterable forms of elementOverride and classifierGenericType mirror each
     * other; in the TestData implementation shown earlier, the iterable form keeps only its first
     * element.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverrideRemove();
    /**
     * Replaces the entire assert collection, unlike _assertsAdd, which appends a single assert.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val);
    /**
     * Takes a single TestAssert; use _assertsAddAll to append an iterable of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val);
    /**
     * Clears all asserts.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsRemove();
    /**
     * The wildcard element type yields TestAssert values, and RichIterable declares no mutators,
     * so changes go through the setters above rather than the returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> _asserts();
    /**
     * Replaces the entire data collection; entries may be any TestData subtype, such as
     * SetBasedStoreTestData.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val);
    /**
     * Takes one TestData entry of any subtype; _dataAddAll takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val);
    /**
     * Clears all data entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataRemove();
    /**
     * Elements are typed as TestData, so a caller that needs the store and data strings of a
     * SetBasedStoreTestData entry must check and cast each one.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> _data();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();
    /**
     * Narrowed to return a Test, so the result of a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test copy();
}
