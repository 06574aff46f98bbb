/*
 * Holds one Trade object: scalar fields (traderKerb, tradeId, quantity) and two links, to a
 * Product and to a Trader, each kept in step with that object's list of trades. Setters change the
 * instance in place and return it so calls can be chained; each RichIterable overload keeps only
 * the first element and passes it to the single-value setter. The product and trader getters
 * return a value computed by the element override when that override is a GetterOverrideExecutor,
 * and the stored field otherwise. Lookups by key, deep validation and the copy constructor all
 * read through these getters or fields.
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

public class Root_meta_external_format_json_executionPlan_test_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Trade
{
    public static final String tempTypeName = "Trade";

    /**
     * Full path of the type, passed to the override executor as the type id and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Trade";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The link fields are public, so writing them directly skips the reverse-list updates that the
     * _product and _trader setters make.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _product;
    public String _traderKerb;
    public long _tradeId;
    public long _quantity;
    public Root_meta_external_format_json_executionPlan_test_Trader _trader;

    public Root_meta_external_format_json_executionPlan_test_Trade_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a matching case in getValueForMetaPropertyToOne;
        // elementOverride and classifierGenericType are inherited fields, not declared in this
        // class.
        return Lists.immutable.with("product", "traderKerb", "elementOverride", "tradeId", "quantity", "trader", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Goes through the getters rather than the fields, so product and trader lookups still
        // honour a getter override; keys not matched here fall through to the superclass.
        switch(key)
        {
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "traderKerb":
                return ValCoreInstance.toCoreInstance(this._traderKerb());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(this._tradeId());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "trader":
                return ValCoreInstance.toCoreInstance(this._trader());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _product(Root_meta_external_format_json_executionPlan_test_Product product)
    {
        // The old product is unlinked before the field changes, so it stops listing this trade.
        // Setting the same product again removes this trade from its list and then adds it back.
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }
        this._product = product;
        if (product != null)
        {
            product._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Product> product)
    {
        // Only the first element is used and any others are ignored.
        return this._product(product.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _productRemove()
    {
        // Clears only this side; unlike _product(null), it does not call _sever_reverse_trades on
        // the previous product.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product product)
    {
        // Called from the Product side. It sets the field without calling back into the product,
        // which stops the two objects from calling each other without end.
        this._product = product;
    }

    @Override
    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product product)
    {
        // Ignores its argument and clears the field in every case.
        this._product = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _product()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToOne(this, type
        // id, "product") and the stored field is not read.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "product") : this._product);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerb(String traderKerb)
    {
        this._traderKerb = traderKerb;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerb(RichIterable<? extends String> traderKerb)
    {
        return this._traderKerb(traderKerb.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerbRemove()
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
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeId(long tradeId)
    {
        this._tradeId = tradeId;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeId(RichIterable<? extends Long> tradeId)
    {
        // The Long from getFirst is unboxed, so a null first element throws NullPointerException.
        return this._tradeId(tradeId.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeIdRemove()
    {
        // A primitive long cannot be null, so removing the value resets it to 0.
        this._tradeId = (0L);
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _quantity(long quantity)
    {
        this._quantity = quantity;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _quantity(RichIterable<? extends Long> quantity)
    {
        return this._quantity(quantity.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _quantityRemove()
    {
        this._quantity = (0L);
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _trader(Root_meta_external_format_json_executionPlan_test_Trader trader)
    {
        if (this._trader != null)
        {
            // Same order as _product: unlink from the old trader, store the new one, then register
            // with it.
            this._trader._sever_reverse_trades(this);
        }
        this._trader = trader;
        if (trader != null)
        {
            trader._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _trader(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trader> trader)
    {
        return this._trader(trader.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _traderRemove()
    {
        // Like _productRemove, this leaves the previous trader's trades list as it was.
        this._trader = null;
        return this;
    }

    @Override
    public void _reverse_trader(Root_meta_external_format_json_executionPlan_test_Trader trader)
    {
        this._trader = trader;
    }

    @Override
    public void _sever_reverse_trader(Root_meta_external_format_json_executionPlan_test_Trader trader)
    {
        this._trader = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trader _trader()
    {
        // Same override rule as _product(), with the property name "trader".
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_Trader)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "trader") : this._trader);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String productName(ExecutionSupport es)
    {
        // Reads through _product(), so a missing product with no override throws
        // NullPointerException here.
        return this._product()._productName();
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product justProduct(ExecutionSupport es)
    {
        return this._product();
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade copy()
    {
        // Makes a shallow copy: the new instance shares the product, trader and override objects
        // with this one.
        return new Root_meta_external_format_json_executionPlan_test_Trade_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Trade_Impl(Root_meta_external_format_json_executionPlan_test_Trade src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src).classifier;
        this._product = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._product;
        if (this._product != null)
        {
            // The copy registers itself with the same product, so that product then lists both the
            // original and the copy.
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._traderKerb;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._elementOverride;
        this._tradeId = Long.valueOf(((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._tradeId);
        this._quantity = Long.valueOf(((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._quantity);
        this._trader = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._trader;
        if (this._trader != null)
        {
            // Likewise, the shared trader gains the copy in its trades.
            this._trader._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade_Impl _validate(boolean deep, SourceInformation _sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validation comes back to this instance through
        // the trader or product, the nested call returns at once and each instance is walked only
        // once. No constraint on Trade itself is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && true)
            {
                // Uses the getters, so a deep check follows overridden values and skips any link
                // that is null.
                if (this._product() != null) this._product()._validate(deep, _sourceInfo, es);
                if (this._trader() != null) this._trader()._validate(deep, _sourceInfo, es);
            }
        }
        return this;
    }

}
