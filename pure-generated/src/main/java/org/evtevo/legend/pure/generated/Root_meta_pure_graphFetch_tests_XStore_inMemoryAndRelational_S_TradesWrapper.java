/*
 * Declares a wrapper holding a collection of S_Trade instances, along with the elementOverride and
 * classifierGenericType properties it shares with S_Trade. The trades property has a setter taking
 * an iterable, an Add taking one trade, an AddAll taking an iterable, a Remove, and a getter.
 * Because the getter returns a RichIterable, this property can hold many trades, where each
 * S_Trade property holds one value. Every mutator returns the wrapper type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_trades(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesRemove();

    /**
     * The ? extends element type lets an implementation return an iterable of any S_Trade subtype;
     * callers read from it and use _s_tradesAdd or _s_tradesAddAll to add trades.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> _s_trades();

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericTypeRemove();

    /**
     * Returns the wrapper type, so a copy can be modified with chained calls without casting.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper copy();
}
