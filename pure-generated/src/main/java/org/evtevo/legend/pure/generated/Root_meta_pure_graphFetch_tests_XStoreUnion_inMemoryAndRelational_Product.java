/*
 * Declares the Product model type as a CoreInstance: fluent setters that return the same instance,
 * getters, validation and copy. Properties are description, productName and productId (single
 * strings), classifierGenericType and elementOverride, and the to-many trades, which is linked to
 * Trade in both directions. Each single-valued property has a value setter, an iterable setter and
 * a Remove form. The trades group adds _reverse_trades and _sever_reverse_trades, which let the
 * Trade side change this list without calling back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product extends CoreInstance, Any
{
    /**
     * Returns the instance itself so calls can be chained; goDeep asks the implementation to also
     * validate related trades.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * Each setter returns this, so calls like p._productName(n)._productId(i) chain on one
      * object.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverride(ElementOverride val);
     /**
      * Iterable form of the setter; the implementation keeps only the first element.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverrideRemove();

     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _description(String val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _description(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _descriptionRemove();
     String _description();



    /**
     * Hooks for the Trade side of the association: they add or remove one Trade in this product's
     * list and do not call back into the Trade, so the two sides cannot recurse into each other.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val);
    /**
     * Replaces the whole trades list; the implementation first detaches the old trades and then
     * links each new one back to this product.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> val);
    /**
     * Clears the list; unlike the replacing setter, the implementation does not touch the removed
     * trades.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _trades();

     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productName(String val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productName(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productNameRemove();
     String _productName();

     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericType(GenericType val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericTypeRemove();


     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productId(String val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productId(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productIdRemove();
     String _productId();

     /**
      * Returns a new instance with the same property values and its own trades list.
      */
     Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product copy();
}
