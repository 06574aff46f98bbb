/*
 * Holds a TradeWrapper object in plain fields and exposes its trade property through typed methods
 * and through string-keyed lookup by property name. The trade link runs one way: setting it only
 * stores the reference and does not notify the Trade. The getter returns a
 * GetterOverrideExecutor's result when elementOverride holds one, and otherwise returns the stored
 * field. _validate marks the instance once and can recurse into the trade.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper
{
    public static final java.lang.String tempTypeName = "TradeWrapper";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The three property names, matching the keys that getValueForMetaPropertyToOne handles.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","trade","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(java.lang.String  name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through _trade(), so an elementOverride also applies to name-based lookup;
            // unknown keys go to the superclass.
            case "trade" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trade());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element; elementOverride and classifierGenericType are fields
        // inherited from the superclass.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Only this side changes: the Trade is not told about the wrapper, and any previous Trade
        // is not detached.
        this._trade = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return _trade(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _tradeRemove()
    {
        this._trade = null;
        return this;
    }

    /**
     * Neither hook is declared in the TradeWrapper interface, so callers can reach them only
     * through this class; each writes the field directly.
     */
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        this._trade = val;
    }

    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        this._trade = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade()
    {
        // A GetterOverrideExecutor in elementOverride takes over the read, receiving this
        // instance, the full type path and the property name "trade".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper","trade");
        }
        return this._trade;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper copy()
    {
        // The copy shares the same Trade, classifier, classifierGenericType and elementOverride
        // objects as the source.
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper obj)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter"; the casts throw
        // ClassCastException if obj is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl) obj).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl) obj)._elementOverride;
        // The Trade is shared without notifying it, so it keeps whatever link it had before.
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl) obj)._trade;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl) obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back here ends, and repeated
        // calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Uses the getter, so with an override the overridden Trade is the one validated.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}
