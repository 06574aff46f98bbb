/*
 * Declares the contract for a test-data element that pairs one store string with one data string,
 * on top of the TestData contract. Each property has a setter that takes a single value, a setter
 * that takes a collection and a remove method. The store and data properties also have getters.
 * Every mutator returns this interface type, so calls can be chained on one instance. Inherited
 * mutators are declared again here to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
    /**
     * Narrows the inherited validate result to this type, so a validated instance can be used
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();


    
    /**
     * Both store and data hold a single String each. The collection overloads are for callers that
     * pass values as collections; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();

    String _store();

    
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();

    String _data();

    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();


    /**
     * Narrowed to return this type, so a copy keeps the store and data accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
