/*
 * Declares the contract for a Trade value in the compiled Pure runtime, the many side of the
 * product-to-trades link that Product_Impl maintains. Each property (product, traderKerb, tradeId,
 * quantity, elementOverride, classifierGenericType) has a value setter, an iterable setter, a
 * Remove method and, for most, a getter. Setters return the trade for chaining. _reverse_product
 * and _sever_reverse_product are the hooks Product_Impl calls when it links or unlinks a trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_union_rootLevel_Trade extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Called by Product_Impl after a trade is added to a product, or after a product is copied
     * with this trade in its list.
     */
    void _reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product product);

    /**
     * Called by Product_Impl on each previously held trade before it replaces its trades list.
     */
    void _sever_reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product product);

    /**
     * To-one setter: a trade refers to at most one product, while a product holds many trades.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product product);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Product> product);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _productRemove();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(String traderKerb);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(RichIterable<? extends String> traderKerb);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerbRemove();

    String _traderKerb();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverrideRemove();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(long tradeId);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(RichIterable<? extends Long> tradeId);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeIdRemove();

    /**
     * Declared as primitive long, so this getter cannot return null even after _tradeIdRemove; the
     * same holds for _quantity.
     */
    long _tradeId();

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(long quantity);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(RichIterable<? extends Long> quantity);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantityRemove();

    long _quantity();

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericTypeRemove();

    /**
     * Narrows the return type inherited from Any so callers get a Trade without casting.
     */
    @Override
    Root_meta_relational_graphFetch_tests_union_rootLevel_Trade copy();
}
