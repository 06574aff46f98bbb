/*
 * Implements a Product instance with a name, a numeric id, an element override, a classifier
 * generic type and a to-many list of trades. Its values can be read through typed fluent accessors
 * or looked up by property name. Setting or adding trades keeps each trade's link back to this
 * product in step by calling _reverse_product or _sever_reverse_product on it, while
 * _reverse_trades and _sever_reverse_trades change only this side. The trades field may hold a
 * caller's iterable as given, so every in-place change first converts it to a MutableList. copy
 * builds a new instance that shares field values but owns its own trades list.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_Product
{
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Product";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl(String id)
    {

        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "trades" is answered by getValueForMetaPropertyToMany and the other four names by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "trades", "productName", "classifierGenericType", "productId");
    }




    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter and wrapped by ValCoreInstance;
        // "productId", for example, wraps the long from _productId(). Any other key, including
        // "trades", falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "productName":
            {
                return ValCoreInstance.toCoreInstance(this._productName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "productId":
            {
                return ValCoreInstance.toCoreInstance(this._productId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "trades":
            {
                // Reads through _trades(), so an element override that is a GetterOverrideExecutor
                // supplies the values instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path of the bulk setter stores the caller's
     * iterable here, which need not be mutable.
     */
    public RichIterable _trades = Lists.mutable.with();

    public java.lang.String _productName;

    /**
     * Primitive, so an unset id reads as 0.
     */
    public long _productId;

    // Sets or appends trades while keeping each trade's back-reference to this product in sync
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Product _trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val, boolean add)
    {

        // With a null trade, an add does nothing, while a replace severs every current trade's
        // link to this product and leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> oldValues = this._trades;
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : oldValues)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converts first because the field may hold an immutable iterable stored by the
                // bulk replace path.
                if (!(this._trades instanceof MutableList))
                {
                    this._trades = this._trades.toList();
                }
                ((MutableList)this._trades).add(val);
            }
            else
            {
                // Old trades are unlinked before the list is swapped, so none of them keeps
                // pointing back at this product.
                RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> oldValues = this._trades;
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : oldValues)
                {
                    v._sever_reverse_product(this);
                }
                this._trades = val == null ? Lists.mutable.<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>empty() : Lists.mutable.with(val);
            }
            // Runs for both add and replace, so the new trade always refers back to this product.
            val._reverse_product(this);
        }
        return this;
    }

    /**
     * Bulk form: add appends every element of val; otherwise the current trades are unlinked and
     * val itself, not a copy, becomes the stored collection.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> oldValues = this._trades;
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : oldValues)
            {
                v._sever_reverse_product(this);
            }
            // Stored by reference, so later changes to that iterable show through here until a
            // mutating call replaces it via toList.
            this._trades = val;
        }
        // Runs after the list update in both modes. For example, adding two trades to a product
        // holding one leaves three entries, and only the two new trades get
        // _reverse_product(this).
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Wraps the single trade in a one-element immutable list and takes the bulk add path,
        // which appends it and links it back.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesRemove()
    {
        // Replaces the list with a new empty mutable list; no _sever_reverse_product call is made
        // on the trades it held.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, after converting to a MutableList if needed; the
     * trade's own link to this product is left as it is.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Adds val without calling back into the trade, so a link made from the trade's side is
        // recorded here without bouncing back.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Removes the first matching entry, again without notifying the trade.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call with this instance, the full type path and the property name
        // "trades"; otherwise the stored collection is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Product", "trades") : this._trades;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productId(long val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productId(RichIterable<? extends Long> val)
    {
        // val must hold at least one element: on an empty iterable getFirst returns null, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _productIdRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0L.
        this._productId = 0L;
        return this;
    }

    @Override
    public long _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product copy()
    {
        Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl result;
      return new Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_Product src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src)._elementOverride;
        // The copy gets its own mutable list holding the same trade objects, so adding or removing
        // trades on one product leaves the other's list unchanged.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) this._trades)
        {
            // Each shared trade is linked to the new product through _reverse_product, so the
            // trades also refer to the copy.
            v._reverse_product(this);
        }
        // Name, override and generic type are shared by reference; the id is copied by value.
        this._productName = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl)src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::Product";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The state is added before the deep walk, so any later _validate call on this instance
        // returns at once without repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, not the field, so under a getter override the overridden
                // trades are the ones validated.
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value : this._trades())
                {
                    value._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }

}
