/*
 * Declares a product record with three optional strings (description, productName and productId),
 * a multi-valued trades association to Trade, and the elementOverride and classifierGenericType
 * values shared with Any. Each single-valued property has a single-value setter, a collection
 * setter and a remove; only the three strings also have getters. The trades association instead
 * has a collection setter, add, addAll, remove and a getter that returns a RichIterable. Mutators
 * return the Product type so calls can be chained, and two void methods that take one Trade sit
 * beside the trades accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any. Unlike the single-valued properties, trades has no single-value
 * setter: one Trade goes in through _tradesAdd, and several go in through _tradesAddAll or the
 * collection form of _trades.
 */
public interface Root_meta_relational_graphFetch_tests_union_rootLevel_Product extends CoreInstance, Any 
{


    // Unique Name: (_validate_Any_1__X_o_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _validate(boolean _subTree, SourceInformation _sourceInformation, ExecutionSupport executionSupport);

    // Unique Name: (_elementOverride_ElementOverride_$0_1$__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverride(ElementOverride one);

    // Unique Name: (_elementOverride_ElementOverride_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverride(RichIterable<? extends ElementOverride> one);

    // Unique Name: (_elementOverrideRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverrideRemove();

    // Unique Name: (_description_String_$0_1$__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _description(String one);

    // Unique Name: (_description_String_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _description(RichIterable<? extends String> one);

    // Unique Name: (_descriptionRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _descriptionRemove();

    // Unique Name: (_description_String_$0_1$_)
    String _description();

    //Reverse Properties 
    void _reverse_trades(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade trade);
    /**
     * Both reverse methods return void and take a single Trade, so they can't be chained like the
     * setters. They are the only members that accept a Trade without returning a Product.
     */
    void _sever_reverse_trades(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade trade);

    // Unique Name: (_trades_Trade_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _trades(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> one);

    // Unique Name: (_tradesAdd_Trade_1__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade one);

    // Unique Name: (_tradesAddAll_Trade_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> one);

    // Unique Name: (_tradesRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesRemove();

    // Unique Name: (_trades_Trade_MANY_)
    RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> _trades();

    // Unique Name: (_productName_String_$0_1$__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productName(String one);

    // Unique Name: (_productName_String_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productName(RichIterable<? extends String> one);

    // Unique Name: (_productNameRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productNameRemove();

    // Unique Name: (_productName_String_$0_1$_)
    String _productName();

    // Unique Name: (_classifierGenericType_GenericType_$0_1$__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericType(GenericType one);

    // Unique Name: (_classifierGenericType_GenericType_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericType(RichIterable<? extends GenericType> one);

    // Unique Name: (_classifierGenericTypeRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericTypeRemove();

    // Unique Name: (_productId_String_$0_1$__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productId(String one);

    // Unique Name: (_productId_String_MANY__Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productId(RichIterable<? extends String> one);

    // Unique Name: (_productIdRemove_Product_1_)
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productIdRemove();

    // Unique Name: (_productId_String_$0_1$_)
    String _productId();

    /**
     * Declared with the Product return type so a copy needs no cast; what the copy shares with its
     * source is decided by the implementing class.
     */
    Root_meta_relational_graphFetch_tests_union_rootLevel_Product copy();
}
