/*
 * Declares the property contract for a Trader object. For lastName, kerberos, firstName,
 * elementOverride and classifierGenericType it provides a single-value setter, an iterable setter
 * and a Remove method, plus a getter for the three names. Every setter returns the Trader, so
 * calls can be chained. The to-many links trades and t_trades each have replace, add, add-all and
 * remove methods, a getter, and reverse hooks; Trade_Impl's trader setter and copying constructor
 * call _reverse_trades and _sever_reverse_trades to keep the trades side in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader extends CoreInstance, Any
{
     /**
      * Trade_Impl calls this on its trader with its own check, source and execution support while
      * it validates itself.
      */
     Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _validate(boolean check, SourceInformation source, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastName(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastName(RichIterable< ? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastNameRemove();

    String _lastName();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberos(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberos(RichIterable< ? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberosRemove();

    String _kerberos();

    /**
     * Called by a Trade when this trader becomes its trader, both from the Trade setter and from
     * its copying constructor; it is the only way the trades list learns of the link from that
     * side.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);

    /**
     * Called by a Trade that is about to switch to another trader or to none, so this trader can
     * drop it.
     */
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);

    /**
     * Replacing setter for the whole trades list; the matching Trade-side hooks are
     * _reverse_trader and _sever_reverse_trader on the trade.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trades(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesAddAll(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesRemove();

    /**
     * Returns the trades linked to this trader as a read-only view type, so callers change the
     * list only through the methods above.
     */
    RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _trades();

    /**
     * Reverse hooks for the separate t_trades link, following the same pattern as those for trades
     * but taking a different element type.
     */
    void _reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val);

    void _sever_reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_trades(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesAddAll(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesRemove();

    RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _t_trades();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstName(String val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstName(RichIterable< ? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstNameRemove();

    String _firstName();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericTypeRemove();

     /**
      * Counterpart of Trade's copy, which builds a fresh instance from this one.
      */
     Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader copy();

}
