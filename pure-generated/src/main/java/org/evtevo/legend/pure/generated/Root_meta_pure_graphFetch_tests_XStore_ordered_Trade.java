/*
 * Declares the operations of a Trade model object, in the same chainable style as Synonym. It has
 * numeric tradeId and quantity values, a to-one product and tradeProductBridge, and a to-many
 * productSynonyms collection, along with the inherited override and generic-type slots.
 * productSynonyms is the other end of Synonym.trades: Synonym's setters call
 * _reverse_productSynonyms and _sever_reverse_productSynonyms here to keep both sides consistent.
 * Three further methods take an ExecutionSupport and return a value about the product as a long, a
 * String or a long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Trade extends CoreInstance, Any
{
    /**
     * Returns Trade so the result of validation can be chained with Trade setters.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*product*/

    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);

    /**
     * Back-link hooks for the to-one product slot, called from the product's side of the link.
     */
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);

    /**
     * Collection form of the to-one product setter, matching the single-value overload above it.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product();


    /*elementOverride*/

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverrideRemove();


    /*tradeId*/

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(long val);

    /**
     * Accepts boxed Long values in a collection, while the getter returns a primitive long.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(RichIterable<? extends Long> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeIdRemove();

    /**
     * A primitive long cannot hold null, so this getter alone cannot show whether the value was
     * removed.
     */
    long _tradeId();


    /*quantity*/

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(long val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(RichIterable<? extends Long> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantityRemove();

    long _quantity();


    /*productSynonyms*/

    void _reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);

    /**
     * Called from Synonym when a synonym gains or loses this trade in its trades collection; these
     * hooks keep this side's productSynonyms in step.
     */
    void _sever_reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val);


    /**
     * Adds one synonym to the existing productSynonyms, whereas _productSynonyms replaces the
     * whole collection.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> _productSynonyms();


    /*classifierGenericType*/

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericTypeRemove();

    /*tradeProductBridge*/

    void _reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);

    /**
     * Back-link hooks for the to-one tradeProductBridge, used from the bridge object's side.
     */
    void _sever_reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridgeRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge();


    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade copy();

    /**
     * These three computed values need an ExecutionSupport to run, unlike the plain getters above.
     */
    long productId(ExecutionSupport es);

    String productIdString(ExecutionSupport es);

    long productIdBridge(ExecutionSupport es);

}
