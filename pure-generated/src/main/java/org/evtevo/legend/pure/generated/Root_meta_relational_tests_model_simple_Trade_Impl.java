/*
 * Implements the Trade model type as a mutable object that stores each property in a public field
 * and exposes it through fluent setters returning this, plus name-based lookup through getKeys and
 * the two getValueForMetaProperty methods. The product, events and account getters go through
 * elementOverride when it is a GetterOverrideExecutor; the other properties always read their
 * fields. The account link is kept two-way by calling the account's reverse-trades hooks. The
 * remaining methods compute derived values from those getters with CompiledSupport collection
 * helpers and functions looked up by key in
 * core_relational_relational_tests_testModel_simpleTestModel.__functions, and _validate walks the
 * linked objects once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_model_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Trade
{
    public static final String tempTypeName = "Trade";
    /**
     * Holds the same path that getFullSystemPath returns and that the override getters pass to
     * GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Trade";

    /**
     * Stays null when only the one-argument constructor is used; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_Trade_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * Lists ten property names, which line up with the two lookups below: nine of them resolve in
     * getValueForMetaPropertyToOne and only "events" resolves in getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","product","elementOverride","events","settlementDateTime","latestEventDate","account","quantity","date","classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the source information and classifier
        // are stored after the delegating constructor returns.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters rather than the fields, so product and account come from the
     * override executor when one is set. Primitive id and quantity are passed on boxed, and any
     * key not listed, including "events", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "settlementDateTime":
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "latestEventDate":
                return ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * "events" is the only to-many key handled here; every other name is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "events":
                return ValCoreInstance.toCoreInstances(this._events());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public long _id;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(long val) { this._id = val; return this; }
    /**
     * The RichIterable overload keeps only the first element. An empty iterable gives null from
     * getFirst, and unboxing that null to long throws NullPointerException, so callers must pass
     * at least one value.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> val) { return _id(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _idRemove()
    {
        // A primitive cannot be null, so removal resets to zero, which reads back the same as an
        // id explicitly set to 0.
        _id = 0l;
        return this;
    }
    @Override
    public long _id() { return this._id; }



    public Root_meta_relational_tests_model_simple_Product _product;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product val)
    { this._product = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val) { return _product(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _productRemove()
    {
        _product = null;
        return this;
    }
    /**
     * Both reverse hooks only assign the field and call nothing back, unlike the two-way account
     * setter.
     */
    public void _reverse_product(Root_meta_relational_tests_model_simple_Product val) { this._product = val; }
    public void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val) { this._product = null; }
    @Override
    public Root_meta_relational_tests_model_simple_Product _product()
    {
        // When elementOverride is a GetterOverrideExecutor the stored _product field is ignored
        // and the executor resolves the value from this object, the type path and the property
        // name; the same pattern is used by the events and account getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(( GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_model_simple_Product>executeToOne(this,"Root::meta::relational::tests::model::simple::Trade","product"):this._product;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    /**
     * May hold an immutable list, a mutable list or whatever iterable a caller passed to the
     * replacing setter; every mutating path converts it to a MutableList with toList() before
     * changing it.
     */
    public RichIterable _events = Lists.mutable.with();

    /**
     * Adds or replaces with a single event. A null event is ignored when adding and clears the
     * list when replacing; a non-null replace stores a new one-element mutable list.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(Root_meta_relational_tests_model_simple_TradeEvent val, boolean add)
    {
         if (val == null) { if (!add) { _events = Lists.mutable.with(); } return this; }
         if (add)
         {
             // toList() copies a non-mutable iterable into a new MutableList, so the previously
             // stored immutable list is never modified in place.
             if (!(_events instanceof MutableList)) { _events = _events.toList();}
             ((MutableList) _events).add(val);
         }
         else
         {
             _events = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_model_simple_TradeEvent[]{val});
         }
         return this;
    }
    /**
     * When adding, appends every element to a mutable copy as above. When replacing, stores the
     * caller's iterable itself, so if it is a MutableList, later adds and removes through this
     * object change that same list.
     */
    private Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val, boolean add)
    {
         if (add)
         {
             if (!(_events instanceof MutableList)) { _events = _events.toList();}
             ((MutableList) _events).addAllIterable(val);
         }
         else
         {
             _events = val;
         }

         return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val) { return _events(val,false); }
    /**
     * Wraps the event in a one-element immutable list and uses the iterable path. Example: events
     * empty and immutable, add e1, then toList() gives a mutable copy and the result is [e1].
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAdd(Root_meta_relational_tests_model_simple_TradeEvent val) { return _events(Lists.immutable.with(val),true); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val) { return _events(val,true); }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, so a list
     * shared with a caller keeps its contents.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove()
    { _events = Lists.mutable.empty(); return this; }
    /**
     * Converts to a mutable list first, then removes the first element equal to val; removing an
     * absent event leaves the list unchanged. Example: after _events(Lists.immutable.with(e2)),
     * this call with e2 copies [e2] and leaves [].
     */
    public Root_meta_relational_tests_model_simple_Trade _eventsRemove (Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(_events instanceof MutableList))
        {
            _events = _events.toList();
        }

        ((MutableList<Root_meta_relational_tests_model_simple_TradeEvent>)_events).remove(val);
        return this;
    }
    /**
     * Reverse hooks change only the list and do not touch the event, so they can be called from
     * the event's side of the link.
     */
    public void _reverse_events(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(_events instanceof MutableList)) { _events = _events.toList();}
        ((MutableList) _events).add(val);
    }
    public void _sever_reverse_events(Root_meta_relational_tests_model_simple_TradeEvent val)
    {
        if (!(_events instanceof MutableList)) { _events = _events.toList();}
        ((MutableList) _events).remove(val);
    }

    /**
     * Returns the stored iterable itself, not a copy, when there is no override executor.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> _events()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(( GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_model_simple_TradeEvent>executeToMany(this,"Root::meta::relational::tests::model::simple::Trade","events"):this._events;
    }



    public DateTime _settlementDateTime;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(DateTime val) { this._settlementDateTime = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends DateTime> val) { return _settlementDateTime(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove()
    {
        _settlementDateTime = null;
        return this;
    }
    @Override
    public DateTime _settlementDateTime() { return this._settlementDateTime; }



    public StrictDate _latestEventDate;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(StrictDate val) { this._latestEventDate = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDate(RichIterable<? extends StrictDate> val) { return _latestEventDate(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _latestEventDateRemove()
    {
        _latestEventDate = null;
        return this;
    }
    @Override
    public StrictDate _latestEventDate() { return this._latestEventDate; }



    public Root_meta_relational_tests_model_simple_Account _account;
    /**
     * Keeps both ends consistent: the old account drops this trade through _sever_reverse_trades
     * before the field changes, and the new account adds it through _reverse_trades. Setting the
     * same account again therefore removes and re-adds this trade on that account.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(Root_meta_relational_tests_model_simple_Account val)
    {
        if (this._account != null) { this._account._sever_reverse_trades(this); }
        this._account = val;
        if (val != null) { val._reverse_trades(this); } return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val) { return _account(val.getFirst()); }
    /**
     * Only clears this side; unlike the setter, it makes no call on the account.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _accountRemove()
    {
        _account = null;
        return this;
    }
    @Override
    public void _reverse_account(Root_meta_relational_tests_model_simple_Account val) { this._account = val; }
    @Override
    public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val) { this._account = null; }
    @Override
    public Root_meta_relational_tests_model_simple_Account _account()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(( GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_model_simple_Account>executeToOne(this,"Root::meta::relational::tests::model::simple::Trade","account"):this._account;
    }


    public double _quantity;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(double val) { this._quantity = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> val) { return _quantity(val.getFirst()); }
    /**
     * As with id, removal resets the primitive to 0.0.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade _quantityRemove()
    {
        _quantity = 0.0d;
        return this;
    }
    @Override
    public double _quantity() { return this._quantity; }



    public StrictDate _date;
    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(StrictDate val) { this._date = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends StrictDate> val) { return _date(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _dateRemove()
    {
        _date = null;
        return this;
    }
    @Override
    public StrictDate _date() { return this._date; }



    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    /**
     * Filters the product, as a zero- or one-element collection, to one whose name equals " test",
     * then maps it with a looked-up function to a ProductClassification. toOne must reduce that to
     * a single value before _type() is read, so a missing or differently named product leaves
     * nothing to reduce.
     */
    @Override
    public  String classificationType(final ExecutionSupport es)
    {
        Root_meta_relational_tests_model_simple_ProductClassification _clasfByProductName = (Root_meta_relational_tests_model_simple_ProductClassification) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>(){public boolean accept(Root_meta_relational_tests_model_simple_Product _p){return CompiledSupport.equal(_p._name(), " test");}})), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, Root_meta_relational_tests_model_simple_ProductClassification>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_classificationType_2$3"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,429,106,-1,-1));
        return _clasfByProductName._type();
    }

    /**
     * Selects the events whose date equals this trade's date, maps each through a looked-up
     * function to a String and reduces the result with toOne. It is the inlined form of
     * tradeDateEventType, which goes through eventsByDate instead.
     */
    @Override
    public  String tradeDateEventTypeInlined(final ExecutionSupport es)
    {
        return (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>(){public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e){return CompiledSupport.equal(_e._date(), _date());}})), (Function2<Root_meta_relational_tests_model_simple_TradeEvent, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,484,66,-1,-1)));
    }

    /**
     * Gives the account's name when the account getter returns a value, and the literal "Unknown"
     * when it returns nothing.
     */
    @Override
    public  String accountDescription(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._account(), es) ? (CompiledSupport.toOne(this._account(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,440,57,-1,-1))._name()) : ("Unknown");
    }

    /**
     * Uses eventsByDate with the trade date and maps each matching event to a Person, then reduces
     * to one result with toOne.
     */
    @Override
    public  Root_meta_relational_tests_model_simple_Person initiator(final ExecutionSupport es)
    {
        return (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), (Function2<Root_meta_relational_tests_model_simple_TradeEvent, ExecutionSupport, Root_meta_relational_tests_model_simple_Person>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiator_13$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,489,49,-1,-1)));
    }

    /**
     * Three outcomes: no product gives "Unknown"; a product for which function $2 yields a value
     * gives the toOne of function $4; otherwise the product's name. Example: with the product set
     * and $2 yielding nothing, the result is that product's name.
     */
    @Override
    public  String productIdentifier(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$2"), es), es) ? (CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifier_0$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,418,80,-1,-1))) : (CompiledSupport.toOne(this._product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,419,75,-1,-1))._name())) : ("Unknown");
    }

    /**
     * Follows the same branches as productIdentifier but returns the raw results of functions $4
     * or $7 without toOne, and with no product returns makeOne(null) instead of "Unknown".
     */
    @Override
    public  String productIdentifierWithNull(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2"), es), es) ? (CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4"), es)) : (CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7"), es))) : ((String) CompiledSupport.makeOne((Object) null));
    }

    /**
     * Reduces the trade date to one value first, then reduces the events matching that date to one
     * TradeEvent.
     */
    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent tradeDateEvent(final ExecutionSupport es)
    {
        return CompiledSupport.toOne(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,479,38,-1,-1)), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,479,48,-1,-1));
    }

    /**
     * Does the same as initiator but filters the events inline instead of calling eventsByDate.
     */
    @Override
    public  Root_meta_relational_tests_model_simple_Person initiatorInlined(final ExecutionSupport es)
    {
        return (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>(){public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e){return CompiledSupport.equal(_e._date(), _date());}})), (Function2<Root_meta_relational_tests_model_simple_TradeEvent, ExecutionSupport, Root_meta_relational_tests_model_simple_Person>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlined_14$4"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,494,66,-1,-1)));
    }

    @Override
    public  long daysToLastEvent(final ExecutionSupport es)
    {
        // The DAYS unit is fetched by name from the runtime metadata, which needs es to be a
        // CompiledExecutionSupport, or the cast throws ClassCastException. latestEventDate is
        // reduced with toOne before it is passed to dateDiff together with the trade date.
        return FunctionsGen.dateDiff(CompiledSupport.toOne(this._latestEventDate(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,458,39,-1,-1)), this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> eventsByDate(final PureDate _date, final ExecutionSupport es)
    {
        // Inside the predicate, _date is the method parameter, which shadows the field of the same
        // name. Events are compared with CompiledSupport.equal, so the result keeps every event
        // whose date equals the argument, in list order, and is empty when none match.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>(){public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e){return CompiledSupport.equal(_e._date(), _date);}}));
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Product> filterProductByNameAndTradeDate(final ExecutionSupport es)
    {
        // The fixed date is parsed again each time the predicate runs; both the name test and the
        // trade-date test must hold for the product to be kept.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>(){public boolean accept(Root_meta_relational_tests_model_simple_Product _p){return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(_date(), DateFormat.parseStrictDate("2020-01-01"));}}));
    }

    @Override
    public  double customerQuantity(final ExecutionSupport es)
    {
        // Derived only from the quantity field; the result depends on no other state.
        return CompiledSupport.minus(this._quantity());
    }

    @Override
    public  String tradeDateEventType(final ExecutionSupport es)
    {
        // Like tradeDateEvent, but the matching events are each mapped to a String before the
        // single result is taken.
        return (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,474,38,-1,-1)), es)), (Function2<Root_meta_relational_tests_model_simple_TradeEvent, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,474,58,-1,-1)));
    }

    @Override
    public  String productDescription(final ExecutionSupport es)
    {
        // The inverse test of accountDescription's pattern: isEmpty chooses "Unknown", otherwise
        // the product's name.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? ("Unknown") : (CompiledSupport.toOne(this._product(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,435,67,-1,-1))._name());
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> initiatorInlinedByProductName(final ExecutionSupport es)
    {
        // The predicate applies the product function once per event, comparing its result with the
        // event's eventType. The enclosing instance is named explicitly to reach this trade's
        // _product from inside the anonymous predicate class. The mapped persons then go through
        // toOneMany before being wrapped as a collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>(){public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e){return CompiledSupport.equal(_e._eventType(), CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_Trade_Impl.this._product(), (Function2<Root_meta_relational_tests_model_simple_Product, ExecutionSupport, String>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3"), es));}})), (Function2<Root_meta_relational_tests_model_simple_TradeEvent, ExecutionSupport, Root_meta_relational_tests_model_simple_Person>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,499,79,-1,-1)));
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent latestEvent(final ExecutionSupport es)
    {
        // Keeps events whose date equals latestEventDate and requires a single match through
        // toOne; it does not order events by date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>(){public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent _e){return CompiledSupport.equal(_e._date(), _latestEventDate());}}), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,463,67,-1,-1));
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh events list but shares every
     * other referenced object.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade copy()
    {
        return new Root_meta_relational_tests_model_simple_Trade_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other Trade implementation causes a
     * ClassCastException. The copy is named "Anonymous_NoCounter" and does not copy the source
     * information.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(Root_meta_relational_tests_model_simple_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_relational_tests_model_simple_Trade_Impl)src).classifier;
                this._id=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._id;
                this._product=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._product;
                this._elementOverride=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._elementOverride;
                // Copying events into a new mutable list means later adds or removes on either
                // trade do not affect the other's list.
                this._events=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Trade_Impl)src)._events);
                this._settlementDateTime=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._settlementDateTime;
                this._latestEventDate=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._latestEventDate;
                this._account=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._account;
        // Registers the copy with the shared account so the account's reverse side lists it as
        // well; product has no matching step here.
        if (this._account != null) { this._account._reverse_trades(this); }
                this._quantity=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._quantity;
                this._date=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._date;
                this._classifierGenericType=((Root_meta_relational_tests_model_simple_Trade_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Trade";
    }

    /**
     * Returns this so calls can be chained; sourceInformation and es are passed unchanged to every
     * nested call.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested validation, so if the walk reaches this trade
            // again through its links the check above returns at once and cycles end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Reaches the linked objects through the getters, so override executors decide which
            // product, events and account are validated.
            if (goDeep)
            {
                if (this._product() != null){this._product()._validate(goDeep, sourceInformation,es);}
                for(Root_meta_relational_tests_model_simple_TradeEvent o:this._events()){o._validate(goDeep, sourceInformation,es);}
                if (this._account() != null){this._account()._validate(goDeep, sourceInformation,es);}
            }

        }

        return this;
    }
}
