/*
 * Holds one Trade instance as a mutable object: three scalar values (trader kerb, trade id,
 * quantity), to-one links to a Product and a Trader, and a to-many list of trade events. Setters
 * for linked objects keep both sides of each two-way link in step by calling the linked object's
 * _reverse_ and _sever_reverse_ hooks; this class's own hooks write its fields directly and call
 * nothing back. The product, trader and trade-event getters first check the element override and,
 * when it is a GetterOverrideExecutor, return its result instead of the stored field. Generic
 * callers reach the same getters by property name through getKeys and the two
 * getValueForMetaProperty methods.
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

public  class Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade 
{
    public final static String tempTypeName = "Trade";
    /**
     * Passed to the override executor as the owning type path, so an override can tell which class
     * and property it is resolving.
     */
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade";

    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id has a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(String id)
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
        // Eight names: seven are answered by the to-one lookup below and tradeEvents by the
        // to-many lookup.
        return Lists.immutable.with(
        "product", "traderKerb", "elementOverride", "tradeEvents", "tradeId", "quantity", "trader", "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder id, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each getter's result is turned into a CoreInstance by ValCoreInstance.toCoreInstance, which
     * lets long values such as tradeId go through the same path as object links; unknown keys fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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

    /**
     * Goes through the overridable getter, so an element override's result is what generic callers
     * see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tradeEvents":
                return ValCoreInstance.toCoreInstances(this._tradeEvents());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product;

    /**
     * Order matters: the old product drops this trade before the field changes, then the new one
     * adds it. Example: linked to P1, set to P2 gives P1._sever_reverse_trades(this), field = P2,
     * P2._reverse_trades(this). Passing null only detaches from the old product.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        if (_product != null)
        {
            _product._sever_reverse_trades(this);
        }
        _product = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val)
    {
        // Uses only the first element; an empty iterable makes getFirst return null, which clears
        // the link.
        return _product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _productRemove()
    {
        // Clears this field only; no hook is called on the product.
        _product = null;
        return this;
    }

    /**
     * Hook for the product side of the link: writes the field without calling any method on val,
     * so the two sides don't call each other in a loop.
     */
    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        _product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        _product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product()
    {
        // When the override is a GetterOverrideExecutor its result wins even if _product is set;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "product")) : this._product;
    }

    public String _traderKerb;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(RichIterable<? extends String> val)
    {
        return _traderKerb(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerbRemove()
    {
        _traderKerb = null;
        return this;
    }

    @Override
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter may store any iterable, including
     * an immutable one; every in-place change first copies it into a MutableList with toList.
     */
    public RichIterable _tradeEvents = Lists.mutable.with();

    /**
     * Single-event variant: null with add is a no-op, null without add severs every current
     * event's back link and empties the list; otherwise it appends or replaces, then registers
     * this trade on val.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents)
            {
                v._sever_reverse_trade(this);
            }
            _tradeEvents = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // A stored immutable iterable can't be added to, so it is copied into a mutable list
            // first.
            if (!(_tradeEvents instanceof MutableList))
            {
                _tradeEvents = _tradeEvents.toList();
            }
            ((MutableList)_tradeEvents).add(val);
        }
        else
        {
            // Every event being replaced drops its back link before the list is swapped.
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents)
            {
                v._sever_reverse_trade(this);
            }
            this._tradeEvents = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_trade(this);
        return this;
    }

    /**
     * Iterable variant behind the public setter, add and addAll. Example: events [E1, E2] replaced
     * with [E3] severs E1 and E2, stores [E3], then calls E3._reverse_trade(this). With add, [E3]
     * is appended instead and E1 and E2 keep their links.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val, boolean add)
    {
        if (add)
        {
            if (!(_tradeEvents instanceof MutableList))
            {
                _tradeEvents = _tradeEvents.toList();
            }
            ((MutableList)_tradeEvents).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>) this._tradeEvents)
            {
                v._sever_reverse_trade(this);
            }
            // Stores the caller's iterable itself, not a copy; if it is immutable, the next add or
            // remove converts it through toList.
            _tradeEvents = val;
        }
        // Runs for both add and replace, so every event passed in points back to this trade.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v : val)
        {
            v._reverse_trade(this);
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val)
    {
        return _tradeEvents(val, false);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val)
    {
        // Wraps the event in a one-element immutable list and appends it through the shared
        // iterable path.
        return _tradeEvents(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val)
    {
        return _tradeEvents(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsRemove()
    {
        // Swaps in an empty list; no hook is called on the events that were in it.
        _tradeEvents = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the event from this side only; if val is absent the list is unchanged.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val)
    {
        if (!(_tradeEvents instanceof MutableList))
        {
            _tradeEvents = _tradeEvents.toList();
        }
        ((MutableList)_tradeEvents).remove(val);
        return this;
    }

    /**
     * Hook for the trade-event side: adds val without calling back, converting an immutable list
     * first.
     */
    @Override
    public void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val)
    {
        if (!(_tradeEvents instanceof MutableList))
        {
            _tradeEvents = _tradeEvents.toList();
        }
        ((MutableList)_tradeEvents).add(val);
    }

    /**
     * Hook for the trade-event side: removes val without calling back.
     */
    @Override
    public void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val)
    {
        if (!(_tradeEvents instanceof MutableList))
        {
            _tradeEvents = _tradeEvents.toList();
        }
        ((MutableList)_tradeEvents).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> _tradeEvents()
    {
        // Same override rule as the product getter, using executeToMany; otherwise the stored
        // iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "tradeEvents")) : this._tradeEvents;
    }

    /**
     * A primitive long, so it starts at 0 and removal resets it to 0; an unset id and an id of 0
     * look the same.
     */
    public long _tradeId;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long; an empty iterable gives null from getFirst and unboxing it
        // throws NullPointerException.
        return _tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeIdRemove()
    {
        _tradeId = 0;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    public long _quantity;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    /**
     * Same unboxing rule as the tradeId overload: an empty iterable throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(RichIterable<? extends Long> val)
    {
        return _quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantityRemove()
    {
        _quantity = 0;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trader;

    /**
     * Same sever-then-link order as the product setter, applied to the trader's trades.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        if (_trader != null)
        {
            _trader._sever_reverse_trades(this);
        }
        _trader = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader> val)
    {
        return _trader(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderRemove()
    {
        // Clears this field only; no hook is called on the trader.
        _trader = null;
        return this;
    }

    @Override
    public void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        _trader = val;
    }

    @Override
    public void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val)
    {
        _trader = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trader()
    {
        // Same override rule as the product getter, resolved under the name "trader".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "trader")) : this._trader;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Reads the product through the overridable getter; with no product this throws
     * NullPointerException.
     */
    public String productName(ExecutionSupport es)
    {
        return this._product()._productName();
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product justProduct(ExecutionSupport es)
    {
        return this._product();
    }
    /**
     * Delegates to the copy constructor, so the copy's two-way links are registered the same way.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(this);
    }

    /**
     * Shallow copy: linked objects are shared, not cloned, and the copy registers itself on the
     * product, the trader and each trade event. The trade-event list is copied into a new mutable
     * list, so later changes to either list don't affect the other. src must be a Trade_Impl, or
     * the cast throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src).classifier;
            this._product = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._product;
            if (this._product != null) { this._product._reverse_trades(this); }
            this._traderKerb = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._traderKerb;
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._elementOverride;
            // ofAll builds a fresh list from src's events, so src's list object is never shared.
            this._tradeEvents = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._tradeEvents);
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent v: (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent>)this._tradeEvents)
            {
                v._reverse_trade(this);
            }
            this._tradeId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._tradeId;
            this._quantity = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._quantity;
            this._trader = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._trader;
            if (this._trader != null) { this._trader._reverse_trades(this); }
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trade";
    }
    
    /**
     * The flag is set before recursing, so a cycle such as trade to product and back is visited
     * once per instance. Linked objects are reached through the getters, so override results are
     * what get validated. The flag is also set when checked is false, so a later checked call on
     * the same instance returns without recursing.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checked)
            {
                if (this._product() != null)
                {
                    this._product()._validate(checked, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent o : this._tradeEvents())
                {
                    o._validate(checked, sourceInformation, es);
                }
                if (this._trader() != null)
                {
                    this._trader()._validate(checked, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
