/*
 * Implements an in-memory Trader object with three string properties, an element override, a
 * classifier generic type and two to-many associations, trades and t_trades. Each setter returns
 * this, so calls can chain. The to-many setters keep both ends of each association in step.
 * Replacing a list first calls _sever_reverse_trader on every old element, and each added element
 * gets _reverse_trader(this). The _reverse_ and _sever_reverse_ methods let the other end edit
 * this list without calling back. The to-many getters, which the reflective lookups and deep
 * validation use, defer to the element override when it is a GetterOverrideExecutor.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader
{
    // -- UTILITY
    public static final String tempTypeName = "Trader";
    /**
     * Fully qualified path of the type with :: separators; getFullSystemPath returns it, and the
     * to-many getters pass the same path text to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trader";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects made that way.
     */
    private CoreInstance classifier;

    // -- PROPERTIES
    public String _lastName;
    public String _kerberos;
    
    // -- CONSTRUCTION
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl(String id) {
        // Passes the id straight to the base class; the classifier and all properties stay at
        // their defaults, with both association lists empty.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        // Property names served by the two getValueForMetaProperty methods: five are to-one, and
        // two, trades and t_trades, are to-many.
        return Lists.immutable.with("lastName", "elementOverride", "kerberos", "trades", "t_trades", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value wrapped by ValCoreInstance.toCoreInstance; names
     * not handled here, including the two to-many ones, fall through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
    
        }
    }

    /**
     * Same dispatch for the two to-many properties; because it calls _trades() and _t_trades(), an
     * override's result is returned instead of the stored list when one applies.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
            case "t_trades":
                return ValCoreInstance.toCoreInstances(this._t_trades());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
    
        }
    }

    
    @Override

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastName(String val) {
        this._lastName = val; return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst yields null for an empty iterable, so an
     * empty argument clears the name, and the other iterable setters below behave the same way.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastName(RichIterable<? extends String> val) {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _lastNameRemove() {
        this._lastName = null; return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _trades() and _t_trades() return, though
     * the stored lists are left as they are.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    

    @Override

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberos(String val) {
        this._kerberos = val; return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberos(RichIterable<? extends String> val) {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _kerberosRemove() {
        this._kerberos = null; return this;
    }

    @Override
    public String _kerberos() {
        return this._kerberos;
    }


    /**
     * Holds the trades; it starts as an empty mutable list but can later hold whatever iterable
     * the replacing setter was given, which is why each mutating method converts it with toList()
     * first.
     */
    public RichIterable _trades = Lists.mutable.with();
    /**
     * Single-trade form: a null value with add false severs every current trade and empties the
     * list, while a null value with add true changes nothing. Otherwise the trade is appended
     * (add) or replaces the whole list after the old trades are severed, and either way the trade
     * then gets _reverse_trader(this).
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) this._trades) {
                    v._sever_reverse_trader(this);
                }
                this._trades = Lists.mutable.with();
            } return this;
        } if (add) {
            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).add(val);
        } else {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) this._trades) {
                v._sever_reverse_trader(this);
            }
            this._trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_trader(this); return this;
    }

    /**
     * List form behind the public setters. With add, elements are appended to a mutable list;
     * without it, each old trade is severed and the given iterable is stored as is, not copied.
     * Either way every element of val then gets _reverse_trader(this); for example, replacing [a,
     * b] with [c] severs a and b, stores [c] and links c.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val, boolean add) {
        if (add) {
            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).addAllIterable(val);
        } else {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) this._trades) {
                v._sever_reverse_trader(this);
            }
            this._trades = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : val) {
            v._reverse_trader(this);

        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val) {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val) {
        // Wraps the single trade in a one-element list so it takes the same path as _tradesAddAll.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val) {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesRemove() {
        // Swaps in a new empty list without calling _sever_reverse_trader on the trades that were
        // held, unlike the replacing setter.
        this._trades = Lists.mutable.empty(); return this;
    }

    /**
     * Drops the first entry equal to val, as List.remove does; the trade's own link back to this
     * trader is not touched.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
        return this;
    }

    /**
     * Hook for the other end of the association: it appends without calling back into val, so a
     * link made from the trade side does not loop.
     */
    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    /**
     * Counterpart of _reverse_trades: it removes the first equal entry and likewise makes no call
     * back.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _trades() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany with this object, the type path and the property name; otherwise the
        // stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trader", "trades") : this._trades;
    }



    /**
     * Same shape and rules as _trades, for T_Trade elements, including the toList() conversion
     * before any mutation.
     */
    public RichIterable _t_trades = Lists.mutable.with();
    /**
     * Mirrors the single-trade form of _trades, with the same null and add rules.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) this._t_trades) {
                    v._sever_reverse_trader(this);
                }
                this._t_trades = Lists.mutable.with();
            } return this;
        } if (add) {
            if (!(this._t_trades instanceof MutableList)) {
                this._t_trades = this._t_trades.toList();
            }
            ((MutableList) this._t_trades).add(val);
        } else {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) this._t_trades) {
                v._sever_reverse_trader(this);
            }
            this._t_trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_trader(this); return this;
    }

    /**
     * Mirrors the list form of _trades: severs the old elements only when replacing, and links
     * every element of val afterwards.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val, boolean add) {
        if (add) {
            if (!(this._t_trades instanceof MutableList)) {
                this._t_trades = this._t_trades.toList();
            }
            ((MutableList) this._t_trades).addAllIterable(val);
        } else {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) this._t_trades) {
                v._sever_reverse_trader(this);
            }
            this._t_trades = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : val) {
            v._reverse_trader(this);

        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val) {
        return this._t_trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val) {
        return this._t_trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> val) {
        return this._t_trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesRemove() {
        this._t_trades = Lists.mutable.empty(); return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _t_tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val) {
        if (!(this._t_trades instanceof MutableList)) {
            this._t_trades = this._t_trades.toList();
        }
        ((MutableList) this._t_trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val) {
        if (!(this._t_trades instanceof MutableList)) {
            this._t_trades = this._t_trades.toList();
        }
        ((MutableList) this._t_trades).add(val);
    }

    @Override
    public void _sever_reverse_t_trades(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade val) {
        if (!(this._t_trades instanceof MutableList)) {
            this._t_trades = this._t_trades.toList();
        }
        ((MutableList) this._t_trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _t_trades() {
        // Defers to the element override in the same way as _trades(), with t_trades as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trader", "t_trades") : this._t_trades;
    }




    public String _firstName;

    @Override

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstName(String val) {
        this._firstName = val; return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstName(RichIterable<? extends String> val) {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _firstNameRemove() {
        this._firstName = null; return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    
    

    // -- COPY
    
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader copy() {
        // Builds the new object through the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl(this);
    }

    
    /**
     * Takes the fixed Anonymous_NoCounter id, and src must be this implementation class or the
     * casts throw ClassCastException. Scalars, the override and the classifier are shared by
     * reference, while both association lists are copied into new mutable lists.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._elementOverride;
        this._kerberos = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._kerberos;
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._trades);
        // Each copied trade gets _reverse_trader(this) for the copy, while the source's own list
        // is left as it was; the t_trades loop below does the same.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>) this._trades) {
            v._reverse_trader(this);
        }
        this._t_trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._t_trades);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>) this._t_trades) {
            v._reverse_trader(this);
        }
        this._firstName = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl.tempFullTypeId;
    }

    // -- VALIDATE
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The state is set before recursing, so a cycle through the associations stops at an
        // object already marked; once the state is set, later calls return at once whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {

                // Walks the getters rather than the fields, so elements supplied by an element
                // override are validated too.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade o : this._trades()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade o : this._t_trades()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
