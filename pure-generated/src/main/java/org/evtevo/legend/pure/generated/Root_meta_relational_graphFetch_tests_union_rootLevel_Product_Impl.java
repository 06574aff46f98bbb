/*
 * Holds one Product value in the compiled Pure runtime: three string properties, a to-many trades
 * list, and the elementOverride and classifierGenericType slots inherited from the Any
 * implementation. Generic callers read properties by name through getKeys and the two
 * getValueForMetaProperty methods, which dispatch to the typed getters. The trades list is one end
 * of a two-way link. Setters that add or replace trades call _reverse_product or
 * _sever_reverse_product on each Trade, while _reverse_trades and _sever_reverse_trades let the
 * other end edit this list without calling back. Every public setter returns this, so calls can be
 * chained.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath and passed to a getter override executor when trades is read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Product";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _description;
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passes to
     * _trades(iterable), which is why every mutating path first converts a non-MutableList with
     * toList.
     */
    public RichIterable _trades = Lists.mutable.with();
    public String _productName;
    public String _productId;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six names: the to-one switch below answers five of them and the to-many switch answers
        // trades.
        return Lists.immutable.with("elementOverride", "description", "trades", "productName", "classifierGenericType", "productId");
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance; any other name, trades included, goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "productName":
                return ValCoreInstance.toCoreInstance(_productName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "productId":
                return ValCoreInstance.toCoreInstance(_productId());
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
                return ValCoreInstance.toCoreInstances(_trades());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst() null, which clears the
        // value. The other RichIterable setters in this class behave the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Single-trade form of the setter. A null trade with add false severs every current trade and
     * resets to an empty list, and a null trade with add true changes nothing. Neither case
     * reaches the _reverse_product call at the end.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_Product _trades(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) _trades)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.with();
                ;
            }
            ;
            return this;
        }
        if (add)
        {
            // A stored list that is not a MutableList, for example an immutable one, is copied
            // into a mutable list before appending.
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).add(val);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            ;
        }
        // Only a non-null trade gets here, and it receives _reverse_product(this) whether it was
        // appended or became the sole element.
        val._reverse_product(this);
        return this;
    }

    /**
     * With add true, the given trades are appended. With add false, every current trade is first
     * sent _sever_reverse_product(this) and the list is replaced. Example: holding [t1] and
     * calling _tradesAdd(t2) gives [t1, t2], and only t2 gets _reverse_product.
     */
    private Root_meta_relational_graphFetch_tests_union_rootLevel_Product _trades(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            // The given iterable is stored as is. If it is already a MutableList, later adds and
            // removes act on that same list object.
            this._trades = val;
        }
        // Runs over val rather than the stored list, so only the new trades are linked back.
        // Existing ones were linked when they were added.
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _trades(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> val)
    {
        return _trades(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesAdd(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade val)
    {
        // The immutable wrapper is harmless because the add path converts the stored list, not the
        // argument.
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesRemove()
    {
        // Swaps in a fresh empty list; no _sever_reverse_product call is made on the trades it
        // held.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [t1, t1] minus t1 leaves [t1]. The
     * trade itself is not notified.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _tradesRemove(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) _trades).remove(val);

        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) _trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result replaces the
        // stored list entirely. The string getters in this class do not consult the override.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "trades") : _trades;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productName(String val)
    {
        _productName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productName(RichIterable<? extends String> val)
    {
        return _productName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productNameRemove()
    {
        _productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productId(String val)
    {
        _productId = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productId(RichIterable<? extends String> val)
    {
        return _productId(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _productIdRemove()
    {
        _productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value but
        // gets its own trades list.
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._description;
        // The copy gets its own mutable list holding the same trade objects.
        _trades = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._trades);
        // Each copied trade is sent _reverse_product with the new copy, so the same trades are now
        // linked to it as well as to src.
        for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade v : (RichIterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) _trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._classifierGenericType;
        this._productId = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl) src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a trade that leads back to this product does not
        // validate it twice. A later call returns at once even with goDeep true: validating
        // shallowly first and deeply second never visits the trades.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the _trades() getter, so an element override decides which trades are
                // validated.
                for (Root_meta_relational_graphFetch_tests_union_rootLevel_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
