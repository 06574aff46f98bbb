/*
 * Holds one AccountPnl instance: a primitive pnl value, an account link, an element override and a
 * classifier generic type. The runtime reads each property by key name through
 * getValueForMetaPropertyToOne, which routes to the typed getters. The account setter keeps both
 * ends of the link in step by calling the account's reverse hooks, and the account calls
 * _reverse_account and _sever_reverse_account back on this side. Validation has no constraints of
 * its own here; it only marks the instance as checked and, when deep, descends into the linked
 * account.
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

public class Root_meta_pure_functions_tests_model_AccountPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_AccountPnl{
    public static final String tempTypeName = "AccountPnl";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::AccountPnl";

    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * Primitive, so an unset value and a removed value both read as 0.0 and cannot be told apart
     * from an explicit zero.
     */
    public double _pnl;
    
    
    /**
     * Raw stored link; reads should go through _account(), which can return a different value when
     * an element override is installed.
     */
    public Root_meta_pure_functions_tests_model_Account _account;
    
    


    
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(String name)
    {
        super(name);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.<String>with("pnl", "elementOverride", "account", "classifierGenericType"); }

    
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so overrides apply, and wraps the result with
        // ValCoreInstance; any other key is passed to the superclass.
        switch (keyName)
        {
            case "pnl": return ValCoreInstance.toCoreInstance(this._pnl());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "account": return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this class, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _pnl(double val) {
            this._pnl = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _pnl(RichIterable<? extends Double> val) {
            // Only the first element is used. An empty iterable gives null from getFirst, and
            // unboxing that null throws a NullPointerException.
            return this._pnl(val.getFirst().doubleValue());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _pnlRemove() {
            // A primitive cannot be null, so removal resets the value to 0.0.
            this._pnl = 0.0; return this;
      }

    
    @Override
      public double _pnl() {
            return this._pnl;
      }

    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(ElementOverride val) {
            this._elementOverride = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val) {
            // Only the first element is kept; an empty iterable yields null, which has the same
            // effect as _elementOverrideRemove.
            return this._elementOverride(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _elementOverrideRemove() {
            this._elementOverride = null; return this;
      }

    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _account(Root_meta_pure_functions_tests_model_Account val) {
            // The old account is detached before the field is overwritten, because the field is
            // the only way to reach it. The new account is then told about this instance, so both
            // sides agree.
            if (this._account != null)
            {
                this._account._sever_reverse_accountPnl(this);
            }
            this._account = val;
            if (val != null)
            {
                val._reverse_accountPnl(this);
            }
            return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val) {
            return this._account(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _accountRemove() {
            this._account = null; return this;
      }

    
    @Override
      public void _reverse_account(Root_meta_pure_functions_tests_model_Account val) {
            // Called from the account side; it assigns directly without calling back into the
            // account, unlike the public setter.
            this._account =  val;
      }

    
    @Override
      public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val) {
            this._account =  null ;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_Account _account() {
            // If the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne with this class path and "account"; otherwise it is the stored field.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Account) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::AccountPnl", "account") :  this._account;
      }

    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(GenericType val) {
            this._classifierGenericType = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericTypeRemove() {
            this._classifierGenericType = null; return this;
      }

    
    

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl copy()
    {
        return new Root_meta_pure_functions_tests_model_AccountPnl_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(Root_meta_pure_functions_tests_model_AccountPnl src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src).classifier;
        this._pnl =  Double.valueOf(((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._pnl);
        this._elementOverride = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._elementOverride;
        // The account reference is shared, not copied, and the copy is registered with it through
        // _reverse_accountPnl, just as the setter would do.
        this._account = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._account;
        if (this._account != null) {
            this._account._reverse_accountPnl(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._classifierGenericType;
    }

    // ------------------------------ FULL SYSTEM PATH METHOD ------------------------------
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::AccountPnl";
    }

    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            // The flag is set before descending, so a link cycle that leads back to this instance
            // stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The account is read through the getter, so with an override the validated object is
            // the override's result.
            if (goDeep && this._account() != null)
            {
                    this._account()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
