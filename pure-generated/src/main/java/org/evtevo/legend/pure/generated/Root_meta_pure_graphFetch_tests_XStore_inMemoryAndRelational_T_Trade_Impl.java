/*
 * Implements T_Trade as a mutable in-memory object with one public field per property;
 * _elementOverride and _classifierGenericType are inherited fields from the Any base class. The
 * product and trader setters keep each link two-way: they detach this trade from the old peer with
 * _sever_reverse_t_trades and then register it with the new peer through _reverse_t_trades. The
 * _reverse_ and _sever_reverse_ methods are the one-sided hooks the peer calls back. The getters
 * for product and trader defer to an element override when it is a GetterOverrideExecutor. Lookup
 * by property name goes through getKeys and getValueForMetaPropertyToOne, and copy and _validate
 * reuse these same getters and links.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade
{
    public static final String tempTypeName = "T_Trade";

    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::T_Trade";


    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product;
    public       String _traderKerb;
    /**
     * The long fields default to 0, and their Remove methods reset them to 0, so 0 also means "not
     * set".
     */
    public       long _tradeId;
    public       String _prodId;
    public       long _quantity;
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader;

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names follow the same order as the switch in getValueForMetaPropertyToOne; a new
        // immutable list is built on each call.
        return Lists.immutable.with("product", "traderKerb", "elementOverride", "tradeId", "prodId", "quantity", "trader", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" :__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Dispatches each key to its getter rather than its field, so product and trader lookups
     * honour the element override. Long values are boxed and wrapped by
     * ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "traderKerb":
            {
                return ValCoreInstance.toCoreInstance(this._traderKerb());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tradeId":
            {
                return ValCoreInstance.toCoreInstance(this._tradeId());
            }
            case "prodId":
            {
                return ValCoreInstance.toCoreInstance(this._prodId());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "trader":
            {
                return ValCoreInstance.toCoreInstance(this._trader());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * T_Trade declares no to-many properties here, so every key is handled by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product value)
    {
        // The old peer must be severed before the field is overwritten, or it would keep this
        // trade in its reverse collection. For example, moving from product A to B calls
        // A._sever_reverse_t_trades(this), stores B, then calls B._reverse_t_trades(this); passing
        // null only severs A.
        if (this._product != null)
        {
            this._product._sever_reverse_t_trades(this);
        }
        this._product = value;
        if (value != null)
        {
            value._reverse_t_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> values)
    {
        // The RichIterable getFirst returns null for an empty iterable, so this clears the link
        // and severs the old product.
        return this._product(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _productRemove()
    {
        // Only the local field is cleared; the product's reverse collection is not notified,
        // unlike with _product(null).
        this._product = null;
        return this;
    }

    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product reverseProp)
    {
        // Sets only this field and calls nothing on the product, so a product can invoke it while
        // it updates its own side.
        this._product = reverseProp;
    }

    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product reverseProp)
    {
        // The argument is not compared with the current product; the field is cleared
        // unconditionally.
        this._product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product()
    {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with this type's full path and the property name "product". Any other
         // override, or none, returns the stored field.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::T_Trade", "product")):this._product;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerb(String value)
    {
        // Plain assignment with no peer to notify.
        this._traderKerb = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerb(RichIterable<? extends String> values)
    {
        return this._traderKerb(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderKerbRemove()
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeId(long value)
    {
        this._tradeId = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeId(RichIterable<? extends Long> values)
    {
        // The Long from getFirst is unboxed into _tradeId(long), so an empty iterable throws a
        // NullPointerException.
        return this._tradeId(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _tradeIdRemove()
    {
        // Resets to the default 0, because a primitive cannot hold null.
        this._tradeId = 0;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodId(String value)
    {
        this._prodId = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodId(RichIterable<? extends String> values)
    {
        return this._prodId(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _prodIdRemove()
    {
        this._prodId = null;
        return this;
    }

    @Override
    public String _prodId()
    {
        return this._prodId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantity(long value)
    {
        this._quantity = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantity(RichIterable<? extends Long> values)
    {
        // As with tradeId, an empty iterable fails on unboxing.
        return this._quantity(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _quantityRemove()
    {
        this._quantity = 0;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader value)
    {
        // Same two-sided update as _product(value): sever the old trader, store the new one, then
        // register with it.
        if (this._trader != null)
        {
            this._trader._sever_reverse_t_trades(this);
        }
        this._trader = value;
        if (value != null)
        {
            value._reverse_t_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader> values)
    {
        return this._trader(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _traderRemove()
    {
        // Clears only this side; the trader is not told, whereas _trader(null) severs it.
        this._trader = null;
        return this;
    }

    public void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader reverseProp)
    {
        this._trader = reverseProp;
    }

    public void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader reverseProp)
    {
        // Clears the field whatever trader is passed in.
        this._trader = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader()
    {
         // Same override rule as _product(), keyed on the property name "trader".
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::T_Trade", "trader")):this._trader;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade copy()
    {
        // Delegates to the copy constructor, which re-links the copy to the source's product and
        // trader.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // throws a ClassCastException. All references are shared, not cloned, and the copy gets
        // the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier =  (CoreInstance) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src).classifier);
        this._product =  (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._product);
        // Registers the copy in the product's reverse side directly through _reverse_t_trades,
        // without severing the source's link.
        if (this._product != null)
        {
            this._product._reverse_t_trades(this);
        }
        this._traderKerb =  (String) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._traderKerb);
        this._elementOverride =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._elementOverride);
        this._tradeId =  (long) (Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._tradeId));
        this._prodId =  (String) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._prodId);
        this._quantity =  (long) (Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._quantity));
        this._trader =  (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._trader);
        // Same registration as for product, for the trader.
        if (this._trader != null)
        {
            this._trader._reverse_t_trades(this);
        }
        this._classifierGenericType =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) (((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl.tempFullTypeId;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle such as trade to trader and back to the
        // same trade stops at the already-marked instance. While the flag stays set, later calls
        // return at once. Besides marking, the only work is the optional recursion into product
        // and trader, read through their getters so element overrides apply.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._trader() != null)
                {
                    this._trader()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
