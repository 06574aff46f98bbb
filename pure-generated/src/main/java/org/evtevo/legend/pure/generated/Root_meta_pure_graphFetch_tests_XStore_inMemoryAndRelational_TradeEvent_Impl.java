/*
 * Holds a trade event's property values in public fields and serves them two ways: through typed
 * getters and setters, and through CoreInstance's key-based lookups. Each setter writes its field
 * and returns this, and the RichIterable overloads hand their first element to the single-value
 * setter. The trade link is kept two-sided: setting it here notifies the old and new trades, which
 * reach back through _reverse_trade and _sever_reverse_trade. A GetterOverrideExecutor stored in
 * elementOverride can redirect reads of the trade, and validation follows the redirected value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::TradeEvent";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public DateTime _timestamp;
    public String _eventId;
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trade;
    public String _description;

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl(String name)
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
        // These six keys match the cases that getValueForMetaPropertyToOne answers. All are
        // to-one, so the to-many lookup has none of its own.
        return Lists.immutable.with("timestamp", "elementOverride", "eventId", "trade", "description", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "timestamp":
                // Each key is read through its getter rather than the field, so for "trade" an
                // element override is honoured here too. The value is wrapped by
                // ValCoreInstance.toCoreInstance, and any unlisted key falls through to the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._timestamp());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "eventId":
                return ValCoreInstance.toCoreInstance(this._eventId());
            case "trade":
                return ValCoreInstance.toCoreInstance(this._trade());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is to-many in this class, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestamp(DateTime val)
    {
        this._timestamp = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestamp(RichIterable<? extends DateTime> val)
    {
        // getFirst takes the first element and ignores the rest. On an empty iterable it yields
        // null, which clears the timestamp; the other iterable setters follow the same pattern.
        return _timestamp(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestampRemove()
    {
        this._timestamp = null;
        return this;
    }

    @Override
    public DateTime _timestamp()
    {
        return this._timestamp;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so they are
        // inherited from Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventId(String val)
    {
        this._eventId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventId(RichIterable<? extends String> val)
    {
        return _eventId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventIdRemove()
    {
        this._eventId = null;
        return this;
    }

    @Override
    public String _eventId()
    {
        return this._eventId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        // The old trade must be unhooked first. Otherwise, moving an event from trade A to trade B
        // would leave A still linked to the event. Next the field is set, and a non-null B records
        // the event through _reverse_tradeEvents, so passing null simply detaches the event from
        // A.
        if (this._trade != null)
        {
            this._trade._sever_reverse_tradeEvents(this);
        }
        this._trade = val;
        if (val != null)
        {
            val._reverse_tradeEvents(this);
        }
        return this;
    }

    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        // This only writes the field. A call from the trade side therefore does not lead back into
        // the trade's hooks, as calling _trade(val) would.
        this._trade = val;
    }

    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val)
    {
        // Clears the field whatever trade is passed; the argument is not compared with the current
        // trade.
        this._trade = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val)
    {
        // An empty iterable gives null, so this detaches the event from its current trade through
        // the full setter, including the sever call.
        return _trade(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _tradeRemove()
    {
        // Clears just this side of the link and makes no _sever_reverse_tradeEvents call, unlike
        // _trade(null).
        this._trade = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trade()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // with this event, the full type path and the property name "trade", and the stored field
        // is not read. With any other override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::TradeEvent", "trade") : this._trade;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference and read directly rather than through the getters, so an
        // element override does not change what is copied. A src of another implementation of the
        // interface fails this cast with a ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src).classifier;
        this._timestamp = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._timestamp;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._elementOverride;
        this._eventId = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._eventId;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._trade;
        // The trade is told about the copy as well as the source, through the same hook the setter
        // uses.
        if (this._trade != null)
        {
            this._trade._reverse_tradeEvents(this);
        }
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::TradeEvent";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the trade is followed. Any later call on
        // this event, including one that comes back through the trade, returns at once. With
        // goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The trade is read through _trade(), so a getter override decides which trade gets
            // validated.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
