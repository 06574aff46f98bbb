/*
 * Declares the S_Trade4 record contract: a long trade id and two string properties, next to the
 * element override and classifier generic type that come from Any. Every setter, Remove method,
 * _validate and copy returns S_Trade4, so chained calls keep this type and need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * Extends both CoreInstance and Any, so an implementation can be used as a metamodel instance;
 * S_Trade4_Impl takes the shared parts from Root_meta_pure_metamodel_type_Any_Impl.
 */
public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the instance itself, typed as S_Trade4, so validation can be chained with other
     * calls.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Overrides the Any declaration only to narrow the return type to S_Trade4; the other
     * Override-marked members here do the same.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable form of the setter; the shown implementation keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverrideRemove();

    /**
     * The trade id is a primitive long, so its Remove method cannot null it; the shown
     * implementation resets it to 0.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeIdRemove();
    long _s_tradeId();

    @Override
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetails(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetailsRemove();
    String _s_traderDetails();

    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetails(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetailsRemove();
    String _s_tradeDetails();

    @Override
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 copy();


}
