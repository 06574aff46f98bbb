/*
 * Holds one Trade object of the compiled Pure model: a product link, two long values (tradeId and
 * quantity), a to-many list of synonyms and a bridge link. Callers reach these through typed
 * getters and chained setters, or through string-keyed meta-property lookups. The setters for
 * product, bridge and synonyms keep the other end of each link in step by calling that object's
 * _reverse_ or _sever_reverse_ method. The local _reverse_ and _sever_reverse_ methods touch only
 * the local field, so a two-way update does not loop. Getters for the three links defer to an
 * elementOverride that is a GetterOverrideExecutor and otherwise return the stored field; copies
 * re-register with linked objects, and _validate walks the links once per instance.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade
{
    public static final java.lang.String tempTypeName = "Trade";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * object is built through the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product;
    /**
     * Primitive longs, so an unset or removed value reads as 0 rather than null.
     */
    public long _tradeId;
    public long _quantity;

    @Override
    public RichIterable<String> getKeys() {
        // Includes the inherited elementOverride and classifierGenericType; productSynonyms is the
        // only key here that is answered by the to-many lookup rather than the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("product", "elementOverride", "tradeId", "quantity", "productSynonyms", "classifierGenericType", "tradeProductBridge");
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before delegating, so this path never
        // passes null to the superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "product":
                return ValCoreInstance.toCoreInstance(_product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(_tradeId());
            case "quantity":
                return ValCoreInstance.toCoreInstance(_quantity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "tradeProductBridge":
                return ValCoreInstance.toCoreInstance(_tradeProductBridge());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "productSynonyms":
                return ValCoreInstance.toCoreInstances(_productSynonyms());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

//Getters and Setters


    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        // Detach from the previous product first so it drops this trade from its reverse side,
        // then register with the new one; passing null just clears the link after the detach.
        if (this._product != null) {
            this._product._sever_reverse_trades(this);
        }
        this._product = val;

        if (val != null) {
            val._reverse_trades(this);
        }
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the link through the setter above.
        return this._product(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productRemove()
    {
        this._product = null;
        return this;
    }
    /**
     * Sets the field without notifying the product, unlike _product(val), so a caller that has
     * already updated the product side does not start a second round of updates.
     */
    public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        this._product = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name "product"; in every other case, including a
        // null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Product)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "product") : this._product;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(RichIterable<? extends Long> val)
    {
        return this._tradeId(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeIdRemove()
    {
        // Removing resets to 0 because a long cannot hold null.
        this._tradeId = 0l;
        return this;
    }
    public long _tradeId()
    {
        return this._tradeId;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantityRemove()
    {
        this._quantity = 0l;
        return this;
    }
    public long _quantity()
    {
        return this._quantity;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a replacing setter
     * was given, which is why the add and remove paths convert it with toList when it is not
     * already a MutableList.
     */
    public RichIterable  _productSynonyms = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge;
    /**
     * With add true, appends val and registers this trade with it. With add false, first severs
     * every current synonym from this trade, then replaces the list with just val. A null val
     * clears the list after severing when add is false and is ignored when add is true.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val, boolean add)
    {
        if (val == null) {
            if (!add) {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) this._productSynonyms) {
                    v._sever_reverse_trades(this);
                }
                _productSynonyms = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converting first ensures the add below never runs against an immutable or non-list
            // iterable left by an earlier replacing setter.
            if (!(this._productSynonyms instanceof MutableList)) {
                this._productSynonyms = this._productSynonyms.toList();
            }
            ((MutableList) this._productSynonyms).add(val);
        } else {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) this._productSynonyms) {
                v._sever_reverse_trades(this);
            }
            this._productSynonyms = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        val._reverse_trades(this);
        return this;
    }
    /**
     * Add mode appends all of val, while replace mode severs each current synonym and then stores
     * the given iterable itself as the list. In both modes, each element of val is then asked to
     * add this trade to its reverse side.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val, boolean add)
    {
        if (add) {
            if (!(this._productSynonyms instanceof MutableList)) {
                this._productSynonyms = this._productSynonyms.toList();
            }
            ((MutableList) this._productSynonyms).addAllIterable(val);
        } else {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) this._productSynonyms) {
                v._sever_reverse_trades(this);
            }
            this._productSynonyms = val;
        }
        for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : val) {
            v._reverse_trades(this);
        }
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
       return  this._productSynonyms(val, false);
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
       // Wraps the single value in an immutable list so it goes through the iterable overload in
       // add mode. For example, adding s to a list [a] gives [a, s], and s registers this trade
       // once.
       return  this._productSynonyms(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
       return  this._productSynonyms(val,true);
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove()
    {
        this._productSynonyms = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element, so a synonym added twice remains once
     * after one call.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        if (!(this._productSynonyms instanceof MutableList)) {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList) this._productSynonyms).remove(val);
        return this;
    }

    /**
     * Appends without calling back to the synonym, so the other side can record the link without
     * recursion; duplicates are not checked.
     */
    public void _reverse_productSynonyms(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        if (!(this._productSynonyms instanceof MutableList)) {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList) this._productSynonyms).add(val);
    }

    public void _sever_reverse_productSynonyms(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        if (!(this._productSynonyms instanceof MutableList)) {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList) this._productSynonyms).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> _productSynonyms()
    {
        // Same override rule as _product(), but through executeToMany with the property name
        // "productSynonyms"; with no executor override, the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "productSynonyms") : this._productSynonyms;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same detach-then-attach order as _product(val), using the bridge's _sever_reverse_trade and
     * _reverse_trade.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        if (this._tradeProductBridge != null) {
            this._tradeProductBridge._sever_reverse_trade(this);
        }
        this._tradeProductBridge = val;

        if (val != null) {
            val._reverse_trade(this);
        }
        return this;
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge> val)
    {
        return this._tradeProductBridge(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridgeRemove()
    {
        this._tradeProductBridge = null;
        return this;
    }
    public void _reverse_tradeProductBridge(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        this._tradeProductBridge = val;
    }

    public void _sever_reverse_tradeProductBridge(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        this._tradeProductBridge = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "tradeProductBridge") : this._tradeProductBridge;
    }

    /**
     * Reads through _product(), so an override applies; fails with NullPointerException when no
     * product is linked.
     */
    public long productId (ExecutionSupport es)
    {
        return this._product()._productId();
    }

    public String productIdString (ExecutionSupport es)
    {
        // Formats the same id through CompiledSupport.pureToString with the given execution
        // support, so the text follows Pure's string conversion.
        return CompiledSupport.pureToString(this._product()._productId(), es);
    }

    public long productIdBridge (ExecutionSupport es)
    {
        // Reads the id from the linked bridge rather than from the product, through the
        // overridable getter; fails with NullPointerException when no bridge is set.
        return this._tradeProductBridge()._productId();
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(this);
    }

    /**
     * Copies the fields of src, which must be a Trade_Impl or the casts throw ClassCastException.
     * Links are shared, not duplicated: the copy points at the same product, bridge and synonyms
     * and registers itself with each, so those objects then reach both trades. The synonym list is
     * a new mutable list, so later adds to one trade's list do not change the other's.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src).classifier;
        this._product = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._product;

        if ( this._product != null) {
            this._product._reverse_trades(this);
        }

        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._elementOverride;
        this._tradeId = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._tradeId;
        this._quantity = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._quantity;
        this._productSynonyms = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._productSynonyms);
        for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) this._productSynonyms) {
            v._reverse_trades(this);
        }
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._classifierGenericType;
        this._tradeProductBridge = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl) src)._tradeProductBridge;

        if ( this._tradeProductBridge != null) {
            this._tradeProductBridge._reverse_trade(this);
        }
    }

    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade";
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                if (this._product() != null) {
                    this._product()._validate(goDeep, sourceInformation, executionSupport);
                }

                // Uses the getters, so values supplied by an override are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym o : this._productSynonyms()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._tradeProductBridge() != null) {
                    this._tradeProductBridge()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
