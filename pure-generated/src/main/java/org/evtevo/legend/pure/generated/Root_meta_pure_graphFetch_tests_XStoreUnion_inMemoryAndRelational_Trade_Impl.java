/*
 * Implements the trade record, storing a product link, trader text, trade id and quantity, plus an
 * element override and a classifier generic type held by the superclass. Values are reachable
 * through fluent typed accessors and through name-based lookup. The product field is kept in step
 * with the Product's side of the association. Setting a product severs this trade from the
 * previous one via _sever_reverse_trades and registers it with the new one via _reverse_trades,
 * and the copy constructor registers the copy with the same product. Reading the product goes
 * through the element override first when that override is a GetterOverrideExecutor, and _validate
 * can follow the product link when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade
{
 public static final String tempTypeName = "Trade";

 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade";

 private CoreInstance classifier;

 /**
  * The stored link; _product() may return something else when an element override is set.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product;
 public String _traderKerb;
 public long _tradeId;
 public long _quantity;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("product", "traderKerb", "elementOverride", "tradeId", "quantity", "classifierGenericType");
 }

 /**
  * A null name falls back to the fixed id "Anonymous_NoCounter"; only this constructor and the
  * copy constructor set the classifier.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * product is read through _product(), so an element override applies here too; tradeId and
  * quantity are boxed before wrapping, and unknown names go to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
   {
    case "product" :
     return ValCoreInstance.toCoreInstance(this._product());
    case "traderKerb" :
     return ValCoreInstance.toCoreInstance(this._traderKerb());

    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "tradeId" : return ValCoreInstance.toCoreInstance(this._tradeId());
    case "quantity" : return ValCoreInstance.toCoreInstance(this._quantity());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default : return super.getValueForMetaPropertyToOne(keyName);
   }
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
   {
    default : return super.getValueForMetaPropertyToMany(keyName);
   }
 }





 /**
  * Moving a trade from product P1 to P2 runs P1._sever_reverse_trades(this), stores P2, then runs
  * P2._reverse_trades(this); passing null only unlinks the trade from the old product.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
 {
  // Severing must happen before the field is overwritten, since afterwards the old product is no
  // longer reachable from here.
  if (this._product != null)
  {
    this._product._sever_reverse_trades(this);
  }
  this._product = val;
  if (val != null)
   {
     val._reverse_trades(this);
   }
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product> val)
 {
  // An empty iterable gives null from getFirst, which unlinks the current product.
  return this._product(val.getFirst());
 }


 /**
  * Unlike _product(null), this clears only this field and makes no call on the Product.
  */
 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _productRemove()
 {
  if (this._product != null)
  {
    this._product = null;
  }
  return this;
 }

 /**
  * Sets only this side of the link and makes no call back on the Product.
  */
 @Override
 public void _reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
 {
  this._product = val;
 }

 /**
  * Ignores val and clears whatever product is held.
  */
 @Override
 public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
 {
  this._product = null;
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product()
 {
  // When the element override is a GetterOverrideExecutor, the result of its executeToOne for this
  // trade, the full Trade path and the property name "product" is returned instead of the field;
  // any other override, or none, returns the field.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade", "product")) : this._product;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(String val)
 {
  this._traderKerb = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(RichIterable<? extends String> val)
 {
  return this._traderKerb(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerbRemove()
 {
  this._traderKerb = null;
  return this;
 }

 @Override
 public String _traderKerb()
 {
  return this._traderKerb;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(long val)
 {
  this._tradeId = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(RichIterable<? extends Long> val)
 {
  return this._tradeId(val.getFirst());
 }

 
 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeIdRemove()
 {
  // Removal resets the id to 0, which cannot be told apart from a stored 0; _quantityRemove does
  // the same for quantity.
  this._tradeId = 0;
  return this;
 }

 @Override
 public long _tradeId()
 {
  return this._tradeId;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(long val)
 {
  this._quantity = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(RichIterable<? extends Long> val)
 {
  return this._quantity(val.getFirst());
 }

 
 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantityRemove()
 {
  this._quantity = 0;
  return this;
 }

 @Override
 public long _quantity()
 {
  return this._quantity;
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }


 @Override
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 /**
  * Delegates to the copy constructor, so the result shares the product and every other referenced
  * object with this one.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade copy()
 {
  return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(this);
 }

 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(String id)
 {
  super(id);
 }

 /**
  * Copies fields from src, which must be this Impl class because of the casts; the copy gets the
  * fixed id "Anonymous_NoCounter".
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src).classifier;
  // Reads the raw field rather than _product(), so no override is applied, then registers the copy
  // with that same Product; the original is not unlinked and stays registered too.
  this._product = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._product;
  if (this._product != null)
    this._product._reverse_trades(this);
  this._traderKerb = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._traderKerb;
  this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._elementOverride;
  this._tradeId = (long) ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._tradeId;
  this._quantity = (long) ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._quantity;
  this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 

 /**
  * Only the product is followed when goDeep is true, and no checks run on this trade's own fields.
  */
 public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before recursing, so if the product's validation leads back to this trade,
   // that second call returns without recursing again.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
    {
     if (this._product()!= null)
      {
        this._product()._validate(goDeep, sourceInformation, es);
      }
    }
   
  }
  return this;
 }
}
