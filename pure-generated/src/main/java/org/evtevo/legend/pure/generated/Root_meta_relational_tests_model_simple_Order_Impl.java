/*
 * Holds one Order object of the compiled Pure model: id, quantity and zeroPnl as primitives, a
 * boxed pnl, a settlement date-time and a date, a pnlContact Person, an Account link, and the
 * inherited elementOverride and classifierGenericType slots. Each property has a fluent setter, a
 * setter that uses only the first element of a RichIterable, a Remove method and a getter. The
 * pnlContact and account getters can be answered by a getter override instead of the fields. The
 * account link has two sides: the single-value setter and the copy constructor call into the
 * Account, while the _reverse_ and _sever_reverse_ methods change only this side.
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

public class Root_meta_relational_tests_model_simple_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Order
{
    public static final String tempTypeName = "Order";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Order";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public long _id;

    public Root_meta_relational_tests_model_simple_Person _pnlContact;

    /**
     * Boxed, unlike the other numbers, so it can hold null, for example after a setter call with
     * an empty iterable.
     */
    public Double _pnl;

    public DateTime _settlementDateTime;

    public Root_meta_relational_tests_model_simple_Account _account;

    public double _quantity;

    public StrictDate _date;

    public boolean _zeroPnl;

    public Root_meta_relational_tests_model_simple_Order_Impl(String id)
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
        // Each name here needs a matching case in getValueForMetaPropertyToOne, or a lookup by
        // that name falls through to the parent class.
        return
                Lists.immutable.with("id", "pnlContact", "pnl", "elementOverride","settlementDateTime", "account", "quantity", "date", "classifierGenericType","zeroPnl");
    }

    public Root_meta_relational_tests_model_simple_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the parent.
        switch(keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "pnlContact":
            {
                // Reads through the getter, so an active getter override decides the value
                // returned.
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
    public Root_meta_relational_tests_model_simple_Order _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _id( RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the long parameter
        // throws NullPointerException. Elements after the first are ignored.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _idRemove()
    {
        // A primitive cannot be cleared to null, so removal resets it to 0.
        this._id = (long) 0L;
        return this;
    }

    @Override
    public long  _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnlContact(Root_meta_relational_tests_model_simple_Person value)
    {
        this._pnlContact = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnlContact(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value)
    {
        // An empty iterable yields null, which clears the link. Elements after the first are
        // ignored.
        return this._pnlContact(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnlContactRemove()
    {
        this._pnlContact = null;
        return this;
    }

    /**
     * Sets only this field and calls nothing on the Person.
     */
    public void _reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value)
    {
        this._pnlContact = value;
    }

    public void _sever_reverse_pnlContact(Root_meta_relational_tests_model_simple_Person value)
    {
        // The argument is ignored, and the link is cleared whichever Person is passed.
        this._pnlContact = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person  _pnlContact()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and "pnlContact". Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Order", "pnlContact") : this._pnlContact);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnl(Double value)
    {
        this._pnl = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnl( RichIterable<? extends Double> value)
    {
        return this._pnl(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _pnlRemove()
    {
        // Removal stores 0.0, not null, so _pnl() afterwards returns 0.0 rather than an absent
        // value.
        this._pnl = (Double) 0.0;
        return this;
    }

    @Override
    public Double  _pnl()
    {
        return this._pnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _elementOverride( RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _settlementDateTime(DateTime value)
    {
        this._settlementDateTime = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _settlementDateTime( RichIterable<? extends DateTime> value)
    {
        return this._settlementDateTime(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    @Override
    public DateTime  _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _account(Root_meta_relational_tests_model_simple_Account value)
    {
        // The old Account must be told first, because the assignment below discards the reference
        // to it. For example, moving from account A to account B calls
        // A._sever_reverse_orders(this), stores B, then calls B._reverse_orders(this); passing
        // null only severs A. This step reads the raw field, not the getter, so a getter override
        // does not change which Account is severed.
        if (this._account != null) {
            this._account._sever_reverse_orders((Root_meta_relational_tests_model_simple_Order) this);
        }

        this._account = value;
        if (value != null)
        {
            value._reverse_orders((Root_meta_relational_tests_model_simple_Order) this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> value)
    {
        // Goes through the linking setter, so an empty iterable gives null, severs the old Account
        // and leaves the link empty.
        return this._account(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _accountRemove()
    {
        // Clears only this side. Unlike _account(null), it makes no call on the Account.
        this._account = null;
        return this;
    }

    @Override
    public void _reverse_account(Root_meta_relational_tests_model_simple_Account value)
    {
        // Sets only this field and calls nothing on the Account, so calling it from Account code
        // cannot re-enter _reverse_orders.
        this._account = value;
    }

    @Override
    public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account value)
    {
        // The argument is ignored, and the link is cleared whichever Account is passed.
        this._account = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Account  _account()
    {
        // The override result can differ from the stored field that the setter uses when severing
        // and re-linking.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_relational_tests_model_simple_Account) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Order", "account") : this._account);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _quantity(double value)
    {
        this._quantity = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _quantity( RichIterable<? extends Double> value)
    {
        // An empty iterable gives null, which fails when unboxed into the double parameter.
        return this._quantity(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _quantityRemove()
    {
        // The primitive field resets to 0.0 instead of null.
        this._quantity = (double) 0.0;
        return this;
    }

    @Override
    public double  _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _date(StrictDate value)
    {
        this._date = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _date( RichIterable<? extends StrictDate> value)
    {
        return this._date(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate  _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _classifierGenericType( RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _zeroPnl(boolean value)
    {
        this._zeroPnl = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _zeroPnl( RichIterable<? extends Boolean> value)
    {
        // An empty iterable gives null, which fails when unboxed into the boolean parameter.
        return this._zeroPnl(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order _zeroPnlRemove()
    {
        // The primitive field resets to false instead of null.
        this._zeroPnl = (boolean) false;
        return this;
    }

    @Override
    public boolean  _zeroPnl()
    {
        return this._zeroPnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Order  copy()
    {
        return new Root_meta_relational_tests_model_simple_Order_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Order_Impl(Root_meta_relational_tests_model_simple_Order src)
    {
        // Every copy gets the same placeholder id. Because of the casts, src must be this
        // implementation class, and all referenced objects are shared, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Order_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._id;
        this._pnlContact = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._pnlContact;
        this._pnl = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._elementOverride;
        this._settlementDateTime = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._settlementDateTime;
        this._account = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._account;
        // The copy is passed to the shared Account's _reverse_orders, as the setter does for a
        // newly linked Order. The original also stays linked to that Account.
        if (this._account != null)
        {
            this._account._reverse_orders((Root_meta_relational_tests_model_simple_Order) this);
        }
        this._quantity = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._quantity;
        this._date = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._classifierGenericType;
        this._zeroPnl = ((Root_meta_relational_tests_model_simple_Order_Impl)src)._zeroPnl;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Order";
    }


    @Override
    public Root_meta_relational_tests_model_simple_Order_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any path that leads back to this Order finds it
        // already flagged and stops. Once the flag is set, later calls return at once whatever
        // goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Both links are read through their getters, so a getter override decides which
                // Person and Account get validated.
                if (this._pnlContact()!=null)
                {this._pnlContact()._validate(goDeep,sourceInformation,es); }
                if (this._account()!=null)
                {this._account()._validate(goDeep,sourceInformation,es); }

            }
        }
        return this;
    }
}
