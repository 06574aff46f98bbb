/*
 * Holds one Trade with a ref, an account and a trader, and exposes each property by name through
 * getKeys and getValueForMetaPropertyToOne. The account link is kept two-way: _account(value)
 * detaches this trade from the old account with _sever_reverse_trades and registers it with the
 * new one with _reverse_trades. _reverse_account and _sever_reverse_account only touch the field,
 * so the account's side can be updated without a call coming back. The trader link is a plain
 * field. Reads of account and trader defer to a GetterOverrideExecutor when one is the element
 * override, and _validate cascades through those getters.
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

public class Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_mapping_tree_model_domain_Trade
{

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    public String _ref;
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _account;
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _trader;

    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Trade";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All five keys are answered by getValueForMetaPropertyToOne; none is to-many.
        return Lists.immutable.with("ref", "elementOverride", "account", "trader", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "ref":
                return ValCoreInstance.toCoreInstance(_ref());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "account":
                return ValCoreInstance.toCoreInstance(_account());
            case "trader":
                return ValCoreInstance.toCoreInstance(_trader());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Trade has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(RichIterable<? extends String> val)
    {
        return _ref(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(String val)
    {
        this._ref = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _refRemove()
    {
        _ref = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Account> val)
    {
        return _account(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        // The old account is severed before the field changes and the new one is told after, so
        // both accounts see the move. Example: moving from account A to B calls
        // A._sever_reverse_trades(this), sets the field to B, then calls B._reverse_trades(this);
        // setting the same account again severs it and registers it again.
        if(this._account!=null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        if(this._account!=null)
        {
            // val equals this._account here, since it was just assigned and checked for null.
            val._reverse_trades(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _accountRemove()
    {
        // Only the field is cleared; no method is called on the account.
        _account = null;
        return this;
    }

    public void _reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        // Sets the field without any call to val, so a caller that has already updated the
        // account's side causes no second update.
        this._account = val;
    }

    public void _sever_reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        this._account = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Person> val)
    {
        return _trader(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        // Unlike the account, the trader link is one field: no method is called on the Person.
        this._trader = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _traderRemove()
    {
        _trader = null;
        return this;
    }

    /**
     * Sets the field with no call back to the Person, in the same way as _reverse_account.
     */
    public void _reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        this._trader = val;
    }

    public void _sever_reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        this._trader = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public String _ref()
    {
        return this._ref;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _account()
    {
        // With a GetterOverrideExecutor as the element override, executeToOne supplies the value
        // and it is cast to Account; otherwise the stored field is returned, which may be null.
        return (Root_meta_relational_tests_mapping_tree_model_domain_Account) (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,(String)"Root::meta::relational::tests::mapping::tree::model::domain::Trade",(String)"account") : _account);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _trader()
    {
        // Same override rule as _account(), applied to the trader property.
        return (Root_meta_relational_tests_mapping_tree_model_domain_Person) (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,(String)"Root::meta::relational::tests::mapping::tree::model::domain::Trade",(String)"trader") : _trader);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(this);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Trade src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information; fields are
        // read directly, so no getter override runs.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other Trade implementation throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src).classifier;
        _ref = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src)._ref;
        _elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src)._elementOverride;
        _account = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src)._account;
        // The copy calls _reverse_trades on the source's account, just as _account(value) does for
        // a new link; the trader is shared and nothing is called on it.
        if(_account!=null)
        {
            _account._reverse_trades(this);
        }
        _trader = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src)._trader;
        _classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl)src)._classifierGenericType;
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(String id)
    {
        // The other constructors chain here through this(...).
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::tree::model::domain::Trade";
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle back to this trade stops here; later calls
        // return at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Account and trader come from the getters, so override values are the ones
                // validated, and null links are skipped.
                if (this._account() != null)
                {
                this._account()._validate(goDeep, sourceInformation,es);
                }
                if (this._trader() != null)
                {
                this._trader()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
