/*
 * Represents one Product object in a compiled model. It keeps scalar properties (description,
 * productName, productId, classifierGenericType, elementOverride) in plain fields and three
 * to-many associations (synonyms, trades, t_trades) in RichIterable fields. When a whole
 * association is replaced, the code calls _sever_reverse_product on each old element and
 * _reverse_product on each new one, so both ends stay linked. The _reverse_ and _sever_reverse_
 * methods are the callbacks the other end uses to edit this side without calling back. To-many
 * getters defer to a GetterOverrideExecutor when the element override is one. The name-based
 * lookups and _validate read through those getters.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product 
{
    public static final String tempTypeName = "Product";
    /**
     * Same qualified path that getFullSystemPath returns and that the to-many getters pass to the
     * override executor; keep all copies identical if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Product";
    /*Classifier Start*/
    private CoreInstance classifier;
    /**
     * Returns the classifier given to the three-argument constructor or copied by the copy
     * constructor; the one-argument constructor never sets this private field, so it stays null
     * there.
     */
    @Override
    public CoreInstance getClassifier() { return classifier; }
    /*Classifier End*/
    /*Keys Start*/
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","description","synonyms","trades","t_trades","productName","classifierGenericType","productId"); }
    /*Keys End*/
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before chaining. The chained constructor runs
        // first, so source information and classifier are set only after super(name) has
        // completed.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and every scalar field null. The three to-many fields start as empty
     * mutable lists from their initialisers.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl(String name)
    {
        super(name);
    }

    /*ExtraProperties Start*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Maps a to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; a name not listed here, including to-many names, falls
        // through to the superclass lookup.
        switch (prop)
        {
            case ("elementOverride") : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("description") : return ValCoreInstance.toCoreInstance(this._description());
            case ("productName") : return ValCoreInstance.toCoreInstance(this._productName());
            case ("classifierGenericType") : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("productId") : return ValCoreInstance.toCoreInstance(this._productId());
        }
        // Reached for any name outside the five to-one keys of this type, so inherited properties
        // still resolve.
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * To-many counterpart of the lookup above. It reads through the public getters, so a
     * GetterOverrideExecutor override also applies to name-based access.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case ("synonyms") : return ValCoreInstance.toCoreInstances(this._synonyms());
            case ("trades") : return ValCoreInstance.toCoreInstances(this._trades());
            case ("t_trades") : return ValCoreInstance.toCoreInstances(this._t_trades());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }
    /*ExtraProperties End*/

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    /**
     * Keeps only the first element of the iterable and stores it through the single-value setter;
     * any further elements are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    /**
     * Clearing sets the field to null, so _elementOverride() then yields null and the to-many
     * getters fall back to their stored fields.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _elementOverrideRemove(){ _elementOverride = null; return this;}

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _description(String val) { _description = val; return this; }

    /**
     * Like every iterable setter for a to-one property here, only getFirst() of the argument is
     * stored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _description(RichIterable<? extends String> val) { return this._description(val.getFirst()); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _descriptionRemove(){ _description = null; return this;}

    /**
     * Returns the field directly; unlike the to-many getters, it never consults the element
     * override.
     */
    @Override
    public String _description() { return _description; }
     public String _description;

    /**
     * Typed as raw RichIterable because the replace path can store a caller's iterable, possibly
     * immutable; every in-place edit therefore first converts it with toList() into a MutableList.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * Single-element form of the setter. A null val with add=false severs and clears all synonyms;
     * a null val with add=true changes nothing. A non-null val is appended or becomes the sole
     * element, then gets _reverse_product(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                // Each old synonym is told to drop its link to this product before the list is
                // discarded, so no synonym keeps pointing at a product that no longer lists it.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                _synonyms = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // An immutable iterable stored by the replace path would reject add, so it is copied
            // into a mutable list first; once converted, later calls skip this step.
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList)_synonyms).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            // val is already known non-null here because of the early return above, so this always
            // builds a one-element mutable list.
            _synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Links the new synonym back only after this side has been updated, in both the append and
        // replace cases.
        val._reverse_product(this);


        return this;
    }


    /**
     * Iterable form used by the public setters; val must not be null, because it is iterated
     * below. Example: holding [a, b], calling with [c] and add=false severs a and b, stores [c]
     * and links c. Then _synonymsAdd(d) appends d, giving [c, d], and links d.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> val, boolean add)
    {

        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList)_synonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);

            }

            // Stores the caller's iterable object itself rather than a copy; later in-place edits
            // convert it to a list first and leave the caller's object unchanged from then on.
            _synonyms = val;

        }

        // Runs for both paths, so appended and replacing elements alike get this product
        // registered as their reverse link.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym v : val)
        {
            v._reverse_product(this);
        }


        return this;
    }

    /**
     * Public replace: always routes to the iterable helper with add=false, which severs the old
     * synonyms first.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> val) { return  _synonyms(val, false); }

    /**
     * Wraps the single synonym in a one-element immutable list and reuses the iterable append
     * path. Only its contents are appended, so the immutable wrapper is never stored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym val) { return this._synonyms(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> val) { return this._synonyms(val,true); }

    /**
     * Resets only this side to an empty list; no _sever_reverse_product calls are made for the
     * synonyms held before.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsRemove(){ _synonyms = Lists.mutable.empty(); return this;}

    /**
     * Removes one synonym from this side only; the synonym's own product link is not touched here.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).remove(val);

        return this;
    }

    /**
     * Called by the synonym end to record the link on this side. It appends without calling
     * _reverse_product back, which keeps the two ends from calling each other in a loop.
     */
    @Override
    public void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).add(val);

    }

    /**
     * Removal counterpart used by the synonym end. MutableList.remove drops the first equal
     * element, if there is one.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList)_synonyms).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym> _synonyms() {
        // When the element override is a GetterOverrideExecutor, the synonyms come from
        // executeToMany with this type's path and the property name. Otherwise, including when it
        // is null, the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Product", "synonyms") :  _synonyms);
    }

    /**
     * Holds trades with the same rules as _synonyms: raw RichIterable, possibly the caller's own
     * iterable, converted with toList() before any in-place edit.
     */
    public RichIterable _trades = Lists.mutable.with();

    /**
     * Single-element trade setter; mirrors the synonym version, calling _sever_reverse_product and
     * _reverse_product on Trade elements.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) _trades)
                {
                    // Old trades are severed before the list is reset, so none keeps a back link
                    // to this product.
                    v._sever_reverse_product(this);
                }
                _trades = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // Converts an immutable stored iterable into a mutable list before the add.
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            _trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Back link is set after this side's list has been updated.
        val._reverse_product(this);


        return this;
    }


    /**
     * Iterable trade helper; val must not be null. With add=true it appends all elements; with
     * add=false it severs each current trade and stores val itself. Either way each element of val
     * is then linked back.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val, boolean add)
    {

        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) _trades)
            {
                v._sever_reverse_product(this);

            }

            // Keeps a reference to the caller's iterable, not a copy.
            _trades = val;

        }

        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : val)
        {
            v._reverse_product(this);
        }


        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val) { return  _trades(val, false); }

    /**
     * One trade is wrapped in an immutable list and appended through the iterable helper, so it is
     * linked back like a bulk add.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val) { return this._trades(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val) { return this._trades(val,true); }

    /**
     * Empties only this side; the previously held trades are not severed.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesRemove(){ _trades = Lists.mutable.empty(); return this;}

    /**
     * Removes one trade locally; the trade's own product link is left unchanged.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);

        return this;
    }

    /**
     * Callback from the trade end: appends here without calling back, avoiding mutual recursion.
     */
    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).add(val);

    }

    /**
     * Callback from the trade end to drop this side of the link.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _trades() {
        // Trades come from the override executor when the element override is a
        // GetterOverrideExecutor, otherwise from the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Product", "trades") :  _trades);
    }

    /**
     * Holds T_Trade elements under the same storage and conversion rules as _trades.
     */
    public RichIterable _t_trades = Lists.mutable.with();

    /**
     * Single-element T_Trade setter with the same null and add handling as the synonym and trade
     * versions.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) _t_trades)
                {
                    // Each old T_Trade is severed from this product before the list is replaced.
                    v._sever_reverse_product(this);
                }
                _t_trades = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_t_trades instanceof MutableList))
            {
                _t_trades = _t_trades.toList();
            }
            ((MutableList)_t_trades).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) _t_trades)
            {
                v._sever_reverse_product(this);
            }
            _t_trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Registers this product on the new T_Trade after the local change.
        val._reverse_product(this);


        return this;
    }


    /**
     * Iterable T_Trade helper; val must not be null. It appends with add=true, or severs the old
     * elements and stores val by reference with add=false, then links each element of val back.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val, boolean add)
    {

        if (add)
        {
            if (!(_t_trades instanceof MutableList))
            {
                _t_trades = _t_trades.toList();
            }
            ((MutableList)_t_trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) _t_trades)
            {
                v._sever_reverse_product(this);

            }

            _t_trades = val;

        }

        // Links back every element passed in, whether appended or replacing.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : val)
        {
            v._reverse_product(this);
        }


        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val) { return  _t_trades(val, false); }

    /**
     * Single T_Trade append routed through the bulk helper via a one-element immutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val) { return this._t_trades(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val) { return this._t_trades(val,true); }

    /**
     * Resets only this side; the former T_Trade elements keep their own links.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesRemove(){ _t_trades = Lists.mutable.empty(); return this;}

    /**
     * Removes one T_Trade locally, without severing it on the other end.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _t_tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val)
    {
        if (!(_t_trades instanceof MutableList))
        {
            _t_trades = _t_trades.toList();
        }
        ((MutableList)_t_trades).remove(val);

        return this;
    }

    /**
     * Callback from the T_Trade end; appends without calling _reverse_product, so the ends do not
     * loop.
     */
    @Override
    public void _reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val)
    {
        if (!(_t_trades instanceof MutableList))
        {
            _t_trades = _t_trades.toList();
        }
        ((MutableList)_t_trades).add(val);

    }

    /**
     * Callback from the T_Trade end to remove this side of the link.
     */
    @Override
    public void _sever_reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val)
    {
        if (!(_t_trades instanceof MutableList))
        {
            _t_trades = _t_trades.toList();
        }
        ((MutableList)_t_trades).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _t_trades() {
        // Same override rule as the other to-many getters, with "t_trades" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Product", "t_trades") :  _t_trades);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productName(String val) { _productName = val; return this; }

    /**
     * Stores only the first element of the iterable as the product name.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productName(RichIterable<? extends String> val) { return this._productName(val.getFirst()); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productNameRemove(){ _productName = null; return this;}

    /**
     * Read straight from the field; no override check applies to this scalar.
     */
    @Override
    public String _productName() { return _productName; }
     public String _productName;
    /**
     * Read by _productId() and written by the _productId setters below.
     */
    public String _productId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    /**
     * Keeps the first element only; the getter for this property is not defined in this class.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productId(String val) { _productId = val; return this; }

    /**
     * Stores only the first element of the iterable as the product id.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productId(RichIterable<? extends String> val) { return this._productId(val.getFirst()); }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _productIdRemove(){ _productId = null; return this;}

    @Override
    public String _productId() { return _productId; }

    /**
     * Builds the copy through the copy constructor below, so the new object carries a fresh name
     * and its own association lists.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product copy() { return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl(this); }

     /**
      * The source is cast to this Impl class, so any other implementation of the interface fails
      * with ClassCastException. Scalar fields and the classifier are shared by reference, while
      * each to-many field gets a new mutable list holding the same elements.
      */
     public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product src) {
           // The copy always takes the anonymous name, and no source information is set on it.
           this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._elementOverride;
           this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._description;
           this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._synonyms);
        // Each copied synonym is given the copy as a product via _reverse_product; nothing here
        // severs its link to the source.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym>) _synonyms)
        {
            v._reverse_product(this);
        }
           this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._trades);
        // Trades get the same treatment: they are registered with the copy and their link to the
        // source is left in place.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) _trades)
        {
            v._reverse_product(this);
        }
           this._t_trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._t_trades);
        // T_Trade elements are likewise registered with the copy while their link to the source is
        // left untouched.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) _t_trades)
        {
            v._reverse_product(this);
        }
           this._productName = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._classifierGenericType;
          this._productId = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl)src)._productId;
      }

    /**
     * Returns the same qualified path stored in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Product";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is walked at most once. If an
        // element's own validation reaches this product again, it returns at once, which stops
        // cycles. The flag is set even when goDeep is false, so a later deep call on this instance
        // does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Iterates through the getters rather than the fields, so when a
                // GetterOverrideExecutor is present the elements it supplies are the ones
                // validated.
                for(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym o : _synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade o : _trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade o : _t_trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran.
        return this;
    }
}
