/*
 * Holds one SalesCredit instance for the compiled Pure runtime. Its properties are reachable
 * through typed getters and setters and through string-keyed lookups used by generic metadata
 * code. Object-valued getters first check whether elementOverride is a GetterOverrideExecutor and,
 * if so, let it supply the value, so key lookups and validation see the overridden values too. The
 * incomeFunction and salesDivision setters keep two-way links by detaching this credit from the
 * old target's salesCredits and attaching it to the new one. Validation is guarded by a
 * compile-state flag. Copying shares the referenced objects and registers the copy with both
 * association targets.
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

public class Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit
{
    public static final String tempTypeName = "SalesCredit";
    /**
     * Passed to the override executor together with a property name, so it can tell which class
     * and property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(String name)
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
        // Names the seven properties this class answers for in getValueForMetaPropertyToOne. A new
        // immutable list is built on every call.
        return Lists.immutable.<String>with("id", "tradeDate", "incomeFunction", "elementOverride", "grossValue", "salesDivision", "classifierGenericType");
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so a null name never reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so overrides apply to tradeDate,
        // incomeFunction and salesDivision. The result is then wrapped with
        // ValCoreInstance.toCoreInstance, which also boxes the primitives id and grossValue.
        // Unknown keys fall through to the superclass.
        switch (key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());

            case "tradeDate": return ValCoreInstance.toCoreInstance(this._tradeDate());

            case "incomeFunction": return ValCoreInstance.toCoreInstance(this._incomeFunction());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "grossValue": return ValCoreInstance.toCoreInstance(this._grossValue());

            case "salesDivision": return ValCoreInstance.toCoreInstance(this._salesDivision());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including this class's own property names, is
        // answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(long val)
    {
        this._id = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(RichIterable<? extends Long> val)
    {
        // Takes only the first element and ignores any others. An empty collection makes getFirst
        // return null, and unboxing that null throws NullPointerException.
        return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _idRemove()
    {
        // A primitive long has no empty state, so removal stores 0. A later _id() cannot tell this
        // apart from a real id of 0.
        this._id = 0L;
        return this;
    }

    public long _id;

    @Override
    public long _id()
    {
        // Unlike the object-valued getters, this reads the field directly with no override check.
        return this._id;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        this._tradeDate = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate> val)
    {
        return _tradeDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDateRemove()
    {
        this._tradeDate = null;
        return this;
    }

    /**
     * Not part of the interface. Both this method and _sever_reverse_tradeDate change only this
     * field and never call into the FiscalCalendarDate, and the sever form ignores its argument.
     */
    public void _reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        this._tradeDate = val;
    }

    public void _sever_reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        this._tradeDate = null;
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate;

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate()
    {
        // An override is used only when elementOverride is a GetterOverrideExecutor; any other
        // kind of override falls through to the stored field. The cast assumes the executor
        // returns a FiscalCalendarDate for the tradeDate property.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl.tempFullTypeId, "tradeDate");
        }
        return this._tradeDate;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // The credit is detached from its current owner first; otherwise that owner's salesCredits
        // would still list it. Example: moving from income function A to B calls
        // A._sever_reverse_salesCredits(this), stores B, then calls B._reverse_salesCredits(this).
        // Passing null performs only the first step.
        if (this._incomeFunction != null)
        {
            this._incomeFunction._sever_reverse_salesCredits(this);
        }
        this._incomeFunction = val;
        if (val != null)
        {
            val._reverse_salesCredits(this);
        }
        return this;
    }

    @Override
    public void _reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // Changes only this field and calls nothing on the IncomeFunction. The full setter above
        // is the one that updates both ends.
        this._incomeFunction = val;
    }

    @Override
    public void _sever_reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // Clears the field whatever it holds; the argument is not compared with the current value.
        this._incomeFunction = null;
    }


    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction> val)
    {
        return _incomeFunction(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunctionRemove()
    {
        // Clears only this field and leaves the IncomeFunction's salesCredits as they are.
        this._incomeFunction = null;
        return this;
    }

    /**
     * The field is public, so a direct write bypasses both the link upkeep done by the setter and
     * the override check done by the getter.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction;

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl.tempFullTypeId, "incomeFunction");
        }
        return this._incomeFunction;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(double val)
    {
        this._grossValue = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(RichIterable<? extends Double> val)
    {
        return _grossValue(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValueRemove()
    {
        // As with id, removal stores the primitive default, here 0.0.
        this._grossValue = 0.0;
        return this;
    }

    public double _grossValue;

    @Override
    public double _grossValue()
    {
        return this._grossValue;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        // Same two-way upkeep as incomeFunction: the old Division drops this credit from its
        // salesCredits before the new Division adds it.
        if (this._salesDivision != null)
        {
            this._salesDivision._sever_reverse_salesCredits(this);
        }
        this._salesDivision = val;
        if (val != null)
        {
            val._reverse_salesCredits(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_Division> val)
    {
        return _salesDivision(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivisionRemove()
    {
        this._salesDivision = null;
        return this;
    }

    @Override
    public void _reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        this._salesDivision = val;
    }

    @Override
    public void _sever_reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        this._salesDivision = null;
    }


    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision;

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision()
    {
        // When an override executor is present, the value comes from it under the property name
        // salesDivision. Otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_groupBy_datePeriods_domain_Division)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl.tempFullTypeId, "salesDivision");
        }
        return this._salesDivision;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, returned as a literal.
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if validation reaches this instance again
        // through a chain of references, it returns at once instead of recursing. The flag is also
        // set when goDeep is false, so a later deep call on the same instance does no further
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so overridden values are the ones validated, and null
                // properties are skipped.
                if(this._tradeDate() != null)
                {
                    this._tradeDate()._validate(goDeep, si, es);
                }
                if(this._incomeFunction() != null)
                {
                    this._incomeFunction()._validate(goDeep, si, es);
                }
                if(this._salesDivision() != null)
                {
                    this._salesDivision()._validate(goDeep, si, es);
                }
            }
        }


        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(this);
    }


    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl source = (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl) src;
        this.classifier = source.classifier;

        // Fields are copied by reference, so the copy shares its tradeDate, elementOverride and
        // classifierGenericType objects with the source. The name is reset to the placeholder, and
        // source information is not copied here.
        this._id = source._id;

        this._tradeDate = source._tradeDate;

        this._incomeFunction = source._incomeFunction;
        // The copy is registered with the same IncomeFunction, so that end now lists both the
        // source and the copy; the source's own link is kept.
        if (this._incomeFunction != null)
        {
            this._incomeFunction._reverse_salesCredits(this);
        }

        this._elementOverride = source._elementOverride;

        this._grossValue = source._grossValue;

        this._salesDivision = source._salesDivision;
        // The same registration happens with the Division, which afterwards holds both credits.
        if (this._salesDivision != null)
        {
            this._salesDivision._reverse_salesCredits(this);
        }

        this._classifierGenericType = source._classifierGenericType;

    }
}
