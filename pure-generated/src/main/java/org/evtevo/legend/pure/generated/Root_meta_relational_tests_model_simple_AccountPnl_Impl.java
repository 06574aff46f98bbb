/*
 * Holds one AccountPnl object in compiled form: a double pnl, an account link, and the element
 * override and classifier generic type fields kept by the superclass. Setters assign a field and
 * return this so calls can chain, and the RichIterable setter forms keep only the first element.
 * The account link is two-sided. _account(val) detaches from the old account and registers with
 * the new one, whereas the _reverse and _sever_reverse hooks change only this side. Reads of
 * account go through the element override when it is a GetterOverrideExecutor. _validate walks to
 * the account once per object, guarded by a compile-state flag.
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

public class Root_meta_relational_tests_model_simple_AccountPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_AccountPnl
{
    public static final String tempTypeName = "AccountPnl";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::AccountPnl";

    /**
     * Set only by the three-argument and copy constructors, so an object made with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    // Property (Constraints, Derivations and Embedded) or Association end properties
    public double _pnl;
    /**
     * Direct field; reading through _account() may instead return the override's value, so code
     * that must honour overrides should call the getter.
     */
    public Root_meta_relational_tests_model_simple_Account _account;

    // Constructor

    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(String name)
    {
        super(name);
    }

    // Classifier

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property Keys

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases of getValueForMetaPropertyToOne below, and each
        // resolves to a single value.
        return Lists.immutable.with("pnl", "elementOverride", "account", "classifierGenericType");
    }

    // Constructor for Lambdas, Class Values, etc

    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs;
        // source information and classifier are then set on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Utility

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the getters rather than the fields, so for account an installed
        // GetterOverrideExecutor supplies the value.
        switch (keyName)
        {
            case "pnl":
                return ValCoreInstance.toCoreInstance(this._pnl());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property of this class is to-many, so every key falls through to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnl(RichIterable<? extends Double> val)
    {
        // Only the first element counts: for [1.5, 2.0], pnl becomes 1.5.
        return this._pnl(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnlRemove()
    {
        // A primitive double cannot be null, so removal resets pnl to 0 rather than clearing it.
        this._pnl = 0;
        return this;
    }

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _account(Root_meta_relational_tests_model_simple_Account val)
    {
        // Detach from the previous account first, so it drops this object from its reverse side
        // before the link moves.
        if (this._account != null)
        {
            this._account._sever_reverse_accountPnl(this);
        }
        this._account = val;
        // A null val leaves this object unlinked; otherwise the new account records this object on
        // its reverse side.
        if (val != null)
        {
            val._reverse_accountPnl(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val)
    {
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Hook for the account side of the association: it sets only this field and makes no call back
     * to the account, and the sever form below likewise only nulls it.
     */
    @Override
    public void _reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        this._account = val;
    }

    @Override
    public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        this._account = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account _account()
    {
        // If the element override is a GetterOverrideExecutor, it computes the account from this
        // object, the class path and the property name; a null override, or one of another type,
        // falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::AccountPnl", "account")) : this._account;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl copy()
    {
        // Delegates to the copy constructor, which shares rather than clones the referenced
        // objects.
        return new Root_meta_relational_tests_model_simple_AccountPnl_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(Root_meta_relational_tests_model_simple_AccountPnl src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other AccountPnl fails with
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src).classifier;
        this._pnl = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._elementOverride;
        this._account = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._account;
        // The copy links to the same account and registers itself on that account's reverse side,
        // so the account is told about the copy as well as the source.
        if (this._account != null)
        {
            this._account._reverse_accountPnl(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._classifierGenericType;
    }

    // FullPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::AccountPnl";
    }


    // Runtime/Compiled method

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this object during the deep walk
        // returns at once, and a second call on the same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the account is validated deeply, and it is read through _account(), so an
                // override's result is the one checked.
                if (_account() != null)
                {
                    _account()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
