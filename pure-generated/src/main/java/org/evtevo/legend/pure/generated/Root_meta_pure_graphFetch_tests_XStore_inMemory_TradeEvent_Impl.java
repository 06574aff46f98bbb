/*
 * Implements TradeEvent as a mutable object that keeps each property in a public field and reads
 * and writes it through fluent accessors returning this. Generic code reads properties by name
 * through getKeys and getValueForMetaPropertyToOne, which dispatch to the same getters and fall
 * back to the superclass for unknown keys. The trade link is kept two-way: _trade(prop) calls back
 * into the old and new Trade, while the _reverse_ and _sever_reverse_ methods are the entry points
 * for the Trade side. Only the trade getter consults a getter-override ElementOverride, and
 * _validate reaches the trade at most once per object by setting a compile-state flag.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent
{
    /**
     * Public short type name; tempFullTypeId holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TradeEvent";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent";
    /**
     * Only the three-argument constructor and the copy constructor set this, so the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Setters assign these public fields and getters return them; elementOverride and
     * classifierGenericType use fields inherited from the superclass.
     */
    public  DateTime _timestamp;
    public  String _eventId;
    public  Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade;
    public  String _description;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names in a fixed order, building a new immutable list on each
        // call.
        return Lists.immutable.with("timestamp","elementOverride","eventId","trade","description","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance, so "trade" reflects any getter override; any other key
        // falls through to the superclass.
        switch (key)
        {
            case "timestamp":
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every lookup is delegated to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(DateTime prop)
    {
        this._timestamp = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends DateTime> prop)
    {
        // getFirst returns the first element, or null for an empty iterable, so [a, b] stores a
        // and [] clears the field; later elements are ignored.
        return this._timestamp(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove()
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride prop)
    {
        this._elementOverride = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(String prop)
    {
        this._eventId = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends String> prop)
    {
        return this._eventId(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove()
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade prop)
    {
        // The old Trade is told first, while _trade still points at it, so it can drop this event
        // before the link moves; passing null only severs the old link.
        if (this._trade != null)
        {
            this._trade._sever_reverse_tradeEvents(this);
        }
        this._trade = prop;
        if (prop != null)
        {
            // Registration happens after the field is set, so the new Trade sees this event
            // already pointing at it.
            prop._reverse_tradeEvents(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> prop)
    {
        // Follows the same first-element rule as the other iterable setters, but goes through
        // _trade(prop) so that both Trades are notified.
        return this._trade(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove()
    {
        this._trade = null;
        return this;
    }

    /**
     * Assigns the field with no callback, so the Trade side can call this during its own update
     * without being called back.
     */
    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade update)
    {
        this._trade = update;
    }

    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade update)
    {
        this._trade = null;
    }

    /**
     * Only this getter checks the override: the ElementOverride is cast to GetterOverrideExecutor,
     * asked for the value by the full type path and the property name, and the result is cast to
     * Trade; the other getters return their fields as they are.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade()
    {
        // A getter-override element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent", "trade"))) : this._trade;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(String prop)
    {
        this._description = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends String> prop)
    {
        return this._description(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove()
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
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType prop)
    {
        this._classifierGenericType = prop;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> prop)
    {
        return this._classifierGenericType(prop.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other TradeEvent implementation throws
     * ClassCastException. Field references are copied, so both objects share the same DateTime,
     * Trade and override objects.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source).classifier;
        this._timestamp = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._timestamp;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._elementOverride;
        this._eventId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._eventId;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._trade;
        // The copy is registered with the shared Trade, so afterwards the source and the copy both
        // point at that Trade and both have been reported to it through _reverse_tradeEvents.
        if (this._trade != null)
        {
            this._trade._reverse_tradeEvents(this);
        }
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a later call on this object, including one that
        // reaches it again through the trade, returns at once; with goDeep false, setting the flag
        // is all this method does.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the _trade() getter, so a getter override decides which Trade is
                // validated.
                if (this._trade() != null) this._trade()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
