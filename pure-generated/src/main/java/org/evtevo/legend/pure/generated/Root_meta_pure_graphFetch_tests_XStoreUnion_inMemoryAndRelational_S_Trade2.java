/*
 * Declares the Java view of a Pure class that holds a long trade id and two string properties,
 * s_traderDetails and s_tradeDetails, along with the elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, a collection setter and a remove method.
 * All of them return this interface type, so calls can be chained. Getters are declared here only
 * for the three s_ properties. copy and _validate also return this type, so a fluent chain keeps
 * the same view from start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 extends CoreInstance, Any
{
    /**
     * Because it returns this type, validation can be the last call in a chain of setters.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _elementOverrideRemove();

    /**
     * The id is a primitive long, so it cannot be null and its getter below always yields a
     * number.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeId(long value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeId(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeIdRemove();
    long _s_tradeId();

    /**
     * The generic type can be set here, but this interface declares no getter for it.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetails(String value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetails(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_traderDetailsRemove();
    String _s_traderDetails();

    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetails(String value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetails(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _s_tradeDetailsRemove();
    String _s_tradeDetails();

    /**
     * Returns a new instance of the same type, so callers can reassign the copy's properties
     * without reassigning the original's.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 copy();
}
