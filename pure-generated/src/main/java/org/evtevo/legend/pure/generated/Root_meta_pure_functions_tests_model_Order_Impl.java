/*
 * Holds one Order instance for the compiled Pure runtime: id, quantity and zeroPnl primitives, a
 * boxed pnl, date values, and references to a Person contact and an Account, alongside the element
 * override and classifier generic type fields inherited from the base class. Setters assign and
 * return this, RichIterable overloads take the first element, and Remove variants reset the field.
 * The single-value account setter keeps the Account's reverse orders side in step by severing the
 * old account and registering with the new one, and the copy constructor registers the copy too.
 * Reflective reads and _validate both go through the getters, so pnlContact and account honour a
 * GetterOverrideExecutor override.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Order
{
    public static final String tempTypeName = "Order";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Order";

    /**
     * Meta-level class, set only by the three-argument constructor or copied by the copy
     * constructor; null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so an unset or removed id reads as 0.
     */
    public long _id;
    public Root_meta_pure_functions_tests_model_Person _pnlContact;
    /**
     * Boxed, unlike quantity, so pnl can hold null; the single-value setter stores its argument as
     * given.
     */
    public Double _pnl;
    public DateTime _settlementDateTime;
    public Root_meta_pure_functions_tests_model_Account _account;
    public double _quantity;
    public StrictDate _date;
    public boolean _zeroPnl;

    public Root_meta_pure_functions_tests_model_Order_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed property names; each key here has a case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("id", "pnlContact", "pnl", "elementOverride", "settlementDateTime", "account", "quantity", "date", "classifierGenericType", "zeroPnl");
    }

    public Root_meta_pure_functions_tests_model_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter, with primitives boxed and wrapped by
        // ValCoreInstance; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "pnlContact":
            {
                return ValCoreInstance.toCoreInstance(this._pnlContact());
            }
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "settlementDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            }
            case "account":
            {
                return ValCoreInstance.toCoreInstance(this._account());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "zeroPnl":
            {
                return ValCoreInstance.toCoreInstance(this._zeroPnl());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_tests_model_Order _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null and
        // longValue then throws a NullPointerException.
        return this._id(val.getFirst().longValue());
    }

    public Root_meta_pure_functions_tests_model_Order _idRemove()
    {
        this._id = 0L;
        return this;
    }

    public long _id()
    {
        return this._id;
    }

    public Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
        this._pnlContact = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        // For reference properties an empty iterable simply stores null, since getFirst returns
        // null.
        return this._pnlContact(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _pnlContactRemove()
    {
        this._pnlContact = null;
        return this;
    }

    /**
     * Reverse-side hook: assigns the field without notifying the Person, so the other end can
     * update this link without looping back.
     */
    public void _reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
            this._pnlContact =  val;
    }

    public void _sever_reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
            // Clears the link whatever argument is passed.
            this._pnlContact = null;
    }

    public Root_meta_pure_functions_tests_model_Person _pnlContact()
    {
        // With a GetterOverrideExecutor as element override, the contact comes from executeToOne
        // with this type's path and "pnlContact"; otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Order", "pnlContact")) : this._pnlContact;
    }

    public Root_meta_pure_functions_tests_model_Order _pnl(Double val)
    {
        this._pnl = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double> val)
    {
        return this._pnl(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _pnlRemove()
    {
        this._pnl = 0.0;
        return this;
    }

    public Double _pnl()
    {
        return this._pnl;
    }

    public Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime> val)
    {
        return this._settlementDateTime(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    public DateTime _settlementDateTime()
    {
        // Plain field read; unlike pnlContact and account, no override is consulted.
        return this._settlementDateTime;
    }

    public Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account val)
    {
        // The old account is severed before the field changes so it stops listing this order, then
        // the new one is told through _reverse_orders. Moving from account A to B calls
        // A._sever_reverse_orders(this) then B._reverse_orders(this); passing the current account
        // severs and re-registers it, and passing null only severs.
        if (this._account != null)
        {
            this._account._sever_reverse_orders(this);
        }
        this._account = val;
        if (val != null)
        {
            val._reverse_orders(this);
        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val)
    {
        // Delegates to the single-value setter, so the reverse orders bookkeeping runs here as
        // well.
        return this._account(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _accountRemove()
    {
        this._account = null;
        return this;
    }

    public void _reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
            // Assigns without calling the Account back, letting the account side set this end
            // without recursing into _reverse_orders.
            this._account =  val;
    }

    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
            // Clears the link whatever argument is passed.
            this._account = null;
    }

    public Root_meta_pure_functions_tests_model_Account _account()
    {
        // With a GetterOverrideExecutor as element override, the account comes from executeToOne
        // with this type's path and "account"; otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_tests_model_Account)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Order", "account")) : this._account;
    }

    public Root_meta_pure_functions_tests_model_Order _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double> val)
    {
        return this._quantity(val.getFirst().doubleValue());
    }

    public Root_meta_pure_functions_tests_model_Order _quantityRemove()
    {
        this._quantity = 0.0;
        return this;
    }

    public double _quantity()
    {
        return this._quantity;
    }

    public Root_meta_pure_functions_tests_model_Order _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _dateRemove()
    {
        this._date = null;
        return this;
    }

    public StrictDate _date()
    {
        return this._date;
    }

    public Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean val)
    {
        this._zeroPnl = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean> val)
    {
        // Empty input yields null from getFirst and booleanValue then throws a
        // NullPointerException.
        return this._zeroPnl(val.getFirst().booleanValue());
    }

    public Root_meta_pure_functions_tests_model_Order _zeroPnlRemove()
    {
        this._zeroPnl = false;
        return this;
    }

    public boolean _zeroPnl()
    {
        return this._zeroPnl;
    }

    public Root_meta_pure_functions_tests_model_Order copy()
    {
        return new Root_meta_pure_functions_tests_model_Order_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Order_Impl(Root_meta_pure_functions_tests_model_Order src)
    {
        // Every copy gets the name "Anonymous_NoCounter"; the casts below make a source of another
        // implementation throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Order_Impl)src).classifier;
        this._id = Long.valueOf(((Root_meta_pure_functions_tests_model_Order_Impl)src)._id);
        // References such as the contact, dates and generic type are shared with the source, not
        // cloned, and their owners are not notified.
        this._pnlContact =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnlContact;
        this._pnl =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Order_Impl)src)._elementOverride;
        this._settlementDateTime =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._settlementDateTime;
        this._account =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._account;
        // The copy registers itself with the shared account, so that account is then told about
        // both the source and the copy.
        if (this._account != null)
        {
            this._account._reverse_orders(this);
        }
        this._quantity = Double.valueOf(((Root_meta_pure_functions_tests_model_Order_Impl)src)._quantity);
        this._date =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._date;
        this._classifierGenericType =  ((Root_meta_pure_functions_tests_model_Order_Impl)src)._classifierGenericType;
        this._zeroPnl = Boolean.valueOf(((Root_meta_pure_functions_tests_model_Order_Impl)src)._zeroPnl);
    }

    public String getFullSystemPath()
    {
        // Same path string the overridden getters pass to executeToOne.
        return "Root::meta::pure::functions::tests::model::Order";
    }

    public Root_meta_pure_functions_tests_model_Order_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles such as an account leading back to this
        // order end here, and repeated calls return at once; with goDeep false only the flag is
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The contact is validated before the account, each read through its getter so
                // override-supplied values are the ones visited; the primitive and date properties
                // are not walked.
                if (this._pnlContact() != null)
                {
                    this._pnlContact()._validate(goDeep, sourceInformation, es);
                }
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
