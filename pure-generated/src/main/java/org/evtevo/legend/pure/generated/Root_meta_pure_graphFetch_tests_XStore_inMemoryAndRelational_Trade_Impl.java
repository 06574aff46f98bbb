/*
 * Holds one Trade object's property values in public fields and keeps its links to Product, Trader
 * and TradeEvent objects two-way. The product and trader setters detach this trade from the old
 * partner's reverse list and register it with the new one, and the tradeEvents setters do the same
 * for each event. The getters for product, trader and tradeEvents first check whether the element
 * override is a GetterOverrideExecutor and ask it for the value, falling back to the stored field
 * otherwise. Generic access by property name goes through getKeys and the two
 * getValueForMetaProperty methods, which route to those getters. _validate walks the linked
 * objects once per instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade
{
    public static final  String tempTypeName     = "Trade";

    private static final String tempFullTypeId   = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade";

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private              CoreInstance classifier ;

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl(String id)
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
        // Names of the eight properties open to generic access; the to-one and to-many lookups
        // below must accept the same names, and tradeEvents is the only to-many key among them.
        return Lists.immutable.with("product","traderKerb","elementOverride","tradeEvents","tradeId","quantity","trader","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" id before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so product and trader results
        // honour any getter override; a key not matched here falls through to the superclass
        // lookup.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tradeEvents":
            {
                return ValCoreInstance.toCoreInstances(this._tradeEvents());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Detaches from the old product first so it stops listing this trade. Example: linked to
        // P1 and set to P2, P1._sever_reverse_trades(this) runs, the field becomes P2, then
        // P2._reverse_trades(this) adds the back-link. Setting null only detaches.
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _product(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _productRemove()
    {
        // Clears only this trade's field; unlike the setter it makes no call on the product.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Entry point for the product side: the field is set directly with no call back to the
        // product, so a link made from that side does not bounce back and forth.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Clears the field whatever product is passed in.
        this._product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this object, the full type path and the property name; in every other case,
        // including a null override, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade", "product") : this._product;
    }

    public String _traderKerb;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerb(RichIterable< ? extends String> val)
    {
        return this._traderKerb(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    @Override
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    /**
     * The element override field is not declared in this class, so these three methods write an
     * inherited field that the overriding getters read.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's iterable as
     * is, so this field is not always a MutableList; every method that mutates it converts it with
     * toList first.
     */
    public RichIterable _tradeEvents = Lists.mutable.with();

    /**
     * Single-event form. A null value with add false severs every current event and empties the
     * list, while a null value with add true changes nothing. Otherwise the event is appended, or
     * replaces all current events after they are severed, and is then given the back-link.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents))
                {
                    v._sever_reverse_trade(this);
                }
                this._tradeEvents = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an iterable that is not a MutableList so the following add can succeed.
            if (!(this._tradeEvents instanceof MutableList))
            {
                this._tradeEvents = this._tradeEvents.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents))
            {
                v._sever_reverse_trade(this);
            }
            this._tradeEvents = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Reached only for a non-null event, after the list is updated, so the event learns which
        // trade now holds it.
        val._reverse_trade(this);
        return this;
    }

    /**
     * Iterable form used by the public setters. In add mode the new events are appended to a
     * mutable copy; in replace mode the old events are severed and the field then refers to the
     * caller's iterable itself.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEvents(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> val, boolean add)
    {
        if (add)
        {
            if (!(this._tradeEvents instanceof MutableList))
            {
                this._tradeEvents = this._tradeEvents.toList();
            }
            ((MutableList)this._tradeEvents).addAllIterable(val);
        }
        else
        {
            // Old events are severed before the field is replaced, so none of them still points at
            // this trade.
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents))
            {
                v._sever_reverse_trade(this);
            }
            this._tradeEvents = val;
        }

        // Only the passed events get the back-link. Example: holding [E1] and adding [E2, E3], the
        // list becomes [E1, E2, E3] and _reverse_trade(this) runs for E2 and E3 only.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent v : val)
        {
            v._reverse_trade(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEvents(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> val)
    {
        return this._tradeEvents(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val)
    {
     // Wraps the single event in a one-element list so the iterable form does the work; add mode
     // copies the element into the field, so that list is only read.
     return this._tradeEvents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsAddAll(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> val)
    {
        return this._tradeEvents(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsRemove()
    {
        // Empties the list without calling any event's sever method.
        this._tradeEvents = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val)
    {
        if (!(this._tradeEvents instanceof MutableList))
        {
            this._tradeEvents = this._tradeEvents.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents).remove(val);
        return this;
    }

    @Override
    public void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val)
    {
        // Entry point for the event side: appends without calling back. Lists accept duplicates,
        // so repeating the call lists the same event twice.
        if (!(this._tradeEvents instanceof MutableList))
        {
            this._tradeEvents = this._tradeEvents.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents).add(val);
    }

    @Override
    public void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val)
    {
        // List remove drops the first matching occurrence only.
        if (!(this._tradeEvents instanceof MutableList))
        {
            this._tradeEvents = this._tradeEvents.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> _tradeEvents()
    {
        // Same override check as the to-one getters, but it asks executeToMany and returns its
        // iterable without a cast.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade", "tradeEvents") : this._tradeEvents;
    }

    /**
     * A primitive long, so the Remove method below resets it to 0L instead of null.
     */
    public long _tradeId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeId(RichIterable< ? extends Long> val)
    {
        return this._tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeIdRemove()
    {
        this._tradeId = 0L;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    public long _quantity;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantity(RichIterable< ? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantityRemove()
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
     * Linked to a Trader the same way product is linked to a Product, through the Trader's trades
     * reverse hooks.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val)
    {
        // Detach from the old trader before storing the new one, then register with it, as the
        // product setter does.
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trader(RichIterable< ? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader> val)
    {
        return this._trader(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderRemove()
    {
        // Clears only this field; the trader is not told.
        this._trader = null;
        return this;
    }

    @Override
    public void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val)
    {
        this._trader = val;
    }

    @Override
    public void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val)
    {
        this._trader = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader()
    {
        // Trader counterpart of the product getter: an override executor supplies the value if one
        // is set, otherwise the stored field is used.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade", "trader") : this._trader;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Requires a product, whether stored or supplied by an override; with none, the call on a null
     * reference throws NullPointerException.
     */
    @Override
    public String productName(ExecutionSupport es)
    {
        return this._product()._productName();
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product justProduct(ExecutionSupport es)
    {
        // Goes through the getter, so an override's product is returned instead of the stored
        // field.
        return this._product();
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation throws ClassCastException.
     * Linked objects are shared by reference and each is told about the copy, so a product or
     * trader lists both trades. The events are placed in a new list, so later changes to the
     * copy's list leave the source's list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src).classifier;
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._product;
        if (this._product != null)
        {
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._traderKerb;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._elementOverride;
        this._tradeEvents = Lists.mutable.ofAll((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._tradeEvents);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent v : ((RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent>)this._tradeEvents))
        {
            v._reverse_trade(this);
        }
        this._tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._tradeId);
        this._quantity = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._quantity);
        this._trader = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._trader;
        if (this._trader != null)
        {
            this._trader._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade";
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade_Impl _validate(boolean check, SourceInformation source, ExecutionSupport es)
    {
        // The flag is set before any linked object is visited, so a chain that leads back to this
        // trade returns at once; it is also set when check is false, so a later call with check
        // true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (check)
            {
                // Uses the getters, so the objects validated are the overridden ones when an
                // override executor is set.
                if (this._product() != null)
                {
                    this._product()._validate(check, source, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent o : this._tradeEvents())
                {
                    o._validate(check, source, es);
                }

                if (this._trader() != null)
                {
                    this._trader()._validate(check, source, es);
                }
            }
        }
        return this;
    }
}
