/*
 * Holds one wrapper instance with a to-many list of S_Trade values, an optional element override
 * and a classifier generic type. Callers reach these either through typed fluent setters and
 * getters or by string key through getKeys and getValueForMetaPropertyToOne/ToMany. Reads of
 * s_trades go through _s_trades(), which defers to the element override when it is a
 * GetterOverrideExecutor. Writes either replace the backing list or first turn it into a
 * MutableList and then change it in place. copy() gives the new instance its own list but shares
 * every other value, and _validate marks the instance once and can recurse into each trade.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper
{
    public final static String tempTypeName = "S_TradesWrapper";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_TradesWrapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl(String name)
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
        // s_trades is the only to-many key here, matching the single case in
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","s_trades","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "s_trades", fall through to the superclass lookup.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "s_trades":
                return ValCoreInstance.toCoreInstances(this._s_trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*
     ElementOverride
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst on an empty RichIterable returns null, so an
        // empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /*
     s_trades
    */
    public RichIterable _s_trades = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Covers four cases: null with add does nothing, null without add resets to an empty list, a
     * value with add appends it, and a value without add replaces the list with a one-element
     * list.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._s_trades = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a non-mutable list so the add cannot hit an immutable collection;
            // after _s_trades(Lists.immutable.with(a)), appending b copies to [a] and then yields
            // [a, b].
            if (!(this._s_trades instanceof MutableList))
            {
                this._s_trades = this._s_trades.toList();
            }
            ((MutableList) this._s_trades).add(val);
        }
        else
        {
            this._s_trades = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable itself becomes the backing list, so if it is a
     * MutableList, later adds and removes through this instance change the caller's list too.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._s_trades instanceof MutableList))
            {
                this._s_trades = this._s_trades.toList();
            }
            ((MutableList) this._s_trades).addAllIterable(val);
        }
        else
        {
            this._s_trades = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> val)
    {
        return this._s_trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val)
    {
        // Wraps the single value in a one-element list and appends it through the list helper.
        return this._s_trades(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> val)
    {
        return this._s_trades(val,true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller is left untouched.
        this._s_trades = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _s_tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val)
    {
        // List.remove(Object) drops only the first equal element; if val is absent the list is
        // unchanged apart from the possible copy.
        if (!(this._s_trades instanceof MutableList))
        {
            this._s_trades = this._s_trades.toList();
        }
        ((MutableList) this._s_trades).remove(val);
        return this;
    }


    /**
     * Appends the trade to this end only and makes no call on the trade.
     */
    public void _reverse_s_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val)
    {
        if (!(this._s_trades instanceof MutableList))
        {
            this._s_trades = this._s_trades.toList();
        }
        ((MutableList) this._s_trades).add(val);;
    }


    /**
     * Removes the first equal trade from this end only, making no call on the trade.
     */
    public void _sever_reverse_s_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade val)
    {
        if (!(this._s_trades instanceof MutableList))
        {
            this._s_trades = this._s_trades.toList();
        }
        ((MutableList) this._s_trades).remove(val);;
    }




    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade> _s_trades()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the full path and the property name. Any other override type, or none,
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_TradesWrapper", "s_trades") : this._s_trades;
    }

    /*
     GenericType
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty input yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // The classifier, override and generic type are shared with the source.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl) src)._elementOverride;
        // Reads the raw field rather than the getter, so override-produced trades are not copied.
        // Lists.mutable.ofAll gives the copy its own list, though the trade objects in it are
        // shared.
        this._s_trades = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl) src)._s_trades);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_TradesWrapper";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle that comes back to this
        // instance, returns at once. Trades added after the flag is set are not validated by a
        // later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with a GetterOverrideExecutor override the trades it
                // produces are the ones validated.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade o :this._s_trades())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


}
