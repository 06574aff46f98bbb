/*
 * Implements IncomeFunction for the compiled runtime, storing incomeYear, name, code and a to-many
 * list of SalesCredit objects next to the inherited element override and classifier generic type.
 * Scalar setters assign a field and return this; the public salesCredits setters keep a two-way
 * link by calling _reverse_incomeFunction on every credit they add and
 * _sever_reverse_incomeFunction on every credit a replacement drops. The list field may hold any
 * RichIterable, so each in-place change first converts it to a MutableList. Reflection and deep
 * validation read through _salesCredits(), which lets a GetterOverrideExecutor element override
 * supply the list, while copy reads the raw field.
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

public class Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction 
{
    public static final String tempTypeName = "IncomeFunction";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction";
    /**
     * Stays null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(String id)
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
        // Property names for reflection; salesCredits is answered by getValueForMetaPropertyToMany
        // and the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "incomeYear", "salesCredits", "name", "code", "classifierGenericType");
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Primitive longs and the String name are wrapped into CoreInstances; unknown keys,
        // salesCredits included, fall to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "incomeYear":
                return ValCoreInstance.toCoreInstance(this._incomeYear());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        String key = keyName;
        switch (key)
        {
            case "salesCredits":
                // Uses the _salesCredits() getter, so an element override that supplies the list
                // is reflected here too.
                return ValCoreInstance.toCoreInstances(this._salesCredits());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(long val) 
    {
        this._incomeYear = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(RichIterable<? extends Long> val) 
    {
        // Keeps the first element only; an empty iterable makes getFirst return null, which throws
        // NullPointerException when unboxed to long.
        return this._incomeYear(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYearRemove() 
    {
        // Removal resets the primitive to 0, so an unset incomeYear and a stored 0 read back the
        // same.
        this._incomeYear = 0l;
        return this;
    }

    @Override
    public long _incomeYear()
    {
        return this._incomeYear;
    }

    public long _incomeYear;
    /**
     * Declared as a raw RichIterable starting as an empty mutable list; after a replacing setter
     * it holds whatever iterable the caller passed, which is why every in-place change first
     * checks for MutableList.
     */
    public RichIterable _salesCredits = Lists.mutable.with();
    public String _name;
    public long _code;

    /**
     * Single-credit form of the setter: with add it appends val, otherwise it severs every current
     * credit and keeps a one-element list; either way val is then told about this object through
     * _reverse_incomeFunction.
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val, boolean add)
    {

        // A null val never gets linked: with add it changes nothing, without add it severs and
        // clears every current credit.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v: ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits))
                {
                    v._sever_reverse_incomeFunction(this);
                }
                this._salesCredits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._salesCredits instanceof MutableList))
            {
                // toList copies an immutable or foreign iterable into a mutable list before the
                // add.
                this._salesCredits = this._salesCredits.toList();
            }
            ((MutableList)this._salesCredits).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v: ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits))
            {
                v._sever_reverse_incomeFunction(this);
            }
            this._salesCredits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_incomeFunction(this);
        return this;
    }

    /**
     * Collection form used by all three public setters: add appends every element of val,
     * otherwise the old credits are severed and val replaces the list; in both cases each element
     * of val then gets _reverse_incomeFunction(this).
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val, boolean add)
    {
        // There is no duplicate check: with [a] stored, adding [a, b] leaves [a, a, b] and calls
        // _reverse_incomeFunction on a again.
        if (add)
        {
            if (!(this._salesCredits instanceof MutableList))
            {
                this._salesCredits = this._salesCredits.toList();
            }
            ((MutableList)this._salesCredits).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v: ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits))
            {
                v._sever_reverse_incomeFunction(this);
            }
            // val itself is stored, not a copy, so a MutableList passed in becomes this object's
            // list and later adds change it. Example: with [a, b] stored, passing [c] severs a and
            // b, stores [c] and links c.
            this._salesCredits = ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>) val);
        }

        // val must not be null here, because the loop iterates it.
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v: val)
        {
            v._reverse_incomeFunction(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, false);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        // Wraps val in a one-element list to reuse the collection path; a null val reaches the
        // linking loop and fails when _reverse_incomeFunction is called on it.
        return this._salesCredits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove()
    {
        // Replaces the list with an empty one without calling _sever_reverse_incomeFunction on the
        // credits it held.
        this._salesCredits = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; removes the first element equal to val from this list only and
     * makes no call on val.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).remove(val);
        return this;
    }

    @Override
    public void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        // Changes only the local list and calls nothing on val; a credit passed twice is stored
        // twice.
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).add(val);
    }

    @Override
    public void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        // Removes one occurrence of val from the local list; if val is absent the list is left as
        // is.
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits()
    {
        // A GetterOverrideExecutor stored as element override takes over the read through
        // executeToMany with this object's full path and the property name; any other override, or
        // none, returns the stored list, and the raw-field methods above never consult it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction", "salesCredits") : ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits) ;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(String val) 
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(RichIterable<? extends String> val) 
    {
        // First element only; an empty iterable sets the name to null, the same as _nameRemove.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _nameRemove() 
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(long val) 
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(RichIterable<? extends Long> val) 
    {
        // Same first-element rule as _incomeYear: an empty iterable throws NullPointerException on
        // unboxing.
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _codeRemove() 
    {
        this._code = 0l;
        return this;
    }

    @Override
    public long _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(this);
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the casts throw ClassCastException; the override and
        // generic type are shared by reference.
        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._elementOverride;
        this._incomeYear = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._incomeYear;
        // The copy gets its own mutable list with the same credits, read from src's field rather
        // than through the getter, so later adds to one list do not show in the other; each credit
        // is then linked to the copy through _reverse_incomeFunction.
        this._salesCredits = Lists.mutable.ofAll(((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._salesCredits);
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v: ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits))
        {
            v._reverse_incomeFunction(this);
        }
        this._name = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._name;
        this._code = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so if validation of a SalesCredit reaches this
        // object again, the check stops it at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter's result, so credits supplied by an element
                // override are validated too.
                for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit o: this._salesCredits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
