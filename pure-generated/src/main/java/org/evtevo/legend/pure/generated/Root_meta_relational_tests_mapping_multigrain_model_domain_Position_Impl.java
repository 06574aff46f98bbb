/*
 * Holds a single Position record made of a FirmAccount link and a long quantity, readable by key
 * name as well as through the typed accessors. The account getter first offers the read to an
 * installed element override and falls back to the stored field otherwise. Setting the account
 * here touches only this object; the public _reverse_account and _sever_reverse_account methods
 * let the account side write this link directly. copy() gives a shallow copy, and deep validation
 * follows the account link.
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

public class Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_multigrain_model_domain_Position
{
    public static final String tempTypeName = "Position";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::Position";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Raw stored link; _account() can return a different value when an element override that is a
     * GetterOverrideExecutor is installed.
     */
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account;
    /**
     * Primitive, so before any set and after _quantityRemove() it reads as 0.
     */
    public  long _quantity;

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "account", "quantity", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // account is read through its getter so that any override applies; unknown keys go to the
        // superclass.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "account":
        {
            return ValCoreInstance.toCoreInstance(this._account());
        }
        case "quantity":
        {
            return ValCoreInstance.toCoreInstance(this._quantity());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Position has no many-valued properties of its own, so every key is passed up.
        switch (keyName)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        // Only the field is written here: unlike IncomeFunction's Classification setter, it makes
        // no call on the old or the new FirmAccount.
        this._account = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> val)
    {
        // An empty iterable gives null from getFirst(), which clears the account.
        return this._account(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Public but not part of the Position interface; it writes the field with no call back to the
     * account.
     */
    public void _reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        this._account = val;
    }

    public void _sever_reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val)
    {
        // The argument is ignored and the link is cleared whatever is passed in.
        this._account = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account()
    {
        // When an override executor is present, it resolves "account" under this type's full path;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::multigrain::model::domain::Position", "account") : this._account;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst(), and unboxing that null into long throws a
        // NullPointerException.
        return this._quantity(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantityRemove()
    {
        // Reset to 0L because the primitive field cannot be null.
        this._quantity = 0L;
        return this;
    }

    @Override
    public  long _quantity()
    {
        return this._quantity;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position copy()
    {
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(this);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_Position src)
    {
        // Fields are copied by reference, so the copy and src share the same account, override and
        // generic type. No reverse registration is made with the account, and the casts throw
        // ClassCastException if src is not this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._elementOverride;
        this._account = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._account;
        this._quantity = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._quantity;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::multigrain::model::domain::Position";
    }

    @Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if the walk reaches this object again through the
        // account it stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so deep validation follows the overridden account when an
                // override is installed.
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
