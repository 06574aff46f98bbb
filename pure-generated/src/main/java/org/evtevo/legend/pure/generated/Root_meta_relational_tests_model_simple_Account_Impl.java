/*
 * Implements the Account model object: fields for each property, fluent setters that return this,
 * getters, and lookup of any property by its name. The trades, orders and accountPnl links are
 * kept on both sides. Setting them calls _reverse_account on each new object, and replacing them
 * first calls _sever_reverse_account on each old one. The other side calls _reverse_trades,
 * _sever_reverse_trades and the like, which change only this object's field and call nothing back.
 * The trades, orders and accountPnl getters defer to the element override when it is a
 * GetterOverrideExecutor. Copying and deep validation follow the same links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_tests_model_simple_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Account
{

    /**
     * Short type name; the full path form is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public final static String tempTypeName = "Account";
    private final static String tempFullTypeId = "Root::meta::relational::tests::model::simple::Account";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Typed as a raw RichIterable so it can hold either an internal mutable list or the exact
     * collection a caller passed to the replacing setter. Any path that mutates it first checks
     * for MutableList and converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _trades;
    public org.eclipse.collections.api.RichIterable _orders;
    public StrictDate _createDate;
    public Root_meta_relational_tests_model_simple_AccountPnl _accountPnl;

    /**
     * Both collections start as empty mutable lists, so the first add needs no conversion.
     */
    public Root_meta_relational_tests_model_simple_Account_Impl(String id)
    {
        super(id);
        _trades = org.eclipse.collections.impl.factory.Lists.mutable.with();
        _orders = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the property names the two reflective lookups accept: trades and orders go through
        // getValueForMetaPropertyToMany, and the rest go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "trades", "orders", "createDate", "classifierGenericType", "accountPnl");
    }

    public Root_meta_relational_tests_model_simple_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id passed to the id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each single-valued property through its getter, so an active getter override
        // applies, and wraps the value with ValCoreInstance. Any other key, including trades and
        // orders, goes to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "createDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_createDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "accountPnl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_accountPnl());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps the to-many getters' results into a list of CoreInstance. Every other key is
        // handled by the superclass.
        switch(keyName)
        {
            case "trades":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_trades());
            }
            case "orders":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_orders());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For example, [a, b] stores a, and an empty iterable gives
        // getFirst's null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-trade helper. A null trade with add=false severs every current trade and resets to an
     * empty list, while a null trade with add=true changes nothing. Otherwise add=true appends the
     * trade, and add=false severs all current trades and keeps only this one. In both cases the
     * new trade is then linked back with _reverse_account.
     */
    private Root_meta_relational_tests_model_simple_Account _trades(Root_meta_relational_tests_model_simple_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Severs before the field is replaced, so no old trade is left pointing back at
                // this account.
                for (Root_meta_relational_tests_model_simple_Trade v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Trade>) this._trades)
                {
                    v._sever_reverse_account(this);
                }
                this._trades = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so a collection the caller handed in earlier is
            // not modified in place.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Trade>) this._trades).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Trade v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Trade>) this._trades)
            {
                v._sever_reverse_account(this);
            }
            this._trades = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>with(val);
        }
        val._reverse_account(this);
        return this;
    }

    /**
     * Iterable helper behind the public trades setters. With add=true it appends every element.
     * With add=false it severs each current trade and then stores val itself rather than a copy.
     * For example, with current [t1], calling _trades([t2, t3]) severs t1, sets the field to the
     * passed iterable, and then links t2 and t3.
     */
    private Root_meta_relational_tests_model_simple_Account _trades(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Trade>) this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Trade v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Trade>) this._trades)
            {
                v._sever_reverse_account(this);
            }
            this._trades = val;
        }
        // Runs in both modes, after the field is updated, so every incoming trade learns its
        // account.
        for (Root_meta_relational_tests_model_simple_Trade v : val)
        {
            v._reverse_account(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _trades(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        // Replaces the whole trades collection.
        return this._trades(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesAdd(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Wraps the single trade in a one-element list and reuses the append path of the iterable
        // helper.
        return this._trades(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        // Appends every given trade and links each one back.
        return this._trades(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _tradesRemove()
    {
        // Resets to a fresh empty mutable list directly. Unlike the replacing setter, this method
        // makes no calls to the trades.
        this._trades = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Changes only this side; MutableList.remove drops the first equal element.
     */
    public Root_meta_relational_tests_model_simple_Account _tradesRemove(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Trade>) this._trades).remove(val);
        return this;
    }

    /**
     * Entry point for a Trade that is linking itself here. It only appends and makes no call back,
     * so the two sides do not keep calling each other.
     */
    @Override
    public void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Trade>) this._trades).add(val);
    }

    /**
     * Counterpart of _reverse_trades: removes the trade from this side only.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Trade>) this._trades).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class path and the property name "trades". Otherwise the stored
        // field is returned. The setters and reverse methods always work on the field, not on the
        // override result.
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Account", "trades") : this._trades;
    }

    /**
     * Same rules as the single-trade helper, applied to orders and to Order's
     * _sever_reverse_account and _reverse_account.
     */
    private Root_meta_relational_tests_model_simple_Account _orders(Root_meta_relational_tests_model_simple_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Order v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Order>) this._orders)
                {
                    v._sever_reverse_account(this);
                }
                this._orders = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Order>) this._orders).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Order v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Order>) this._orders)
            {
                v._sever_reverse_account(this);
            }
            this._orders = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_model_simple_Order>with(val);
        }
        val._reverse_account(this);
        return this;
    }

    /**
     * Same rules as the trades iterable helper: an append keeps the current orders, while a
     * replace severs them and stores val itself.
     */
    private Root_meta_relational_tests_model_simple_Account _orders(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Order>) this._orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Order v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Order>) this._orders)
            {
                v._sever_reverse_account(this);
            }
            this._orders = val;
        }
        // Links every incoming order after the field is updated, in both modes.
        for (Root_meta_relational_tests_model_simple_Order v : val)
        {
            v._reverse_account(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _orders(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val)
    {
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersAdd(Root_meta_relational_tests_model_simple_Order val)
    {
        // Wraps the single order in a one-element list and reuses the append path.
        return this._orders(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val)
    {
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _ordersRemove()
    {
        // Resets to a fresh empty list without calling the orders.
        this._orders = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Changes only this side; the first equal order is removed.
     */
    public Root_meta_relational_tests_model_simple_Account _ordersRemove(Root_meta_relational_tests_model_simple_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Order>) this._orders).remove(val);
        return this;
    }

    /**
     * Called from the Order side; it only appends and makes no call back.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_model_simple_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Order>) this._orders).add(val);
    }

    /**
     * Called from the Order side; it removes the order from this side only.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_model_simple_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Order>) this._orders).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _orders()
    {
        // Same override rule as _trades, using the property name "orders".
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Account", "orders") : this._orders;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDate(StrictDate val)
    {
        this._createDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDate(org.eclipse.collections.api.RichIterable<? extends StrictDate> val)
    {
        // Keeps only the first date; an empty iterable stores getFirst's null.
        return this._createDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _createDateRemove()
    {
        this._createDate = null;
        return this;
    }

    @Override
    public StrictDate _createDate()
    {
        return this._createDate;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type given.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // Detaches the old PnL before attaching the new one, so the old one stops pointing here.
        // Passing null only detaches.
        if (this._accountPnl != null)
        {
            this._accountPnl._sever_reverse_account(this);
        }
        this._accountPnl = val;
        if (val != null)
        {
            // Tells the new PnL about this account so both sides agree.
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnl(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> val)
    {
        return this._accountPnl(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _accountPnlRemove()
    {
        // Clears only the field; the PnL is not called.
        this._accountPnl = null;
        return this;
    }

    @Override
    public void _reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // Called from the AccountPnl side; it sets the field without calling back.
        this._accountPnl = val;
    }

    @Override
    public void _sever_reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl val)
    {
        // Clears the field whatever val is; the argument is not compared with the current PnL.
        this._accountPnl = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _accountPnl()
    {
        // Same override rule as _trades, but with executeToOne, whose result is cast to
        // AccountPnl.
        return (Root_meta_relational_tests_model_simple_AccountPnl) ((((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Account", "accountPnl") : this._accountPnl);
    }

    @Override
    public String accountCategory(ExecutionSupport es)
    {
        // Returns "A" when the name is one of the two listed values and "B" otherwise. For
        // example, "Account 1" gives "A" and "Account 3" gives "B". The name is read through
        // _name(), so it is the stored field.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._name(), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Account 1", "Account 2")), es) ? "A" : "B";
    }

    @Override
    public boolean isTypeA(ExecutionSupport es)
    {
        // True when the name contains "2" according to FunctionsGen.contains. For example,
        // "Account 2" gives true and "Account 1" gives false.
        return java.lang.Boolean.valueOf(FunctionsGen.contains(this._name(), "2"));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account copy()
    {
        // Builds the copy through the copy constructor below, so linked objects are re-pointed at
        // the copy.
        return new Root_meta_relational_tests_model_simple_Account_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this Impl class, so src must be one. Scalar fields, the
     * classifier and the override are shared by reference, while trades and orders are copied into
     * new mutable lists. Each trade, order and the PnL then receives _reverse_account with the
     * copy. Raw fields are read, so getter overrides are not applied while copying.
     */
    public Root_meta_relational_tests_model_simple_Account_Impl(Root_meta_relational_tests_model_simple_Account src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Account_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._name;
        this._trades = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Account_Impl) src)._trades);
        for (Root_meta_relational_tests_model_simple_Trade v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Trade>) this._trades)
        {
            v._reverse_account(this);
        }
        this._orders = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Account_Impl) src)._orders);
        for (Root_meta_relational_tests_model_simple_Order v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Order>) this._orders)
        {
            v._reverse_account(this);
        }
        this._createDate = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._createDate;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._classifierGenericType;
        this._accountPnl = ((Root_meta_relational_tests_model_simple_Account_Impl) src)._accountPnl;
        if (this._accountPnl != null)
        {
            this._accountPnl._reverse_account(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the getters pass to the override executor.
        return "Root::meta::relational::tests::model::simple::Account";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the state before recursing, so a cycle of linked objects stops at this account
        // instead of looping, and a second call does nothing. This method runs no constraint check
        // on Account's own fields.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates linked objects through the getters, so any values supplied by an
            // override are what get validated.
            if (goDeep)
            {
                for (Root_meta_relational_tests_model_simple_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._accountPnl() != null)
                {
                    this._accountPnl()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
