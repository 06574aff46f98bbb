/*
 * Holds a trader record with three string properties and a to-many list of trades, and keeps each
 * trade's back-reference to its trader in step when the list is replaced or extended. Generic
 * reflective access goes through getKeys and the two getValueForMetaProperty switches, and keys
 * they do not match fall through to the superclass. The trades getter returns the stored list
 * unless the element override is a GetterOverrideExecutor, in which case that executor supplies
 * the list. The stored trades may be any RichIterable, including an immutable one, so each
 * mutating path first converts it to a MutableList. copy gives the new instance its own trades
 * list and calls _reverse_trader on each trade with the copy, and _validate runs once per
 * instance, optionally descending into the trades.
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

public class Root_meta_external_store_service_tests_domain_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_Trader
{
    public static final String tempTypeName = "Trader";
    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override executor
     * computes the trades.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::Trader";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    public String _lastName;
    public String _kerberos;
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _trades(RichIterable), which is why every mutator checks for MutableList before editing it.
     */
    public RichIterable _trades = Lists.mutable.with();
    public String _firstName;        public Root_meta_external_store_service_tests_domain_Trader_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only "trades" is to-many here, matching the single case in
        // getValueForMetaPropertyToMany; the other five keys are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("lastName", "elementOverride", "kerberos", "trades", "firstName", "classifierGenericType");
    }

    public Root_meta_external_store_service_tests_domain_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        // A null name becomes the placeholder id handed to the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "trades":
            {
                // Reads through _trades() rather than the field, so an active getter override
                // decides the list returned here.
                return ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _lastName(RichIterable< ? extends String> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _kerberos(RichIterable< ? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    /**
     * With add true, val is appended; with add false, every current trade's back-reference is
     * severed and the list becomes just val. Either way val then gets _reverse_trader(this). A
     * null val with add false severs and clears everything, while a null val with add true changes
     * nothing.
     */
    private Root_meta_external_store_service_tests_domain_Trader _trades(Root_meta_external_store_service_tests_domain_Trade val, boolean add)
    {
        if (val == null) {
            if(!add) {
                // Severs each existing trade's link before the list is dropped, so no trade still
                // points back after the clear.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade>) this._trades) {
                    v._sever_reverse_trader(this);}
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList makes a mutable copy so the append cannot hit an immutable collection left by
            // an earlier replace.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade>) this._trades) {v._sever_reverse_trader(this);}
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_trader(this);
        return this;
    }

    /**
     * Bulk worker for the public setters and adders. val must be non-null because it is iterated
     * at the end. In replace mode the caller's iterable itself becomes the field, so later changes
     * the caller makes to it are seen here.
     */
    private Root_meta_external_store_service_tests_domain_Trader _trades(RichIterable< ? extends Root_meta_external_store_service_tests_domain_Trade> val, boolean add)
    {
        if(add)
        {
            // Example: after _trades(Lists.immutable.with(t1)) the field is immutable; a later
            // _tradesAdd(t2) copies it to a mutable [t1], appends to give [t1, t2], then links
            // only t2 back.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade>) this._trades) {v._sever_reverse_trader(this);}
            this._trades = val;
        }
        // Links back only the trades in val: in append mode the newly added ones, in replace mode
        // the whole new set.
        for (Root_meta_external_store_service_tests_domain_Trade v : val) {
            v._reverse_trader(this);}
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _trades(RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _tradesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade val)
    {
        // Wraps the single trade in an immutable list so it goes through the bulk worker in append
        // mode.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _tradesAddAll(RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _tradesRemove()
    {
        // Replaces the list with an empty one and makes no call on the removed trades.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from this list only, converting to a mutable list
     * first; val itself is not called.
     */
    public Root_meta_external_store_service_tests_domain_Trader _tradesRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }
    /**
     * Called from the trade side of the association: it appends val to this list and makes no call
     * back on val.
     */
    @Override
    public void _reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)_trades).add(val);
    }

    /**
     * Counterpart of _reverse_trades: it removes val from this list only, after the same
     * conversion to a mutable list.
     */
    @Override
    public void _sever_reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)_trades).remove(val);
    }

    @Override
    public RichIterable< ? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade> _trades()
    {
        // The _elementOverride field is inherited. When it holds a GetterOverrideExecutor,
        // executeToMany(this, tempFullTypeId, "trades") produces the result and the stored list is
        // bypassed. When it is null or any other ElementOverride, the stored list is returned as
        // is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "trades") : this._trades;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _firstName(RichIterable< ? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_tests_domain_Trader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_tests_domain_Trader copy()
    {
        return new Root_meta_external_store_service_tests_domain_Trader_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Strings, the element override and the
     * generic type are shared by reference, while trades get a new mutable list holding the same
     * elements.
     */
    public Root_meta_external_store_service_tests_domain_Trader_Impl(Root_meta_external_store_service_tests_domain_Trader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src).classifier;
        this._lastName = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._elementOverride;
        this._kerberos = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._kerberos;
        this._trades = Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._trades);
        // Registers the copy as trader on each trade it now holds, using the copied list, not
        // src's.
        for (Root_meta_external_store_service_tests_domain_Trade v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_service_tests_domain_Trade>) this._trades) {v._reverse_trader(this);}
        this._firstName = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_store_service_tests_domain_Trader_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_service_tests_domain_Trader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is checked and set before the trades are walked, so if deep validation reaches
        // this trader again it returns at once instead of recursing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (goDeep) {

            // Goes through _trades(), so with a getter override the trades validated are those the
            // executor returns.
            for (Root_meta_external_store_service_tests_domain_Trade o : this._trades()) {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
