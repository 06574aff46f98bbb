/*
 * Declares the typed contract for a trade record: a link to a product, a text trader field, a long
 * trade id and a long quantity, plus an element override and a classifier generic type. Each
 * property has a setter that returns the trade for chaining, a RichIterable overload and a Remove
 * method, and each property defined here also has a getter. The product link has two extra void
 * methods that set or clear only the trade's side of the association. These are separate from the
 * chaining setter, which in Trade_Impl updates both ends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade extends CoreInstance, Any
{
 
 /**
  * In Trade_Impl this marks the instance validated once and, when goDeep is true, also validates
  * the product.
  */
 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//  Associations
 public void _reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);

 /**
  * In Trade_Impl both this and _reverse_product change only this trade's product field and make no
  * call on the Product; the sever form ignores its argument and clears whatever product is held.
  */
 public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);

 /**
  * In Trade_Impl this keeps both ends in step, unlinking the trade from the old product and
  * registering it with the new one.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product> val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _productRemove();

 /**
  * May return a value computed by the element override instead of the stored product.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product();

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(String val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(RichIterable<? extends String> val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerbRemove();

 String _traderKerb();

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(ElementOverride val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverrideRemove();

 /**
  * The trade id and quantity are primitive longs, so after removal they read 0.
  */
 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(long val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(RichIterable<? extends Long> val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeIdRemove();

 long _tradeId();

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(long val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(RichIterable<? extends Long> val);

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantityRemove();

 long _quantity();

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(GenericType val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericTypeRemove();

 Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade copy();

}
