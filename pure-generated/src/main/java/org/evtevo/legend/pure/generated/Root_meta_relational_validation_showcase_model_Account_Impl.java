/*
 * Holds one Account model instance, a name, a create date, an element override, a classifier
 * generic type and a to-many list of Trade objects, and keeps that list linked both ways with the
 * Trade side. Setting or adding trades calls _reverse_account on each incoming Trade, and
 * replacing the list first calls _sever_reverse_account on each outgoing Trade. _reverse_trades
 * and _sever_reverse_trades change only the local list, without calling back into a Trade. Generic
 * metaproperty lookups take a key name, go to the matching getter, and fall back to the superclass
 * for other keys. Reading trades goes through the element override when that override is a
 * GetterOverrideExecutor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Account";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_relational_validation_showcase_model_Account_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the five property names that getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany answer; "trades" is the only to-many one.
        return Lists.immutable.with("elementOverride", "name", "trades", "createDate", "classifierGenericType");
    }

    public Root_meta_relational_validation_showcase_model_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter's value with ValCoreInstance; any other key, including
        // "trades", goes to the superclass.
        switch (keyName)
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
                return ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and passes it to the single-value setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _nameRemove()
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
     * Kept as a raw RichIterable because the replace path of the iterable helper stores the
     * caller's iterable as is, so the field may hold an immutable list; every in-place change
     * converts it with toList first.
     */
    public RichIterable _trades = Lists.mutable.with();

    /**
     * Single-Trade helper. A null val with add false severs every current Trade and resets the
     * list; a null val with add true changes nothing. A non-null val is either appended or becomes
     * the only element after the old ones are severed, and is then linked back to this account.
     */
    private Root_meta_relational_validation_showcase_model_Account _trades(Root_meta_relational_validation_showcase_model_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_validation_showcase_model_Trade v : (RichIterable<Root_meta_relational_validation_showcase_model_Trade>) this._trades)
                {
                    v._sever_reverse_account(this);
                }
                this._trades = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // For example, after _trades(Lists.immutable.with(t1)) the field holds that
                // immutable list; a later add copies it into a mutable list holding [t1] and then
                // appends.
                if (!(this._trades instanceof MutableList))
                {
                    this._trades = this._trades.toList();
                }
                ((MutableList) this._trades).add(val);
            }
            else
            {
                for (Root_meta_relational_validation_showcase_model_Trade v : (RichIterable<Root_meta_relational_validation_showcase_model_Trade>) this._trades)
                {
                    v._sever_reverse_account(this);
                }
                this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Links the new Trade back to this account in both the add and the replace cases.
            val._reverse_account(this);
        }
        return this;
    }

    /**
     * Iterable helper behind all three public trade setters. In add mode it appends every element.
     * In replace mode it severs each current Trade and then stores val itself, not a copy.
     */
    private Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_validation_showcase_model_Trade v : (RichIterable<Root_meta_relational_validation_showcase_model_Trade>) this._trades)
            {
                v._sever_reverse_account(this);
            }
            // From here the account shares the caller's iterable, so later changes made through
            // that iterable are seen here too.
            this._trades = val;
        }
        // Runs in both modes, so every Trade in val gets _reverse_account(this), including ones
        // that were already in the list.
        for (Root_meta_relational_validation_showcase_model_Trade v : val)
        {
            v._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _tradesAdd(Root_meta_relational_validation_showcase_model_Trade val)
    {
        // Wraps the single Trade in a one-element immutable list so it takes the same add path as
        // _tradesAddAll; adding t2 to [t1] gives [t1, t2].
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _tradesRemove()
    {
        // Resets only this side's list; no Trade method is called here.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; no Trade method is
     * called.
     */
    public Root_meta_relational_validation_showcase_model_Account _tradesRemove(Root_meta_relational_validation_showcase_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
        return this;
    }

    /**
     * Appends to the local list only and calls nothing on the Trade.
     */
    @Override
    public void _reverse_trades(Root_meta_relational_validation_showcase_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    /**
     * Removes the first equal element from the local list only and calls nothing on the Trade.
     */
    @Override
    public void _sever_reverse_trades(Root_meta_relational_validation_showcase_model_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> _trades()
    {
        // When the element override is a GetterOverrideExecutor, the trades come from its
        // executeToMany for this class path and the "trades" property, and the stored list is not
        // read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::showcase::model::Account", "trades") : this._trades;
    }

    public StrictDate _createDate;

    @Override
    public Root_meta_relational_validation_showcase_model_Account _createDate(StrictDate val)
    {
        this._createDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _createDate(RichIterable<? extends StrictDate> val)
    {
        return this._createDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _createDateRemove()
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
    public Root_meta_relational_validation_showcase_model_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String accountCategory(ExecutionSupport es)
    {
        // Gives "A" when FunctionsGen.endsWith reports that the name ends with "_A", and "B"
        // otherwise, so a name such as "Desk_A" maps to "A" and "Desk_B" to "B".
        return FunctionsGen.endsWith(this._name(), "_A") ? "A" : "B";
    }

    @Override
    public boolean isTypeA(ExecutionSupport es)
    {
        // Runs the same test as accountCategory, so it is true exactly when accountCategory
        // returns "A".
        return Boolean.valueOf(FunctionsGen.endsWith(this._name(), "_A"));
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account copy()
    {
        return new Root_meta_relational_validation_showcase_model_Account_Impl(this);
    }

    public Root_meta_relational_validation_showcase_model_Account_Impl(Root_meta_relational_validation_showcase_model_Account src)
    {
        // The copy gets the id "Anonymous_NoCounter"; src is cast to this class, so it must be an
        // Account_Impl or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_Account_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_Account_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_validation_showcase_model_Account_Impl) src)._name;
        // The trades are copied into a new mutable list, so later changes to either account's list
        // do not affect the other, while the Trade objects themselves are shared.
        this._trades = Lists.mutable.ofAll(((Root_meta_relational_validation_showcase_model_Account_Impl) src)._trades);
        // Each shared Trade is also linked back to the copy through _reverse_account.
        for (Root_meta_relational_validation_showcase_model_Trade v : (RichIterable<Root_meta_relational_validation_showcase_model_Trade>) this._trades)
        {
            v._reverse_account(this);
        }
        this._createDate = ((Root_meta_relational_validation_showcase_model_Account_Impl) src)._createDate;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Account_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::showcase::model::Account";
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the trades are walked, so each instance validates once; if a
        // Trade's validation reaches this account again, the call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _trades(), so trades supplied by a getter override are validated
                // too.
                for (Root_meta_relational_validation_showcase_model_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
