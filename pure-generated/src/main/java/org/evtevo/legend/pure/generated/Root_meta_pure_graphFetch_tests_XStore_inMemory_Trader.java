/*
 * Declares the Trader contract that Trade_Impl links to: chainable setters, removers and getters
 * for first name, last name, kerberos, element override and classifier generic type, plus the
 * trades collection. Trade_Impl's trader setter and copy constructor call _reverse_trades and
 * _sever_reverse_trades to add or drop a trade on this side, so these hooks must update only the
 * trader's own list; calling back into the trade's setter would loop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader extends CoreInstance, Any
{
    /**
     * Trade_Impl calls this on its trader only when validating with checked set.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastNameRemove();

    String _lastName();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberosRemove();

    String _kerberos();

    /**
     * Called by a trade when it links to this trader; an implementation records the trade without
     * calling the trade back.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);

    /**
     * Called by a trade when it unlinks from this trader; an implementation drops the trade
     * without calling the trade back.
     */
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);

    /**
     * Replaces the whole trades collection, unlike the add and addAll methods below, which append.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstNameRemove();

    String _firstName();

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericTypeRemove();

    /**
     * Trade_Impl's copy shares its trader with the source trade instead of calling this.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader copy();
}
