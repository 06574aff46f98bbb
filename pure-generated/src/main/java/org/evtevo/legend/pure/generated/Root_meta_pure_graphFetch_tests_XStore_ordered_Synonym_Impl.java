/*
 * Implements Synonym as a plain field holder on top of the compiled Any implementation, with
 * reflective access by property name. The methods getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property key to the typed getters and hand unknown keys to
 * the superclass. The trades collection is bidirectional. Every setter that replaces it first
 * calls _sever_reverse_productSynonyms on each old trade. Each trade that is set or added then
 * gets _reverse_productSynonyms(this), so its productSynonyms list points back here. Lists are
 * turned into a MutableList on demand before being changed in place, because a replace stores the
 * caller's iterable as given.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Synonym";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names this class answers for; trades is the only one served by
        // the to-many lookup.
        return Lists.immutable.with("elementOverride", "name", "trades", "type", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // The _elementOverride field is inherited; each getter's result is wrapped by
                // ValCoreInstance into a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not known here, including "trades", fall back to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "trades":
                // The trades go through _trades(), so an active getter override also affects this
                // reflective read.
                return ValCoreInstance.toCoreInstances(this._trades());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    //elementOverride

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // getFirst on the collection decides the value; for example, a two-element collection sets
        // the first element, and the second is dropped.
        return this._elementOverride(newElementOverride.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //name

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _name(String newName)
    {
        this._name = newName;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _name(RichIterable<? extends String> newName)
    {
        return this._name(newName.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Public field read directly by the copy constructor; _nameRemove sets it to null.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    //trades

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades = Lists.mutable.with();

    /**
     * Single-trade form of the setter. With add it appends; without add it replaces the whole
     * collection. In both cases it then registers this synonym on the new trade.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade newTrades, boolean add)
    {
        // A null trade does nothing when appending. When replacing, it severs every current trade
        // and leaves an empty list.
        if (newTrades == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade e : this._trades)
                {
                    // The old trade drops this synonym from its productSynonyms before the list is
                    // swapped, so no stale back-link is left.
                    e._sever_reverse_productSynonyms(this);
                }
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                // The stored iterable may be an immutable list or one supplied by a caller; toList
                // gives a MutableList that add can change.
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).add(newTrades);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade e : this._trades)
            {
                e._sever_reverse_productSynonyms(this);
            }
            this._trades = newTrades == null ? Lists.mutable.empty() : Lists.mutable.with(newTrades);
        }
        // Run reverse action on the new element.
        newTrades._reverse_productSynonyms(this);
        return this;
    }

    /**
     * Collection form used by _trades, _tradesAdd and _tradesAddAll. For example, with trades [A],
     * _trades([B, C]) severs A, stores [B, C], and then calls B and C to add this synonym.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> newTrades, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) this._trades).addAllIterable(newTrades);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade e : this._trades)
            {
                e._sever_reverse_productSynonyms(this);
            }
            // The caller's iterable is stored as it is. Later add or remove calls change it in
            // place if it is already a MutableList; otherwise they replace it with a toList copy
            // first.
            this._trades = newTrades;
        }
        // Run reverse action on each element of the list (in order).
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade newTrade : newTrades)
        {
            newTrade._reverse_productSynonyms(this);
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> newTrades)
    {
        return this._trades(newTrades, false);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade newTrades)
    {
        // Wraps the single trade in a one-element immutable list and goes through the collection
        // form in append mode.
        return this._trades(Lists.immutable.with(newTrades), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> newTrades)
    {
        return this._trades(newTrades, true);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesRemove()
    {
        // Empties only this side; no _sever_reverse_productSynonyms call is made on the trades
        // that were held.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade __tradesValueToDelete)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(__tradesValueToDelete);
        return this;
    }


    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade backRef)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(backRef);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade backRef)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(backRef);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades()
    {
        // An element override that is a GetterOverrideExecutor takes over the read through
        // executeToMany, using this type's full path and "trades". Any other override, or none,
        // returns the stored collection.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._trades : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Synonym", "trades"));
    }

    //type

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Back-link hooks for the Enum type. The sever hook clears the field whatever value it is
     * given.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum backRef)
    {
        this._type = backRef;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum backRef)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    //classifierGenericType

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym src)
    {
        // Copy constructor. The new object starts with the placeholder name and shares the
        // source's classifier, override, name, type and classifier generic type by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src)._elementOverride;

        this._name = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src)._name;

        // The trades get a fresh mutable list, and each trade is told to point back to the copy as
        // well, so those trades end up linked to both the source and the copy.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade e : this._trades)
        {
            e._reverse_productSynonyms(this);
        }

        this._type = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src)._type;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::Synonym";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle through the
        // trades' back-links therefore finds the state already set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks _trades(), so an active getter override decides which
                // trades get validated.
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade o : this._trades())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
