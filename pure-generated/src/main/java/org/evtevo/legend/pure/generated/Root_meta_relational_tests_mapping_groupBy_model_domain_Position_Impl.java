/*
 * Models a position as a CoreInstance that holds a product, an account number, a gsn, a quantity,
 * a list of trades, an element override and a classifier generic type. Callers can reach each
 * property by its key name through getKeys and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Setting the product through the single-value setter, or copying a
 * position, updates the product's reverse positions link. The product and trades getters hand off
 * to a GetterOverrideExecutor when the element override is one; otherwise they return the stored
 * field. _validate walks the product and the trades under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Position
{
    public static final String tempTypeName = "Position";
    /**
     * Full path returned by getFullSystemPath; the same path is passed to the override executor by
     * the product and trades getters.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Position";
    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when the
     * object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same key names that the two getValueForMetaProperty methods switch on; "trades" is
        // the one to-many key, and the ToOne method answers the rest.
        return Lists.immutable.with("product", "elementOverride", "acctNum", "gsn", "quantity", "trades", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "product" reflects
        // an element override; any unknown key is handled by the superclass.
        switch (keyName)
        {

            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "acctNum":
                return ValCoreInstance.toCoreInstance(this._acctNum());
            case "gsn":
                return ValCoreInstance.toCoreInstance(this._gsn());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "trades":
                // Goes through _trades(), so an overriding executor supplies the list when
                // present.
                return ValCoreInstance.toCoreInstances(this._trades());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Read by _product() only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        // Keep the reverse "positions" link of the old and new product in sync
        if (this._product != null)
        {
            // For example, moving from product A to product B first calls
            // A._sever_reverse_positions(this) and then B._reverse_positions(this), so A stops
            // listing this position.
            this._product._sever_reverse_positions(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_positions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Product> val)
    {
        // Only the first element is used and any later ones are ignored.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _productRemove()
    {
        // Unlike the single-value setter, this clears the field without calling
        // _sever_reverse_positions on the current product.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        // Called from the product side of the association; it sets the field directly and does not
        // call back into the product.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        // Clears the field whatever val is, even if val is not the current product.
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the product
        // from the type path and property name, and the stored _product is ignored; otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Position", "product")) : _product;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A primitive, so an unset value and a removed value both read as 0L.
     */
    public long _acctNum;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(long val)
    {
        this._acctNum = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and longValue then throws
        // NullPointerException.
        return this._acctNum(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNumRemove()
    {
        // Resets to 0L because a primitive cannot hold null.
        this._acctNum = 0L;
        return this;
    }

    @Override
    public long _acctNum()
    {
        return this._acctNum;
    }

    public String _gsn;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(String val)
    {
        this._gsn = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(RichIterable<? extends String> val)
    {
        return this._gsn(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsnRemove()
    {
        this._gsn = null;
        return this;
    }

    @Override
    public String _gsn()
    {
        return this._gsn;
    }

    /**
     * Same primitive rules as _acctNum: zero after removal, and an empty iterable in the
     * RichIterable setter throws on longValue.
     */
    public long _quantity;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    /**
     * Starts as an empty mutable list, but a plain set stores the caller's iterable as it is,
     * which may be immutable; this is why every mutating method checks for MutableList first.
     */
    public RichIterable _trades = Lists.mutable.with();

    private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._trades = Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>) this._trades).add(val);
        }
        else
        {
            this._trades = (val == null) ? (Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>empty()) : (Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>with(val));
        }
        return this;
    }

    /**
     * With add true, val is appended to the current list; with add false, the field becomes val
     * itself, with no copy.
     */
    private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is
                // never changed in place.
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>) this._trades).addAllIterable(val);
        }
        else
        {
            // If val is a MutableList, later adds and removes through this object change the
            // caller's list too.
            this._trades = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        // Wraps the trade in a one-element list and appends it through the shared add path.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list shared with a caller keeps its
        // elements.
        this._trades = Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val and does nothing when no element
     * matches; no reverse link on the trade is touched.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>) this._trades).remove(val);
        return this;
    }

    /**
     * Appends or removes a trade without calling back into it; each method converts the field to a
     * mutable list first, the same way the setters do.
     */
    public void _reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>) this._trades).add(val);
    }

    public void _sever_reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> _trades()
    {
        // Same override rule as _product(): executeToMany supplies the trades when the element
        // override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Position", "trades") : _trades;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position copy()
    {
        return new Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(this);
    }

    /**
     * Casts src to this class, so a Position from any other implementation throws
     * ClassCastException. Product, element override and classifier generic type are shared by
     * reference with src.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Position src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src).classifier;
        this._product = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._product;
        if (this._product != null)
        {
            // Registers the copy with the shared product, so the product then lists both the
            // source and the copy.
            this._product._reverse_positions(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._elementOverride;
        this._acctNum = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._acctNum;
        this._gsn = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._gsn;
        this._quantity = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._quantity;
        // A new list holding the same trade objects, so adding to or removing from one position's
        // trades leaves the other's list alone.
        this._trades = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._trades);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of references that leads back to this
            // position returns at once, and each instance is validated at most once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so an overriding executor's values are the ones
                // validated.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_groupBy_model_domain_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
