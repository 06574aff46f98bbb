/*
 * Holds Trade property values in public fields and exposes them through fluent setters and
 * getters. The getters can be redirected by an element override. Setting product or trader also
 * updates the other object through _reverse_trades and _sever_reverse_trades, so both ends of each
 * association stay linked. Generic metadata access works by key: getKeys lists the property names,
 * and getValueForMetaPropertyToOne maps each name to its getter. copy builds a new instance that
 * shares the same referenced objects. _validate marks the instance as checked and can then recurse
 * into the product and trader.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_tests_domain_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Trade";

    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and carried
     * over by the copy constructor, and stays null otherwise.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_store_service_tests_domain_Product _product;
    public String _traderKerb;
    public String _tradeId;
    public long _quantity;
    public Root_meta_external_store_service_tests_domain_Trader _trader;


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_store_service_tests_domain_Trade_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the same seven names handled by getValueForMetaPropertyToOne, so a caller can
     * iterate these keys and fetch each value.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("product", "traderKerb", "elementOverride", "tradeId", "quantity", "trader", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the call reaches the superclass
     * constructor.
     */
    public Root_meta_external_store_service_tests_domain_Trade_Impl(final String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Goes through the getter methods rather than the fields, so element overrides apply here too.
     * For example, key "quantity" returns the long boxed by ValCoreInstance.toCoreInstance. Any
     * key not listed falls through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because Trade has no to-many properties, so every key is delegated
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _product(Root_meta_external_store_service_tests_domain_Product val)
    {
        // Unlinks the old product before replacing it. For example, when the product changes from
        // p1 to p2, p1._sever_reverse_trades(this) runs first, then the field becomes p2, then
        // p2._reverse_trades(this) runs. Passing null only unlinks p1.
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
    public Root_meta_external_store_service_tests_domain_Trade _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Sets the field directly and makes no call back. This lets a Product update this side without
     * recursing into _reverse_trades again.
     */
    @Override
    public void _reverse_product(Root_meta_external_store_service_tests_domain_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product _product()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "product", and the stored field is ignored. Otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_service_tests_domain_Product) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::tests::domain::Trade", "product") : this._product;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _traderKerb(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._traderKerb(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _traderKerbRemove()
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
    public Root_meta_external_store_service_tests_domain_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _tradeId(String val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _tradeId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._tradeId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _tradeIdRemove()
    {
        this._tradeId = null;
        return this;
    }

    @Override
    public String _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _quantity(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element to a long before storing it.
        return this._quantity(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _quantityRemove()
    {
        // Resets to 0 because a long field cannot hold null.
        this._quantity = 0l;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _trader(Root_meta_external_store_service_tests_domain_Trader val)
    {
        // Follows the same unlink-then-link order as the product setter, using the Trader's trades
        // hooks.
        if (this._trader != null)
        {
            this._trader._sever_reverse_trades(this);
        }
        this._trader = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _trader(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_tests_domain_Trader> val)
    {
        return this._trader(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _traderRemove()
    {
        this._trader = null;
        return this;
    }

    @Override
    public void _reverse_trader(Root_meta_external_store_service_tests_domain_Trader val)
    {
        this._trader = val;
    }

    @Override
    public void _sever_reverse_trader(Root_meta_external_store_service_tests_domain_Trader val)
    {
        this._trader = null;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _trader()
    {
        // Uses the same override dispatch as _product(), with the property name "trader".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_service_tests_domain_Trader) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::tests::domain::Trade", "trader") : this._trader;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String productName(ExecutionSupport es)
    {
        // Reads through _product(), so an element override changes which product's name is
        // returned.
        return this._product()._productName();
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Product justProduct(ExecutionSupport es)
    {
        return this._product();
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade copy()
    {
        // The copy keeps references to the same product, trader, override and generic type. It
        // does not duplicate them.
        return new Root_meta_external_store_service_tests_domain_Trade_Impl(this);
    }

    public Root_meta_external_store_service_tests_domain_Trade_Impl(Root_meta_external_store_service_tests_domain_Trade impl)
    {
        // Casts the argument to this implementation class to read its fields, so any other Trade
        // implementation passed in throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl).classifier;
        this._product = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._product;
        // Registers the copy with the shared product through _reverse_trades, so that product is
        // told about both the original and the copy.
        if (this._product != null)
        {
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._traderKerb;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._elementOverride;
        this._tradeId = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._tradeId;
        this._quantity = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._quantity;
        this._trader = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._trader;
        // Registers the copy with the shared trader in the same way as the product above.
        if (this._trader != null)
        {
            this._trader._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Trade_Impl)impl)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::tests::domain::Trade";
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trade_Impl _validate(final boolean deep, final SourceInformation si, final ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. A cycle that leads back here, such as
        // trade to trader to trades, therefore returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, only this instance is flagged. Related objects are reached
            // through the getters, so overridden values are validated too.
            if (deep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(deep, si, es);
                }
                if (this._trader() != null)
                {
                    this._trader()._validate(deep, si, es);
                }

            }
        }
        return this;
    }
}
