/*
 * Implements the Wholesales instance type on top of the Sales implementation, holding its own
 * amount, person and discount in fields and using the inherited fields for the other properties.
 * Property values can be read by name through getKeys and getValueForMetaPropertyToOne, and
 * changed through fluent setters that return this. The person link is two-sided: the setter
 * detaches this object from the previous Employee and registers it with the new one, while
 * _reverse_person and _sever_reverse_person let the Employee side change this field without a call
 * back. copy goes through the copy constructor, and _validate walks the referenced objects under a
 * compile-state guard.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl extends Root_meta_relational_tests_aggregationAware_domain_Sales_Impl implements Root_meta_relational_tests_aggregationAware_domain_Wholesales
{
    /**
     * Simple type name, next to the full path kept in tempFullTypeId.
     */
    public static final String tempTypeName = "Wholesales";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Wholesales";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so it starts at 0 and can never hold null.
     */
    public long _amount;
    /**
     * One end of the link with Employee; callers should change it through _person(...) so that the
     * Employee side is kept in step.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Employee _person;
    /**
     * Boxed Double, so it is null until set, but _discountRemove resets it to 0.0 rather than
     * null.
     */
    public Double _discount;

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this type answers to, including those stored in inherited
        // fields; each name matches a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("amount", "id", "product", "person", "elementOverride", "salesDate", "isCancelled", "classifierGenericType", "discount", "revenue");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the single-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each property through its getter rather than its field, so "person" honours an element
     * override, and wraps the result with ValCoreInstance.toCoreInstance; names not listed here
     * fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "amount":
                return ValCoreInstance.toCoreInstance(this._amount());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "person":
                return ValCoreInstance.toCoreInstance(this._person());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "salesDate":
                return ValCoreInstance.toCoreInstance(this._salesDate());
            case "isCancelled":
                return ValCoreInstance.toCoreInstance(this._isCancelled());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "discount":
                return ValCoreInstance.toCoreInstance(this._discount());
            case "revenue":
                return ValCoreInstance.toCoreInstance(this._revenue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every name is handled by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(long val)
    {
        this._amount = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(RichIterable<? extends Long> val)
    {
        // Only the first element is used; on an empty collection getFirst gives null, and unboxing
        // that into the long parameter throws a NullPointerException.
        return this._amount(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _amountRemove()
    {
        // A primitive cannot be cleared to null, so removal stores 0.
        this._amount = 0L;
        return this;
    }

    @Override
    public long _amount()
    {
        return this._amount;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(Root_meta_relational_tests_aggregationAware_domain_Product val)
    {
        this._product = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val)
    {
        // For reference-typed properties an empty collection yields null from getFirst, which
        // clears the field.
        return this._product(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _productRemove()
    {
        this._product = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(Root_meta_relational_tests_aggregationAware_domain_Employee val)
    {
        // The order matters: the old Employee is detached before the field changes, then the new
        // one is told. Moving from Employee A to B calls A._sever_reverse_sales(this), stores B,
        // then calls B._reverse_sales(this); passing null only detaches.
        if (this._person != null)
        {
            this._person._sever_reverse_sales(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_sales(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Employee> val)
    {
        return this._person(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _personRemove()
    {
        // Clears only this field and makes no call on the Employee, unlike _person(null), which
        // also calls _sever_reverse_sales on the previous Employee.
        this._person = null;
        return this;
    }

    /**
     * Assigns the field directly, with no call on the Employee, so the Employee side can set this
     * end without the two setters calling each other.
     */
    @Override
    public void _reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val)
    {
        this._person = val;
    }
    @Override
    public void _sever_reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val)
    {
        this._person = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee _person()
    {
        // Class.isInstance is false for null, so the stored field is returned unless the element
        // override is a GetterOverrideExecutor. In that case the value comes from executeToOne,
        // given this object, the full type path and the property name.
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (Root_meta_relational_tests_aggregationAware_domain_Employee)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Wholesales","person") : this._person;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val)
    {
        this._salesDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> val)
    {
        return this._salesDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDateRemove()
    {
        this._salesDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(boolean val)
    {
        this._isCancelled = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(RichIterable<? extends Boolean> val)
    {
        return this._isCancelled(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelledRemove()
    {
        // Removal resets the primitive flag to false.
        this._isCancelled = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(Double val)
    {
        this._discount = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(RichIterable<? extends Double> val)
    {
        return this._discount(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _discountRemove()
    {
        // Removal stores 0.0, so _discount() returns 0.0 afterwards, not null.
        this._discount = 0.0;
        return this;
    }

    @Override
    public Double _discount()
    {
        return this._discount;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val)
    {
        this._revenue = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> val)
    {
        return this._revenue(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenueRemove()
    {
        this._revenue = null;
        return this;
    }

    @Override
    public String description(ExecutionSupport es)
    {
        // Joins the product text, ": " and the revenue text into one String. Product and revenue
        // are each mapped through a function looked up by key in
        // core_relational_relational_aggregationAware_test_domain.__functions. toOne requires
        // exactly one result, and the SourceInformation points at the Pure source position used
        // when that check fails. The revenue Double is turned into text with pureToString.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(this._product(),(Function2) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$1"),es),new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 34, -1, -1)), ": ", CompiledSupport.pureToString(CompiledSupport.toOne((Double) CompiledSupport.mapToOneOverOne(this._revenue(),(Function2) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$3"),es),new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 72, -1, -1)), es))), es);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl(Root_meta_relational_tests_aggregationAware_domain_Wholesales src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the product, person, date, revenue and override objects with the source.
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src).classifier;
        this._amount = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._amount;
        this._id = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._id;
        this._product = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._product;
        this._person = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._person;
        // Reads the person field directly, bypassing any element override. It registers the copy
        // with the same Employee through _reverse_sales and leaves the source's link in place.
        if (this._person != null)
        {
            this._person._reverse_sales(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._elementOverride;
        this._salesDate = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._salesDate;
        this._isCancelled = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._isCancelled;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._classifierGenericType;
        this._discount = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._discount;
        this._revenue = ((Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl)src)._revenue;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursive calls, so a reference cycle that leads back to
        // this object stops at this check instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                // The getter is used here, so with a GetterOverrideExecutor override the validated
                // Employee is the one the override returns.
                if (this._person() != null)
                {
                    this._person()._validate(goDeep, sourceInformation, es);
                }
                if (this._salesDate() != null)
                {
                    this._salesDate()._validate(goDeep, sourceInformation, es);
                }
                if (this._revenue() != null)
                {
                    this._revenue()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
