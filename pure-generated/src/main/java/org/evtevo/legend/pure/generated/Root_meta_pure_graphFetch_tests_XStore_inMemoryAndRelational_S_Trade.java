/*
 * Declares the operations a trade instance exposes: a long trade id and two string details
 * properties of its own, plus elementOverride and classifierGenericType. Each property has a
 * single-value setter, a setter taking a RichIterable, and a Remove method, and the three own
 * properties also have getters. Every setter and Remove returns the interface type, so calls can
 * be chained, and copy and _validate return the same type. The implementing class below stores one
 * value per property, so each property is to-one.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled by generic metamodel code as
 * well as through these typed accessors.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeId(long val);

    /**
     * Takes an iterable of boxed Long even though the property is a single long; the
     * implementation keeps only the first element.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeIdRemove();

    /**
     * Returns a primitive, so an absent id cannot be told apart from a stored 0.
     */
    public long _s_tradeId();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetails(String val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetails(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_traderDetailsRemove();

    public String _s_traderDetails();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetails(String val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetails(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove();

    public String _s_tradeDetails();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade copy();
}
