/*
 * Implements the Trade model object: it stores its properties in public fields, reads and writes
 * them through fluent accessors, and computes derived values from its product, account and events.
 * The product, events and account getters first check the element override and, when it is a
 * GetterOverrideExecutor, return that executor's answer instead of the stored field; every derived
 * method reads through those getters. The account link is two-way: setting an account removes this
 * trade from the old account's trades and adds it to the new one's. The events collection may hold
 * any RichIterable, so every mutating path first converts it to a MutableList. Meta-property
 * lookups, the copy constructor and deep validation all walk the same set of fields.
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

/**
 * Extends the Any implementation, which supplies the naming, source-information and compile-state
 * support that the constructors and _validate call.
 */
public class Root_meta_pure_functions_tests_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Trade
{
    /**
     * Short type name, exposed publicly as a constant; nothing in this class reads it.
     */
    public final static String tempTypeName = "Trade";
    /**
     * Fully qualified path of the type, returned as is by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::functions::tests::model::Trade";

    /**
     * Classifier passed to the three-argument constructor and carried over by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The ten property names that getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany resolve: nine to-one properties and events, which is the
        // only to-many one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "product", "elementOverride", "events", "settlementDateTime", "latestEventDate", "account", "quantity", "date", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Trade_Impl(String id)
    {
            super(id);
    }

    public Root_meta_pure_functions_tests_model_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", which is also the name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName)
    {
        // Each to-one property is read through its own getter, so product and account lookups here
        // also respect the element override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (metaPropertyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "product": return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "settlementDateTime": return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "latestEventDate": return ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "account": return ValCoreInstance.toCoreInstance(this._account());
            case "quantity": return ValCoreInstance.toCoreInstance(this._quantity());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including events, fall through to the parent class.
        return super.getValueForMetaPropertyToOne(metaPropertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName)
    {
        // Only events is handled here; any other name is passed to the parent class.
        switch (metaPropertyName)
        {
            case "events": return ValCoreInstance.toCoreInstances(this._events());
        }
        return super.getValueForMetaPropertyToMany(metaPropertyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(long new_value)
    {
        this._id = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(RichIterable<? extends Long> new_value)
    {
        // Uses only the first element of the iterable, so callers must pass at least one; any
        // further elements are ignored. The same rule holds for every other iterable-taking
        // single-value setter in this class.
        return _id(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _idRemove()
    {
        // A primitive long cannot be null, so removing the id resets it to 0L and the getter
        // cannot tell this apart from an id that was set to 0.
        this._id = 0L;
        return this;
    }   public long _id;

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(Root_meta_pure_functions_tests_model_Product new_value)
    {
        this._product = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> new_value)
    {
        return _product(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    public void _reverse_product(Root_meta_pure_functions_tests_model_Product _val)
    {
        this._product = _val;
    }

    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product _val)
    {
        this._product = null;
    }   public Root_meta_pure_functions_tests_model_Product _product;

    @Override
    public Root_meta_pure_functions_tests_model_Product _product()
    {
        // Returns the stored product unless the element override is a GetterOverrideExecutor; in
        // that case the executor is asked for the "product" property of this Trade type and its
        // result is cast to Product.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._product):(((Root_meta_pure_functions_tests_model_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Trade", "product")));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(ElementOverride new_value)
    {
        this._elementOverride = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(RichIterable<? extends ElementOverride> new_value)
    {
        // Because the override is stored rather than copied, replacing it at once changes what
        // _product, _events and _account return.
        return _elementOverride(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _events(RichIterable, false) can replace it with the
     * caller's own iterable, which may be immutable; code that mutates it must convert it first.
     */
    public RichIterable _events = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_functions_tests_model_Trade _events(Root_meta_pure_functions_tests_model_TradeEvent val, boolean add)
    {
        // With a null value, add=true does nothing, while add=false (replace) clears the
        // collection to an empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._events = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Appending requires a MutableList: a non-mutable iterable is turned into a new list with
        // toList, and later appends go to that list, not to the caller's original.
        if (add)
        {
            if (!(this._events instanceof MutableList))
            {
                this._events = ((RichIterable)this._events).toList();
            }
            ((MutableList)this._events).add(val);
        }
        else
        {
            this._events = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> vals, boolean add)
    {
        if (add)
        {
            if (!(this._events instanceof MutableList))
            {
                this._events = ((RichIterable)this._events).toList();
            }
            ((MutableList)this._events).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores the passed iterable itself, so later appends convert it with
            // toList before mutating, as in the branch above.
            this._events = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> new_value)
    {
        return _events(new_value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAdd(Root_meta_pure_functions_tests_model_TradeEvent new_value)
    {
        // A single event is wrapped in a one-element immutable list and appended through the bulk
        // path, which handles the conversion to a mutable list.
        return _events(org.eclipse.collections.impl.factory.Lists.immutable.with(new_value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> new_value)
    {
        return _events(new_value, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsRemove()
    {
        // Removing all events installs a fresh empty mutable list instead of clearing the old one,
        // so an iterable shared with a caller stays untouched.
        this._events = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Trade _eventsRemove(Root_meta_pure_functions_tests_model_TradeEvent _val)
    {
        // Converts to a mutable list before removing; remove drops the first equal element, and
        // nothing changes when the event is not present.
        if (!(this._events instanceof MutableList))
        {
            this._events = ((RichIterable)this._events).toList();
        }
        ((MutableList)this._events).remove( _val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same event stores it
     * twice.
     */
    public void _reverse_events(Root_meta_pure_functions_tests_model_TradeEvent _val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = ((RichIterable)this._events).toList();
        }
        ((MutableList)this._events).add( _val);
    }

    /**
     * Removes one occurrence of the event, converting the collection to a mutable list first, like
     * _eventsRemove(TradeEvent).
     */
    public void _sever_reverse_events(Root_meta_pure_functions_tests_model_TradeEvent _val)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = ((RichIterable)this._events).toList();
        }
        ((MutableList)this._events).remove( _val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> _events()
    {
        // Same override rule as _product: a GetterOverrideExecutor element override supplies the
        // "events" collection through executeToMany; otherwise the stored collection itself is
        // returned, not a copy.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._events):(((RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Trade", "events")));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(DateTime new_value)
    {
        this._settlementDateTime = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(RichIterable<? extends DateTime> new_value)
    {
        return _settlementDateTime(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    public DateTime _settlementDateTime;
    @Override
    public DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(StrictDate new_value)
    {
        this._latestEventDate = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(RichIterable<? extends StrictDate> new_value)
    {
        return _latestEventDate(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDateRemove()
    {
        this._latestEventDate = null;
        return this;
    }

    public StrictDate _latestEventDate;
    @Override
    public StrictDate _latestEventDate()
    {
        return this._latestEventDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(Root_meta_pure_functions_tests_model_Account new_value)
    {

        // Severs the link from the old account first, so the old account's trades no longer list
        // this trade.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = new_value;

        // Then registers this trade in the new account's trades; with a null account only the
        // severing happens. Setting the same account again severs and then re-adds it.
        if (new_value != null)
        {
            new_value._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> new_value)
    {
        // Takes the first account of the iterable and goes through the two-way setter above, so
        // the reverse link is kept here too.
        return _account(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Writes only this side of the link and, unlike _account(Account), does not call back into the
     * account.
     */
    @Override
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account _val)
    {
        this._account = _val;
    }

    /**
     * Clears only the field; the argument is not compared with the current account.
     */
    @Override
    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account _val)
    {
        this._account = null;
    }   public Root_meta_pure_functions_tests_model_Account _account;

    @Override
    public Root_meta_pure_functions_tests_model_Account _account()
    {
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._account):(((Root_meta_pure_functions_tests_model_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Trade", "account")));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(double new_value)
    {
        this._quantity = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(RichIterable<? extends Double> new_value)
    {
        return _quantity(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantityRemove()
    {
        // Like the id, a primitive double cannot be null, so removal stores 0.0.
        this._quantity = 0.0;
        return this;
    }

    public double _quantity;
    @Override
    public double _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(StrictDate new_value)
    {
        this._date = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(RichIterable<? extends StrictDate> new_value)
    {
        return _date(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    public StrictDate _date;
    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(GenericType new_value)
    {
        this._classifierGenericType = new_value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(RichIterable<? extends GenericType> new_value)
    {
        return _classifierGenericType(new_value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String classificationType(ExecutionSupport es)
    {
        // Treats the product (zero or one) as a collection, keeps it only if its name equals "
        // test" with the leading space, and maps it through the function stored under its key in
        // core_pure_corefunctions_tests_testModel.__functions. toOne requires exactly one result,
        // so a missing product or any other name, even "test", leaves nothing for _type() to be
        // read from.
        return CompiledSupport.<Root_meta_pure_functions_tests_model_ProductClassification>toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                // Compares the name with CompiledSupport.equal rather than ==, so equal strings
                // match even when they are different objects.
                return CompiledSupport.equal(_p._name(), " test");
            }
        })), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_classificationType_2$3")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 412, 106, -1, -1)
        )._type();
    }

    @Override
    public String tradeDateEventTypeInlined(ExecutionSupport es)
    {
        // Keeps the events whose date equals this trade's date, maps each one through the stored
        // function, and requires exactly one result; two events on the trade date, or none, fail
        // toOne.
        return CompiledSupport.<String>toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).<Root_meta_pure_functions_tests_model_TradeEvent> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }
        })), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 467, 66, -1, -1)
        );
    }

    @Override
    public String accountDescription(ExecutionSupport es)
    {
        // Returns the account's name when an account is set and "Unknown" otherwise; toOne is only
        // reached after isNotEmpty has confirmed an account exists.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._account(), es) ? CompiledSupport.<Root_meta_pure_functions_tests_model_Account>toOne(this._account(),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 423, 57, -1, -1)
        )._name() : "Unknown";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiator(ExecutionSupport es)
    {
        // Reuses eventsByDate with this trade's date, then maps the matching events through the
        // stored function and requires exactly one Person.
        return CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiator_13$2")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 472, 49, -1, -1)
        );
    }

    @Override
    public String productIdentifier(ExecutionSupport es)
    {
        // Three outcomes: with no product, "Unknown"; with a product whose first mapped value is
        // not empty, the result of the second stored function; with a product whose first mapped
        // value is empty, the product's name. Both stored functions are applied to the product
        // through mapToOneOverOne.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.<Object, String>mapToOneOverOne(this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$2")), es), es) ? CompiledSupport.<String>toOne(CompiledSupport.<Object, String>mapToOneOverOne(this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$4")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 401, 80, -1, -1)
        ) : CompiledSupport.<Root_meta_pure_functions_tests_model_Product>toOne(this._product(),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 402, 75, -1, -1)
        )._name()) : "Unknown";
    }

    @Override
    public String productIdentifierWithNull(ExecutionSupport es)
    {
        // Follows the same tests as productIdentifier, but with no product it returns null through
        // makeOne, and the fallback branch applies a third stored function instead of reading the
        // name.
        return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.<Object, String>mapToOneOverOne(this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2")), es), es) ? CompiledSupport.<Object, String>mapToOneOverOne(this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4")), es) : CompiledSupport.<Object, String>mapToOneOverOne(this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7")), es)) : (String) CompiledSupport.makeOne((Object) null));
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent tradeDateEvent(ExecutionSupport es)
    {
        // The trade date must be set (toOne on _date), and exactly one event may carry that date;
        // zero or several matches fail the outer toOne.
        return CompiledSupport.<Root_meta_pure_functions_tests_model_TradeEvent>toOne(this.eventsByDate(CompiledSupport.<PureDate>toOne(this._date(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 38, -1, -1)), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 48, -1, -1)
        );
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiatorInlined(ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).<Root_meta_pure_functions_tests_model_TradeEvent> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }
        })), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 477, 66, -1, -1)
        );
    }

    @Override
    public long daysToLastEvent(ExecutionSupport es)
    {
        // Date difference in days from the latest event date to the trade date; the DAYS value is
        // fetched from the DurationUnit enum in the metadata, so es must be a
        // CompiledExecutionSupport or the cast fails. A missing latest event date fails toOne.
        return FunctionsGen.dateDiff(
                CompiledSupport.<PureDate>toOne(this._latestEventDate(),
                        new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 441, 39, -1, -1)
                ), this._date(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
    }

    /**
     * Filters the events, read through _events() and so through any override, keeping those whose
     * date equals the given date. The parameter is final so that the anonymous predicate can
     * capture it. Several other methods in this class build on this one.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> eventsByDate(final PureDate _date, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).<Root_meta_pure_functions_tests_model_TradeEvent> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), _date);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Product> filterProductByNameAndTradeDate(ExecutionSupport es)
    {
        // Keeps the product only when its name equals " test" and this trade's date equals a fixed
        // strict date parsed on every test; the result has zero or one element and is never forced
        // to one.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).<Root_meta_pure_functions_tests_model_Product> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(Root_meta_pure_functions_tests_model_Trade_Impl.this._date(), DateFormat.parseStrictDate("2020-01-01"));
            }
        }));
    }

    @Override
    public double customerQuantity(ExecutionSupport es)
    {
        // Negates the quantity, so 5.0 gives -5.0, and a removed quantity (0.0) gives -0.0.
        return CompiledSupport.minus(this._quantity());
    }

    @Override
    public String tradeDateEventType(ExecutionSupport es)
    {
        // Same result as tradeDateEventTypeInlined, but it gets the events from eventsByDate and
        // requires the trade date to be set before filtering.
        return CompiledSupport.<String>toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.<PureDate>toOne(this._date(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 38, -1, -1)), es)), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2")), es),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 58, -1, -1)
        );
    }

    @Override
    public String productDescription(ExecutionSupport es)
    {
        // Negation of productDescription's test: "Unknown" when there is no product, else the
        // product's name.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? "Unknown" : CompiledSupport.<Root_meta_pure_functions_tests_model_Product>toOne(this._product(),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 418, 67, -1, -1)
        )._name();
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiatorInlinedByProductName(ExecutionSupport es)
    {
        // Keeps events whose event type equals the value mapped from the product, which is
        // recomputed for each event inside the predicate. The matches are mapped to persons, and
        // toOneMany requires at least one result; several are allowed.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).<Root_meta_pure_functions_tests_model_TradeEvent> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.<String>equal(_e._eventType(), CompiledSupport.<Object, String>mapToOneOverOne(Root_meta_pure_functions_tests_model_Trade_Impl.this._product(), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3")), es));
            }
        })), ((Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5")), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 482, 79, -1, -1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent latestEvent(ExecutionSupport es)
    {
        // Requires exactly one event whose date equals latestEventDate; no filter result is
        // mapped, the matching event itself is returned.
        return CompiledSupport.<Root_meta_pure_functions_tests_model_TradeEvent>toOne(CompiledSupport.toPureCollection(this._events()).<Root_meta_pure_functions_tests_model_TradeEvent> select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>() {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._latestEventDate());
            }
        }),
                new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 446, 67, -1, -1)
        );
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade copy()
    {
        // Copies through the copy constructor, so the copy also registers itself with the source's
        // account.
        return new Root_meta_pure_functions_tests_model_Trade_Impl(this);
    }

    /**
     * Shallow copy: the product, account, dates, override and classifier are shared with the
     * source; only the events collection is a new list. The source must be this implementation
     * class, or the casts fail.
     */
    public Root_meta_pure_functions_tests_model_Trade_Impl(Root_meta_pure_functions_tests_model_Trade src)
    {
        this("Anonymous_NoCounter");
        // Reads the source's raw fields rather than its getters, so values supplied by an element
        // override are not copied; the override itself is copied below.
        this.classifier = ((Root_meta_pure_functions_tests_model_Trade_Impl)src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._id;
        this._product = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._product;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._elementOverride;
        // The events are copied into a new mutable list, so adding or removing events on the copy
        // does not change the source's collection.
        this._events = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Trade_Impl)src)._events);
        this._settlementDateTime = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._latestEventDate;
        this._account = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._account;
        // Adds the copy to the shared account's trades, so afterwards the account lists both the
        // source and the copy.
        if (this._account != null)
        {
            ((Root_meta_pure_functions_tests_model_Account)this._account)._reverse_trades(this);
        }
        this._quantity = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._quantity;
        this._date = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is added
        // before any recursion, so a cycle such as trade, account and back to the trade stops when
        // it reaches an already-marked instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation follows product, events and account through their getters, so
                // values supplied by an element override are what get validated.
                if (this._product() != null)
                {
                    this._product()._validate(deep, sourceInfo, es);
                }
                for (Root_meta_pure_functions_tests_model_TradeEvent o : this._events())
                {
                    o._validate(deep, sourceInfo, es);
                }
                if (this._account() != null)
                {
                    this._account()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
