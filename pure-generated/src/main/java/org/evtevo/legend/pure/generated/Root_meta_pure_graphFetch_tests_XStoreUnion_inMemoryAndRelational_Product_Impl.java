/*
 * Stores a Product's values in public fields and implements the fluent setters over them. getKeys
 * and the two getValueForMetaProperty methods map property names to those fields for reflective
 * access. The to-many trades is kept in step with each Trade's back-reference: setting or adding
 * trades calls _reverse_product on every incoming Trade, and replacing severs the old ones first.
 * Reads of trades go through the element override when it is a GetterOverrideExecutor. The copy
 * constructor re-links every trade to the copy, and _validate marks the instance once before
 * optionally recursing into its trades.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Full path returned by getFullSystemPath and passed to the getter override so it knows which
     * type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Product";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the single-name
     * constructor.
     */
    private CoreInstance classifier;
    public String _description;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class handles, in declaration order, as a fresh immutable
        // list on each call.
        return Lists.immutable.with("elementOverride", "description", "trades", "productName", "classifierGenericType", "productId");
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here; any other name, including trades,
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "productId":
                return ValCoreInstance.toCoreInstance(this._productId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // trades is the only to-many key. It reads through _trades(), so an active getter
            // override also applies here.
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument stores
        // null, and items after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _descriptionRemove()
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
     * Raw type on purpose: it starts as an empty mutable list but can hold whatever iterable the
     * replacing setter was given. That is why each mutator converts it with toList before changing
     * it.
     */
    public RichIterable _trades = Lists.mutable.with();

    public String _productName;

    public String _productId;

    /**
     * Single-trade form of the update. With null, add does nothing, while replace severs every
     * current trade and empties the list. With a non-null trade, add appends it and replace severs
     * all and keeps just that trade; either way the trade is then pointed back here.
     */
    private Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _trades(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>) _trades)
                {
                    v._sever_reverse_product(this);
                }
                _trades = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Copies a non-mutable iterable into a list first, since casting it to MutableList
                // would fail.
                if (!(_trades instanceof MutableList))
                {
                    _trades = _trades.toList();
                }
                ((MutableList) _trades).add(val);
            }
            else
            {
                for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade  v : (RichIterable<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>) _trades)
                {
                    v._sever_reverse_product(this);
                }
                _trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade[]{val});
            }
            val._reverse_product(this);
        }
        return this;
    }

    /**
     * Example: the list holds [t1]. _tradesAdd(t2) gives [t1, t2] and calls
     * t2._reverse_product(this). Then _trades([t3]) severs t1 and t2, stores [t3] and links t3.
     */
    private Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> val, boolean add)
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
            // Severing happens before the field is replaced; afterwards the old trades could no
            // longer be reached through the field.
            for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>) _trades)
            {
                v._sever_reverse_product(this);
            }
            // Stores the caller's iterable itself; later mutations convert it to a list before
            // changing it.
            _trades = val;
        }
        // Runs for both add and replace, so every incoming trade gets its back-reference set.
        for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val)
    {
        // Wraps the single trade in a one-element immutable list so it goes through the iterable
        // path.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesRemove()
    {
        // Replaces the list only; no _sever_reverse_product call is made on the trades it held.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal occurrence and leaves the trade's own reference
     * unchanged.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and without calling the Trade back.
     */
    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _trades()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToMany with
        // this type's full id and "trades"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "trades")
                : _trades;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productNameRemove()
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product src)
    {
        // The copy always gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._description;
        // A new mutable list, so later adds or removes on the copy leave the source's list alone;
        // the Trade objects themselves are shared.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._trades);
        // Each shared trade is given the copy through _reverse_product, so trades are linked to
        // the copy as well as to the source.
        for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade>) _trades)
        {
            v._reverse_product(this);
        }
        this._productName = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl)src)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the flag before recursing, so the work runs once per instance, and a trade whose
        // validation comes back to this product returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _trades(), so when a getter override is active it is the
                // overridden trades that get validated.
                for (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
