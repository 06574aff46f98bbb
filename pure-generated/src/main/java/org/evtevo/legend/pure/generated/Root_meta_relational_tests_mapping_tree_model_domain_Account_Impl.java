/*
 * Represents one Pure Account instance as a Java object. It holds a string number and a single
 * Trade link, plus the element override and classifier generic type, which live in inherited
 * fields. Each property has a setter for one value, a setter that takes a RichIterable and keeps
 * only its first element, and a Remove that nulls the field; all of them return this so calls can
 * chain. The trades link is kept on both sides: the setter updates the old and the new Trade
 * through their reverse-account calls, and the reverse_trades methods let a Trade update this
 * side. Reads by key in getValueForMetaPropertyToOne use the same getters, so a getter override on
 * trades also applies to key reads.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Account
{

    public static final String tempTypeName = "Account";

    /**
     * Returned by getFullSystemPath, so every Account instance reports this same path whatever
     * name it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Account";
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four names that getValueForMetaPropertyToOne handles in its switch, so a
        // caller can walk the keys and read each one; a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "number", "trades", "classifierGenericType");
    }

    // --- Constructors ---

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(String name) // Constructor
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) // Constructor
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs; the name
        // must go through this(...) because Java requires that call to come first.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matched names are read through the getters and wrapped by
        // ValCoreInstance.toCoreInstance, so a plain String such as number comes back as a
        // CoreInstance; any other name falls through to the base class.
        switch (keyName)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "trades":
            {
                return ValCoreInstance.toCoreInstance(this._trades());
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
        // Account has no to-many properties, so the switch is empty and every key is answered by
        // the base class.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(RichIterable<? extends ElementOverride> newElementOverrideValue)
    {
         // Only the first element is kept: with("A","B") stores "A", and an empty iterable makes
         // getFirst return null, which clears the value.
         return _elementOverride(newElementOverrideValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public String _number;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(String newNumber)
    {
        this._number = newNumber;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(RichIterable<? extends String> newNumberValue)
    {
         return _number(newNumberValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _numberRemove()
    {
        this._number = null;
        return this;
    }


    public String _number()
    {
        return this._number;
    }



    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade newTrades)
    {
        // The old Trade is told first, while this._trades still refers to it; overwriting first
        // would lose that reference. For example, moving from T1 to T2 calls
        // T1._sever_reverse_account(this), stores T2, then calls T2._reverse_account(this).
        if (this._trades != null)
        {
            this._trades._sever_reverse_account(this);
        }
        this._trades = newTrades;
        if (newTrades != null)
        {
            newTrades._reverse_account(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Trade> newTradesValue)
    {
         return _trades(newTradesValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _tradesRemove()
    {
        // This clears only this side and makes no call on the Trade, whereas _trades(null) also
        // severs the Trade's link back to this account.
        this._trades = null;
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // The Trade side calls this to mirror its own change; it assigns directly without calling
        // back, so the two-way update does not recurse.
        this._trades = val;
    }


    @Override
    public void _sever_reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // The argument is not checked: whatever trade is held is cleared.
        this._trades = null;
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "trades", and the stored field is ignored; otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_tree_model_domain_Trade)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::tree::model::domain::Account", "trades")) : this._trades;
    }






    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(GenericType newclassifierGenericType)
    {
        this._classifierGenericType = newclassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(RichIterable<? extends GenericType> newclassifierGenericTypeValue)
    {
         return _classifierGenericType(newclassifierGenericTypeValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }









    // --- Copy ---

    public Root_meta_relational_tests_mapping_tree_model_domain_Account copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(this);
    }
    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl (Root_meta_relational_tests_mapping_tree_model_domain_Account src) // Copy constructor
    {
        this("Anonymous_NoCounter");
        // src must be an Account_Impl or the cast throws ClassCastException; all fields are copied
        // as references, so the copy shares the same Trade, override and generic type objects.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._elementOverride;
        this._number = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._number;
        this._trades = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._trades;
        if (this._trades != null)
          {
            // Registering the copy moves the shared Trade's reverse account to the copy, so
            // afterwards it no longer names src.
            this._trades._reverse_account(this);
          }

        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._classifierGenericType;
    }

    // ---Pure full system path---

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // ---Instance Validation---

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
       // The state is added before any recursion, so a second call returns at once and a cycle
       // back to this account stops here; with deep set, only trades is followed, read through the
       // getter so an override applies.
       if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (deep && this._trades() != null)
                {
                     this._trades()._validate(deep, si, es);
                }
            }
            return this;
    }
}
