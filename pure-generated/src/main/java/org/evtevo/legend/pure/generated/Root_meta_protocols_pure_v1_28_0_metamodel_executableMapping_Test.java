/*
 * Declares the contract for a mapping test that groups test data with assertions. asserts and data
 * are many-valued. Each has a setter that replaces the whole collection, Add and AddAll methods
 * that append, a Remove method and a getter that returns the collection. elementOverride and
 * classifierGenericType are single-valued, and every mutator returns this type so calls can be
 * chained.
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
 * Extends Any directly, unlike SetBasedStoreTestData, which extends TestData.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverrideRemove();


    /**
     * Replaces the whole collection of assertions, unlike _assertsAdd and _assertsAddAll, which
     * append to what is already held.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> _asserts();

    
    /**
     * Holds a collection of TestData elements, so a SetBasedStoreTestData instance is one kind of
     * entry it can hold.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> _data();

    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();


    /**
     * Narrowed to this type, so a copy keeps the asserts and data accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test copy();
}
