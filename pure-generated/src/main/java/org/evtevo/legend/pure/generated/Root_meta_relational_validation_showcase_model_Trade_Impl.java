/*
 * Implements the compiled runtime object for a trade: it holds each property in a public field and
 * exposes fluent setters, typed getters and key-based lookups that the generic runtime uses. The
 * getters for events, tradeGroup, product and account first check whether the element override is
 * a GetterOverrideExecutor and, if so, return what it computes; the other getters return the
 * stored field directly. Setting the account also updates that account's reverse trades
 * collection, so both ends of the link stay in step. _validate checks the class constraints once
 * per instance, marks the instance as validated, and can then walk into the related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Trade {
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Trade";
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor therefore reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These plain string fields have no override lookup, so their getters and the key-based lookup
     * return the stored value as it is.
     */
    public String _tradeId;
    public String _location;
    public String _externalTradeId;

    public Root_meta_relational_validation_showcase_model_Trade_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these names is handled by a lookup method below. The twelve single-valued names
        // go through getValueForMetaPropertyToOne, and "events" is the one name routed through
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "tradeId", "location", "externalTradeId", "events", "date", "tradeGroup", "classifierGenericType", "product", "settlementDateTime", "latestEventDate", "account", "quantity");
    }

    public Root_meta_relational_validation_showcase_model_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the same literal that the copy constructor uses. Because of
        // this, anonymous instances all share one id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, not the field, so the element override also applies to
        // the tradeGroup, product and account lookups. The result is wrapped by
        // ValCoreInstance.toCoreInstance, and any unknown name falls through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(this._tradeId());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "externalTradeId":
                return ValCoreInstance.toCoreInstance(this._externalTradeId());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "tradeGroup":
                return ValCoreInstance.toCoreInstance(this._tradeGroup());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "settlementDateTime":
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "latestEventDate":
                return ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "quantity":
                // quantity is a primitive double, so it is boxed before wrapping and is never null
                // here. A cleared quantity reads back as 0.0.
                return ValCoreInstance.toCoreInstance(this._quantity());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "events":
                // events is the only multi-valued property of this class, so every other name goes
                // to the superclass.
                return ValCoreInstance.toCoreInstances(this._events());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _elementOverride(ElementOverride val) {
        // Setting this value changes what the events, tradeGroup, product and account getters
        // return whenever it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used. On an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeId(String val) {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeId(RichIterable<? extends String> val) {
        return this._tradeId(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeIdRemove() {
        this._tradeId = null;
        return this;
    }

    @Override
    public String _tradeId() {
        return this._tradeId;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _location(String val) {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _locationRemove() {
        this._location = null;
        return this;
    }

    @Override
    public String _location() {
        return this._location;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _externalTradeId(String val) {
        this._externalTradeId = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _externalTradeId(RichIterable<? extends String> val) {
        return this._externalTradeId(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _externalTradeIdRemove() {
        this._externalTradeId = null;
        return this;
    }

    @Override
    public String _externalTradeId() {
        return this._externalTradeId;
    }

    /**
     * This starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. Every mutating path therefore converts it to a list before
     * changing it.
     */
    public RichIterable _events = Lists.mutable.with();
    public StrictDate _date;
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _tradeGroup;
    public Root_meta_relational_validation_showcase_model_Product _product;
    public DateTime _settlementDateTime;
    public StrictDate _latestEventDate;
    public Root_meta_relational_validation_showcase_model_Account _account;
    public double _quantity;

    private Root_meta_relational_validation_showcase_model_Trade _events(Root_meta_relational_validation_showcase_model_TradeEvent val, boolean add) {
        if (val == null) {
            if (!add) {
                this._events = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // An immutable iterable stored by the replace setter cannot be changed in place.
                // toList makes a mutable copy first, so the cast and add below do not fail.
                if (!(this._events instanceof MutableList)) {
                    this._events = this._events.toList();
                }

                ((MutableList) this._events).add(val);
            } else {
                this._events = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_validation_showcase_model_TradeEvent[]{val}));
            }

            return this;
        }
    }

    private Root_meta_relational_validation_showcase_model_Trade _events(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> val, boolean add) {
        if (add) {
            // This is the same conversion as in the single-element overload: the stored iterable
            // is turned into a MutableList before addAllIterable appends to it.
            if (!(this._events instanceof MutableList)) {
                this._events = this._events.toList();
            }

            ((MutableList) this._events).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable itself, without copying it. Changes the
            // caller later makes to a mutable collection are therefore visible through this trade.
            this._events = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _events(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> val) {
        // The public setter replaces the whole collection, whereas _eventsAdd and _eventsAddAll
        // append to it.
        return this._events(val, false);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _eventsAdd(Root_meta_relational_validation_showcase_model_TradeEvent val) {
        // The single event is wrapped in a one-element immutable list so that appending can reuse
        // the iterable overload. For example, with events [e1], _eventsAdd(e2) leaves [e1, e2].
        return this._events(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> val) {
        return this._events(val, true);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _eventsRemove() {
        // This assigns a fresh empty list instead of clearing the current one. A collection the
        // getter returned earlier keeps its old elements.
        this._events = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_showcase_model_Trade _eventsRemove(Root_meta_relational_validation_showcase_model_TradeEvent val) {
        // The same mutable-copy step is needed before the removal. List.remove drops only the
        // first equal element, so with [e1, e1] one call leaves [e1].
        if (!(this._events instanceof MutableList)) {
            this._events = this._events.toList();
        }

        ((MutableList) this._events).remove(val);
        return this;
    }

    public void _reverse_events(Root_meta_relational_validation_showcase_model_TradeEvent val) {
        // This appends to this side only and makes no call back into the event. The stored
        // iterable is first made mutable, as in the other paths.
        if (!(this._events instanceof MutableList)) {
            this._events = this._events.toList();
        }

        ((MutableList) this._events).add(val);
    }

    public void _sever_reverse_events(Root_meta_relational_validation_showcase_model_TradeEvent val) {
        // This removes the first matching event from this side only, after the same conversion to
        // a mutable list.
        if (!(this._events instanceof MutableList)) {
            this._events = this._events.toList();
        }

        ((MutableList) this._events).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> _events() {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this object, the full class path and "events". Otherwise the stored
        // collection itself is returned, not a copy.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::showcase::model::Trade", "events") : this._events);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _date(StrictDate val) {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _date(RichIterable<? extends StrictDate> val) {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _dateRemove() {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date() {
        return this._date;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val) {
        this._tradeGroup = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeGroup(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeTradingGroup> val) {
        return this._tradeGroup(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _tradeGroupRemove() {
        this._tradeGroup = null;
        return this;
    }

    /**
     * This sets the field directly and makes no call on the trading group.
     */
    public void _reverse_tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val) {
        this._tradeGroup = val;
    }

    public void _sever_reverse_tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val) {
        // The argument is ignored: the field is cleared whatever group is passed.
        this._tradeGroup = null;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _tradeGroup() {
        // This follows the same override pattern as the events getter, but uses executeToOne, and
        // the result is cast to the trading-group type.
        return (Root_meta_relational_validation_showcase_model_TradeTradingGroup)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::showcase::model::Trade", "tradeGroup") : this._tradeGroup);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _product(Root_meta_relational_validation_showcase_model_Product val) {
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _product(RichIterable<? extends Root_meta_relational_validation_showcase_model_Product> val) {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _productRemove() {
        this._product = null;
        return this;
    }

    /**
     * This stores the product directly, with no call back into the product.
     */
    public void _reverse_product(Root_meta_relational_validation_showcase_model_Product val) {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_validation_showcase_model_Product val) {
        // The argument is ignored, and the product field is always cleared.
        this._product = null;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Product _product() {
        // An override executor, when present, computes the product; otherwise the stored field is
        // returned.
        return (Root_meta_relational_validation_showcase_model_Product)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::showcase::model::Trade", "product") : this._product);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(DateTime val) {
        this._settlementDateTime = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(RichIterable<? extends DateTime> val) {
        return this._settlementDateTime(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _settlementDateTimeRemove() {
        this._settlementDateTime = null;
        return this;
    }

    @Override
    public DateTime _settlementDateTime() {
        return this._settlementDateTime;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _latestEventDate(StrictDate val) {
        this._latestEventDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _latestEventDate(RichIterable<? extends StrictDate> val) {
        return this._latestEventDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _latestEventDateRemove() {
        this._latestEventDate = null;
        return this;
    }

    @Override
    public StrictDate _latestEventDate() {
        return this._latestEventDate;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _account(Root_meta_relational_validation_showcase_model_Account val) {
        // The order matters. The current account first drops this trade from its reverse
        // collection, then the field is replaced, then the new account registers this trade. For
        // example, moving from account A to account B calls A._sever_reverse_trades(this), stores
        // B, then calls B._reverse_trades(this). Passing null only detaches this trade from A.
        if (this._account != null) {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        if (val != null) {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _account(RichIterable<? extends Root_meta_relational_validation_showcase_model_Account> val) {
        // This routes through the single-value setter, so the reverse collections of the old and
        // new accounts are updated too.
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _accountRemove() {
        // This clears this side only. Unlike _account(null), it makes no call on the previous
        // account.
        this._account = null;
        return this;
    }

    @Override
    public void _reverse_account(Root_meta_relational_validation_showcase_model_Account val) {
        // This changes the field alone, with no call on the account, so it can be used while the
        // account side is being changed.
        this._account = val;
    }

    @Override
    public void _sever_reverse_account(Root_meta_relational_validation_showcase_model_Account val) {
        // The argument is ignored, and the account field is cleared unconditionally.
        this._account = null;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _account() {
        // An override executor, when present, computes the account; otherwise the stored field is
        // returned.
        return (Root_meta_relational_validation_showcase_model_Account)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::showcase::model::Trade", "account") : this._account);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _quantity(double val) {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _quantity(RichIterable<? extends Double> val) {
        // The first element is unboxed with doubleValue before it is stored in the primitive
        // field.
        return this._quantity(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade _quantityRemove() {
        // A primitive cannot be null, so removal stores 0.0. After this, a removed quantity and an
        // explicit zero look the same.
        this._quantity = 0.0D;
        return this;
    }

    @Override
    public double _quantity() {
        return this._quantity;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade copy() {
        // Copying is delegated to the copy constructor below.
        return new Root_meta_relational_validation_showcase_model_Trade_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other Trade
     * implementation raises ClassCastException. Fields are read directly, which bypasses any
     * override executor. Every field is shared by reference except events, which gets a new
     * mutable list with the same elements. The copy also gets the anonymous id, not the source's
     * name.
     */
    public Root_meta_relational_validation_showcase_model_Trade_Impl(Root_meta_relational_validation_showcase_model_Trade src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._elementOverride;
        this._tradeId = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._tradeId;
        this._location = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._location;
        this._externalTradeId = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._externalTradeId;
        this._events = Lists.mutable.ofAll(((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._events);
        this._date = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._date;
        this._tradeGroup = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._tradeGroup;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._classifierGenericType;
        this._product = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._product;
        this._settlementDateTime = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._latestEventDate;
        this._account = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._account;
        // Only the account link is registered for the copy. The account's _reverse_trades receives
        // the copy, so the account ends up referring to both the source and the copy. The
        // tradeGroup and product are shared without any reverse call.
        if (this._account != null) {
            this._account._reverse_trades(this);
        }

        this._quantity = ((Root_meta_relational_validation_showcase_model_Trade_Impl)src)._quantity;
    }

    @Override
    public String getFullSystemPath() {
        // This is the same path literal that the override getters pass to the executor.
        return "Root::meta::relational::validation::showcase::model::Trade";
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run once per instance. A later call returns at
        // once, even when goDeep is true, so deep validation of related objects happens only on
        // the first successful call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is a function looked up by key in the model's shared __functions
            // map. It is run with a one-element list holding this trade, and its result is cast to
            // Boolean. Checks run in this order, and the first false result throws with the
            // caller's sourceInformation.
            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$2").execute(Lists.mutable.with(this), es)) {
                // Only this constraint adds a message. The message comes from running a second
                // function from the same map, and its String result is appended after the
                // constraint name.
                throw new PureExecutionException(sourceInformation, "Constraint :[etiNotEmpty] violated in the Class Trade, Message: " + (String)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$1").execute(Lists.mutable.with(this), es));
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$4").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[validLocation] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$9").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[validTradeGroup] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$15").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[latestEventDateValid] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$18").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[knownProduct] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$21").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[knownAccount] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$24").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[isATypeAccount] violated in the Class Trade");
            }

            if (!(Boolean)core_relational_relational_validation_showcase_validationShowcaseModel.__functions.get("meta_relational_validation_showcase_model_Trade$27").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[cusipExists] violated in the Class Trade");
            }

            // The flag is set before recursing. If a related object leads back to this trade
            // during deep validation, the nested call sees the flag and returns instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Events are read through the getter, so an override executor's result is what
                // gets validated. Each event is then validated with the same goDeep flag and
                // sourceInformation.
                for (Root_meta_relational_validation_showcase_model_TradeEvent o : this._events()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter is called once for the null check and again for the call. With an
                // override executor present, that runs the executor twice.
                if (this._tradeGroup() != null) {
                    this._tradeGroup()._validate(goDeep, sourceInformation, es);
                }

                if (this._product() != null) {
                    this._product()._validate(goDeep, sourceInformation, es);
                }

                // The account is validated last, after the events, trading group and product.
                if (this._account() != null) {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // This instance is returned so the caller can chain further calls.
        return this;
    }
}
