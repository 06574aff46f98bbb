/*
 * Implements one Account object in the compiled object model: a name and a create date, two
 * to-many links (trades and orders), and one to-one link (accountPnl), plus two derived functions.
 * Setters return this so calls can be chained. Setters for trades, orders and accountPnl also call
 * _reverse_account or _sever_reverse_account on the other object, which keeps the opposite side of
 * each link in step. Getters for the three links first check for a GetterOverrideExecutor held in
 * elementOverride. The meta-property lookups, copy and _validate all read through those getters or
 * the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Account {
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Account";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null in that case.
     */
    private CoreInstance classifier;
    public java.lang.String _name;
    /**
     * Holds any RichIterable, because the replace path stores the caller's iterable as given; each
     * in-place change first turns a non-MutableList into a list with toList.
     */
    public RichIterable _trades;
    public RichIterable _orders;
    public StrictDate _createDate;
    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl;

    /**
     * Starts both to-many links as empty mutable lists, so the first add needs no conversion.
     */
    public Root_meta_pure_functions_tests_model_Account_Impl(String name)
    {
        super(name);
        this._trades = Lists.mutable.with();
        this._orders = Lists.mutable.with();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property keys; trades and orders are answered by
        // getValueForMetaPropertyToMany, and the other five by getValueForMetaPropertyToOne.
        return Lists.immutable.with(new String[]{"elementOverride", "name", "trades", "orders", "createDate", "classifierGenericType", "accountPnl"});
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs; the source
     * information and classifier are set afterward.
     */
    public Root_meta_pure_functions_tests_model_Account_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so accountPnl follows
        // an element override; each value is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "createDate":
            {
                return ValCoreInstance.toCoreInstance(this._createDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "accountPnl":
            {
                return ValCoreInstance.toCoreInstance(this._accountPnl());
            }
        }
        // Keys not handled here, including trades and orders, go to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps the getter result element by element; to-one keys and unknown keys go to the base
        // class.
        switch(keyName)
        {
            case "trades":
            {
                return ValCoreInstance.toCoreInstances(this._trades());
            }
            case "orders":
            {
                return ValCoreInstance.toCoreInstances(this._orders());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
         this._elementOverride = val;
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
         // Keeps only the first element. On an empty iterable, Eclipse Collections getFirst yields
         // null, which clears the value.
         return this._elementOverride(val.getFirst());
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _elementOverrideRemove() {
         this._elementOverride = null;
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _name(java.lang.String val) {
         this._name = val;
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _name(RichIterable<? extends java.lang.String> val) {
         return this._name(val.getFirst());
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _nameRemove() {
         this._name = null;
         return this;
     }
    @Override
    public java.lang.String _name() {
         return this._name;
     }
    private Root_meta_pure_functions_tests_model_Account _trades(Root_meta_pure_functions_tests_model_Trade val, boolean add) {
        if (val == null)
         {
             if (!add)
             {
                 for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) this._trades)
                 {
                     v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
                 }
                 this._trades = Lists.mutable.with();
             }
         }
         else
         {
             if (add)
             {
                 if(!(this._trades instanceof MutableList))
                 {
                     this._trades = this._trades.toList();
                 }
                 ((MutableList) this._trades).add(val);
             }
             else
             {
                 for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) this._trades)
                 {
                     v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
                 }
                 this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Trade[]{val});
             }
             val._reverse_account((Root_meta_pure_functions_tests_model_Account) this);
         }
         return this;
     }
    /**
     * Shared by replace (add false) and append (add true). Both paths finish by calling
     * _reverse_account(this) on every element of val, so each new trade points back to this
     * account.
     */
    private Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val, boolean add) {
        if (add)
         {
             // An iterable stored by an earlier replace may be immutable, so it is copied into a
             // list before addAllIterable.
             if(!(this._trades instanceof MutableList))
             {
                 this._trades = this._trades.toList();
             }
             ((MutableList) this._trades).addAllIterable(val);
         }
         else
         {
             // Before the list is dropped, each current trade is told to drop its link back to
             // this account.
             for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) this._trades)
             {
                 v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
             }
             // The new iterable is stored as given, not copied.
             this._trades = val;
         }
         // Runs after the list is updated, in both modes. Example: appending [t1, t2] to [t0]
         // gives [t0, t1, t2], and then only t1 and t2 get _reverse_account.
         for (Root_meta_pure_functions_tests_model_Trade v : val) {
             v._reverse_account(this);
         }
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val)
      {
          // Replace: old trades are severed and the new ones are linked.
          return this._trades(val, (boolean) false);
      }
    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAdd(Root_meta_pure_functions_tests_model_Trade val) {
         // A single trade is wrapped in a one-element immutable list so it takes the same append
         // path, including the back-link.
         return this._trades((RichIterable<? extends Root_meta_pure_functions_tests_model_Trade>)Lists.immutable.with(val), true);
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val) {
         return this._trades((RichIterable<? extends Root_meta_pure_functions_tests_model_Trade>) val, (boolean) true);
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _tradesRemove() {
         // Installs a fresh empty mutable list, so a later add needs no toList conversion.
         this._trades = Lists.mutable.empty();
         return this;
     }
    public Root_meta_pure_functions_tests_model_Account _tradesRemove(Root_meta_pure_functions_tests_model_Trade val) {
      // Removes by MutableList.remove, which drops the first element equal to val. Only this
      // account's list changes; no call is made on the trade.
      if(!(this._trades instanceof MutableList))
      {
        this._trades = this._trades.toList();
      }
      ((MutableList<Root_meta_pure_functions_tests_model_Trade>) this._trades).remove(val);
        return this;
    }
    @Override
    public void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
         if(!(this._trades instanceof MutableList))
         {
           this._trades = this._trades.toList();
         }
         ((MutableList<Root_meta_pure_functions_tests_model_Trade>) this._trades).add(val);
     }
    @Override
    public void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
         if(!(this._trades instanceof MutableList))
         {
           this._trades = this._trades.toList();
         }
         ((MutableList<Root_meta_pure_functions_tests_model_Trade>) this._trades).remove(val);
     }
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this class's full path and "trades", and the stored list is ignored; otherwise the
        // stored list is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ?
                          ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                                  "Root::meta::pure::functions::tests::model::Account", "trades") :
                          this._trades);
     }
    private Root_meta_pure_functions_tests_model_Account _orders(Root_meta_pure_functions_tests_model_Order val, boolean add) {
        if (val == null)
       {
           if (!add)
           {
               for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) this._orders)
               {
                   v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
               }
               this._orders = Lists.mutable.with();
           }
       }
       else
       {
           if (add)
           {
               if(!(this._orders instanceof MutableList))
               {
                   this._orders = this._orders.toList();
               }
               ((MutableList) this._orders).add(val);
           }
           else
           {
               for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) this._orders)
               {
                   v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
               }
               this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Order[]{val});
           }
           val._reverse_account((Root_meta_pure_functions_tests_model_Account) this);
       }
       return this;
     }
    /**
     * Same replace-or-append logic as the trades helper, applied to orders and Order.
     */
    private Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val, boolean add) {
        if (add)
       {
           if(!(this._orders instanceof MutableList))
           {
               this._orders = this._orders.toList();
           }
           ((MutableList) this._orders).addAllIterable(val);
       }
       else
       {
           for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) this._orders)
           {
               v._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
           }
           this._orders = val;
       }
       for (Root_meta_pure_functions_tests_model_Order v : val) {
           v._reverse_account(this);
       }
       return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
      {
          return this._orders(val, (boolean) false);
      }
    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAdd(Root_meta_pure_functions_tests_model_Order val) {
         return this._orders((RichIterable<? extends Root_meta_pure_functions_tests_model_Order>)Lists.immutable.with(val), true);
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val) {
         return this._orders((RichIterable<? extends Root_meta_pure_functions_tests_model_Order>) val, (boolean) true);
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _ordersRemove() {
         this._orders = Lists.mutable.empty();
         return this;
     }
    public Root_meta_pure_functions_tests_model_Account _ordersRemove(Root_meta_pure_functions_tests_model_Order val) {
      if(!(this._orders instanceof MutableList))
      {
        this._orders = this._orders.toList();
      }
      ((MutableList<Root_meta_pure_functions_tests_model_Order>) this._orders).remove(val);
        return this;
    }
    @Override
    public void _reverse_orders(Root_meta_pure_functions_tests_model_Order val) {
         if(!(this._orders instanceof MutableList))
         {
           this._orders = this._orders.toList();
         }
         ((MutableList<Root_meta_pure_functions_tests_model_Order>) this._orders).add(val);
     }
    @Override
    public void _sever_reverse_orders(Root_meta_pure_functions_tests_model_Order val) {
         if(!(this._orders instanceof MutableList))
         {
           this._orders = this._orders.toList();
         }
         ((MutableList<Root_meta_pure_functions_tests_model_Order>) this._orders).remove(val);
     }
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _orders() {
        // Same override check as for trades, with the property name "orders".
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ?
                          ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                                  "Root::meta::pure::functions::tests::model::Account", "orders") :
                          this._orders);
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val) {
         this._createDate = val;
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _createDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val) {
         return this._createDate(val.getFirst());
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _createDateRemove() {
         this._createDate = null;
         return this;
     }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _createDate() {
         return this._createDate;
     }

    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
         this._classifierGenericType = val;
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
         return this._classifierGenericType(val.getFirst());
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
         return this;
     }

    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val) {
        // Severs the old pnl's back-link before replacing it, then links the new one. Passing null
        // only severs and clears.
        if (this._accountPnl != null)
         {
             this._accountPnl._sever_reverse_account((Root_meta_pure_functions_tests_model_Account) this);
         }
         this._accountPnl = val;
         if (val != null)
         {
             val._reverse_account((Root_meta_pure_functions_tests_model_Account) this);
         }
         return this;
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnl(RichIterable<? extends Root_meta_pure_functions_tests_model_AccountPnl> val) {
         // Takes the first element only; an empty iterable gives null, so the old pnl is severed.
         return this._accountPnl(val.getFirst());
     }
    @Override
    public Root_meta_pure_functions_tests_model_Account _accountPnlRemove() {
         this._accountPnl = null;
         return this;
     }
    /**
     * Sets the field directly and makes no call on val, so it can be used while val sets its own
     * side.
     */
    @Override
    public void _reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val) {
         this._accountPnl = val;
     }
    @Override
    public void _sever_reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val) {
         this._accountPnl = null;
     }
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl() {
        // Uses executeToOne when an override executor is present; otherwise the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ?
                          ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                                  "Root::meta::pure::functions::tests::model::Account", "accountPnl") :
                          this._accountPnl);
     }
    @Override
    public String accountCategory(ExecutionSupport es) {
        // Calls the collection "in" function on the name and the two-element list ["Account 1",
        // "Account 2"]. Returns "A" when the call yields true, otherwise "B". The name comes from
        // _name(), which ignores element overrides.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._name(), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Account 1", "Account 2"})), es) ? "A" : "B";
    }
    @Override
    public boolean isTypeA(ExecutionSupport es) {
        // Returns the Boolean from FunctionsGen.contains(name, "2"), unboxed through
        // Boolean.valueOf; es is not used.
        return Boolean.valueOf((boolean) (Boolean) FunctionsGen.contains(this._name(), "2"));
    }
    @Override
    public Root_meta_pure_functions_tests_model_Account copy()
    {
        // The copy constructor does the work, so the copy shares the same classifier, override and
        // scalar values.
        return new Root_meta_pure_functions_tests_model_Account_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Account_Impl(Root_meta_pure_functions_tests_model_Account src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_Account_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._name;
        // The copy gets its own mutable list, so later adds on the copy leave the source's list
        // unchanged.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Account_Impl) src)._trades);
        for (Root_meta_pure_functions_tests_model_Trade v : (RichIterable<Root_meta_pure_functions_tests_model_Trade>) this._trades)
        {
            // Each copied trade is pointed at the new account, so afterward these trades link back
            // to the copy.
            v._reverse_account(this);
        }
        this._orders = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Account_Impl) src)._orders);
        for (Root_meta_pure_functions_tests_model_Order v : (RichIterable<Root_meta_pure_functions_tests_model_Order>) this._orders)
        {
            v._reverse_account(this);
        }
        this._createDate = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._createDate;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._classifierGenericType;
        // The pnl object itself is shared with the source and is relinked to the copy just below.
        this._accountPnl = ((Root_meta_pure_functions_tests_model_Account_Impl) src)._accountPnl;
        if (this._accountPnl != null)
        {
            this._accountPnl._reverse_account(this);
        }
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return "Root::meta::pure::functions::tests::model::Account";
    }


    @Override
    public Root_meta_pure_functions_tests_model_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so a cycle back to this account (for
        // example through a trade) stops here instead of looping. Later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the account is only flagged; linked objects are not visited. With
            // goDeep, children are read through the getters, so element overrides apply.
            if (goDeep)
            {
                for (Root_meta_pure_functions_tests_model_Trade o : _trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Order o : _orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_accountPnl() != null)
                {
                    _accountPnl()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
