/*
 * Stores a TradeProductBridge object in plain fields and exposes its properties both through typed
 * getters and setters and through string-keyed lookup by property name. Setting trade keeps a
 * two-way link: the old Trade is told to drop this bridge and the new Trade is told to point back
 * at it, while the _reverse and _sever hooks let the Trade side update this end without calling
 * back. The trade getter first checks for a GetterOverrideExecutor in elementOverride and, if
 * there is one, returns its result instead of the stored field. _validate marks the instance once
 * and, when asked, recurses into the trade.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns and matches the path
     * that _trade() passes to the getter override.
     */
    public static final java.lang.String tempTypeName = "TradeProductBridge";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;
    /**
     * Primitive, so it starts at 0 and cannot hold an absent value.
     */
    public long _productId;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the four property names, the same keys that getValueForMetaPropertyToOne handles.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","trade","classifierGenericType","productId");
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(java.lang.String  name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
     {
        switch (keyName)
        {
            // Each case reads through the getter, not the field, so an elementOverride also
            // applies to name-based lookup; for example "productId" boxes the long before wrapping
            // it. Unknown keys go to the superclass.
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "trade" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trade());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "productId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._productId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
     {
        // No property here is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element; elementOverride and classifierGenericType are fields
        // inherited from the superclass, since this class does not declare them.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Detaches from the current Trade before overwriting the field, so the old Trade stops
        // pointing back at this bridge.
        if (this._trade != null)
        {
            this._trade._sever_reverse_tradeProductBridge(this);
        }
        // The field is assigned before the new Trade is notified, so that Trade sees this bridge
        // already linked to it.
        this._trade = val;
        if (val != null)
        {
            // A null value only clears the link; no Trade is notified.
            val._reverse_tradeProductBridge(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return _trade(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeRemove()
    {
        this._trade = null;
        return this;
    }

    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Writes the field directly instead of calling _trade(val), so a Trade can link itself
        // here without the setter calling back into it.
        this._trade = val;
    }

    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        this._trade = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade()
    {
        // A GetterOverrideExecutor in elementOverride takes over the read: it receives this
        // instance, the full type path and the property name "trade", and its result is returned
        // instead of the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge","trade");
        }
        return this._trade;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(long val)
    {
        this._productId = val;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _productId(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productIdRemove()
    {
        // Resets to 0, so after removal the getter cannot tell a removed productId from one set to
        // 0.
        this._productId = 0L;
        return this;
    }

    @Override
    public long _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge copy()
    {
        // The copy shares the same Trade, classifier, classifierGenericType and elementOverride
        // objects as the source rather than copies of them.
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge obj)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id was;
        // the cast below throws ClassCastException if obj is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl) obj).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl) obj)._elementOverride;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl) obj)._trade;
        if (this._trade != null)
        {
            // Tells the shared Trade to point back at the new copy through
            // _reverse_tradeProductBridge.
            this._trade._reverse_tradeProductBridge(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl) obj)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl) obj)._productId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a reference cycle that leads back to this
        // instance stops here instead of looping, and later calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Reads through _trade(), so with a getter override it validates the overridden Trade,
            // not the stored one.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}
