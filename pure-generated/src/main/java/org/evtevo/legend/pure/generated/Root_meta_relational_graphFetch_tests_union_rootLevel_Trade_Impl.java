/*
 * Holds one mutable Trade instance: a product reference, a traderKerb string and two long values,
 * tradeId and quantity. Setters return the same object so calls can be chained. The product setter
 * also updates the product's reverse trades list, so both sides of the link stay in step.
 * Reflective callers reach each to-one property through getValueForMetaPropertyToOne, using the
 * key names from getKeys. The copy constructor shares the source's references, and _validate
 * follows the product link when asked to go deep.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade";
    /**
     * Set only by the three-argument constructor or copied from a source; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product;
    public String _traderKerb;
    public long _tradeId;
    public long _quantity;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same six names that the to-one switch handles; each is answered there rather
        // than by the superclass.
        return Lists.immutable.with("product", "traderKerb", "elementOverride", "tradeId", "quantity", "classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id-only constructor never
        // receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "product":
            {
                // Goes through the _product() getter, not the field, so an installed getter
                // override also applies to reflective reads.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        // The old product is detached from its reverse trades before the field changes; skipping
        // this would leave the old product still listing this trade.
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
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Product> val)
    {
        // An empty iterable gives null from getFirst, which clears the product and detaches the
        // old one.
        return this._product(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _productRemove()
    {
        // Clears only this side of the link and makes no call into the old product's reverse
        // trades.
        this._product = null;
        return this;
    }

    public void _reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        // Writes the field directly with no call back into the product, unlike the one-argument
        // setter.
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        this._product = null;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "product", and the stored field is
        // ignored; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade", "product"))) : this._product;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(RichIterable< ? extends String> val)
    {
        // An empty iterable gives null from getFirst, which sets traderKerb to null.
        return this._traderKerb(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    public String _traderKerb()
    {
        return this._traderKerb;
    }

    /**
     * The _elementOverride field is inherited; whatever is stored here decides whether _product()
     * uses the override path.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(RichIterable< ? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // parameter throws a NullPointerException.
        return this._tradeId(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeIdRemove()
    {
        // A primitive long cannot be null, so removing the value resets it to 0.
        this._tradeId = (long) 0L;
        return this;
    }

    public long _tradeId()
    {
        return this._tradeId;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(RichIterable< ? extends Long> val)
    {
        // Same unboxing rule as tradeId: an empty iterable leads to a NullPointerException.
        return this._quantity(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantityRemove()
    {
        this._quantity = (long) 0L;
        return this;
    }

    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited and is only assigned here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade src)
    {
        // Starts from the placeholder id; this constructor does not carry over source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src).classifier;
        // Product, element override and generic type are shared references, not deep copies.
        this._product = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._product;
        if (this._product != null)
        {
            // Registers the copy in the product's reverse trades, so that product then lists both
            // the source and the copy.
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._traderKerb;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._elementOverride;
        // Long.valueOf boxes the value and it is unboxed again straight away, so the copy just
        // holds the same number.
        this._tradeId = Long.valueOf(((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._tradeId);
        this._quantity = Long.valueOf(((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._quantity);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here returns at once
        // instead of looping; a second call does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the product is the only property followed.
            if (goDeep && this._product() != null)
            {
                this._product()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
