/*
 * Declares the typed accessors for a T_Trade instance in the Pure runtime: product, traderKerb,
 * tradeId, prodId, quantity and trader, plus the inherited elementOverride and
 * classifierGenericType. Each property has a getter, a single-value setter, a RichIterable setter
 * and a Remove method, and the setters return the instance so calls can be chained. Product and
 * trader also carry _reverse_ and _sever_reverse_ hooks, which the other end of the association
 * calls to keep both sides in step. The implementation in this document stores the properties in
 * fields and routes the product and trader getters through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade extends CoreInstance, Any
{

    /**
     * Validation hook; with goDeep set, the implementation also validates the linked product and
     * trader, and it returns the same instance.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * One-sided hook that sets the product link without calling back into the product; the setter
     * pair below is the two-sided entry point.
     */
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product reverseProp);

    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product reverseProp);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product value);

    /**
     * Takes the first element of the iterable, so an empty iterable behaves like passing null.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> value);

    /**
     * Clears only this side of the link; unlike _product(null), it does not touch the product's
     * reverse side.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _productRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerb(String value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerb(RichIterable<? extends String> value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerbRemove();

    String _traderKerb();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverride(ElementOverride value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverrideRemove();

    /**
     * The value is a primitive long, so an unset or removed value reads as 0.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeId(long value);

    /**
     * The iterable's first element is unboxed, so an empty iterable throws a NullPointerException
     * instead of clearing the value.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeId(RichIterable<? extends Long> value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeIdRemove();

    long _tradeId();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodId(String value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodId(RichIterable<? extends String> value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodIdRemove();

    String _prodId();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantity(long value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantity(RichIterable<? extends Long> value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantityRemove();

    long _quantity();

    /**
     * Same pair of one-sided hooks as for product, used by the trader end of the association.
     */
    void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader reverseProp);

    void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader reverseProp);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader> value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderRemove();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericTypeRemove();

    /**
     * Narrowed to return this type; the implementation builds a shallow copy that registers itself
     * with the same product and trader.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade copy();
}
