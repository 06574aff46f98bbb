/*
 * Declares the S_Trade model type as a CoreInstance: fluent setters that return the same instance,
 * getters, validation and copy. Properties are s_tradeId, s_traderDetails and s_tradeDetails, plus
 * elementOverride and classifierGenericType. Each property has a value setter, an iterable setter
 * and a Remove form. Unlike Product, it declares no to-many property and no reverse-link methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade extends CoreInstance, Any
{
    /**
     * Returns the instance itself for chaining; goDeep asks the implementation to also validate
     * related objects.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(ElementOverride val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverrideRemove();

     /**
      * The value setter takes a primitive long and the iterable form takes boxed Longs. The getter
      * also returns a primitive, so it cannot return null to signal an absent id.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(long val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(RichIterable<? extends Long> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeIdRemove();
     long _s_tradeId();

     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(GenericType val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove();


     /**
      * Setter group for a free-text string, following the same value, iterable and Remove pattern
      * as the other properties.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(String val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetailsRemove();
     String _s_traderDetails();


     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(String val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove();
     String _s_tradeDetails();

     /**
      * Returns a new S_Trade instance with this one's property values.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade copy();
}
