/*
 * Declares what a Product offers: fluent setters that return the Product for chaining, getters,
 * and a trades association with set, add, add-all, clear and single-trade reverse and sever
 * operations. Its own scalar properties are a name and an id, and the element override, classifier
 * generic type and copy members narrow inherited ones to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Product extends CoreInstance, Any
{

     /**
      * Returns the Product itself so validation can be chained; deep asks for associated objects
      * to be validated too.
      */
     Root_meta_pure_graphFetch_tests_XStore_ordered_Product _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverride(ElementOverride newelementOverride);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverride(RichIterable<? extends ElementOverride> newelementOverride);


    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverrideRemove();



    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);
    /**
     * These two take one trade at a time for adding or dropping a single link on this Product's
     * side, next to the whole-list setter and the add operations.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades();

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productName(String newproductName);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productName(RichIterable<? extends String> newproductName);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productNameRemove();


    String _productName();


    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericType(GenericType newclassifierGenericType);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericType(RichIterable<? extends GenericType> newclassifierGenericType);


    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericTypeRemove();



    /**
     * The id is a primitive long and the iterable overload takes boxed Long values; because the
     * getter returns a primitive, it can never return null.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productId(long newproductId);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productId(RichIterable<? extends Long> newproductId);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productIdRemove();


    long _productId();


    /**
     * Narrows the inherited copy so callers get a Product back without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_Product copy();

}
