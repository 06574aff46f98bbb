/*
 * Stores a Firm's legal name and a single Person link called employees, exposing both through
 * typed getters and by property name. Assigning employees keeps both ends in step: the old Person
 * is told through _sever_reverse_firm and the new one through _reverse_firm. _reverse_employees
 * and _sever_reverse_employees touch only the local field, for calls coming from the Person side.
 * Reading employees defers to a GetterOverrideExecutor override when one is set, and both the
 * property lookup and deep validation read through that getter.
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

public class Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Firm
{
     public static final String tempTypeName = "Firm";
     private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Firm";
     /**
      * Set only by the three-argument and copying constructors; an instance built from just an id
      * reports a null classifier.
      */
     private CoreInstance classifier;

     public String _legalName;
     public Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Same names and order as the cases in getValueForMetaPropertyToOne; keep the two in step
        // when adding a property.
        return Lists.immutable.with("legalName","elementOverride","classifierGenericType","employees");
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Getters are used so employees reflects an element override; unlisted or unknown keys go
        // to the superclass.
        switch (keyName)
        {
            case "legalName" : return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "employees" : return ValCoreInstance.toCoreInstance(this._employees());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases because every property here is single-valued, so each key is left to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(RichIterable<? extends String> val)
    {
        // First element only: [a, b] stores a, and an empty iterable makes getFirst return null,
        // clearing the name.
        return this._legalName(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
    @Override
    public  String _legalName()
    {
        return this._legalName;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // The previous Person is told through _sever_reverse_firm before being replaced; passing
        // the current Person severs it and then registers it again.
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = val;
        // A null val leaves the Firm with no employees link; otherwise the new Person is told
        // through _reverse_firm.
        if (val != null) val._reverse_firm(this);
        return this;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // An empty iterable passes null, which severs the current Person and leaves the field
        // empty.
        return this._employees(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employeesRemove()
    {
        // Clears only this side; no call is made on the previous Person.
        this._employees = null;
        return this;
    }
    @Override
    public  void _reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Field-only update with no call back, so the Person side can set this link without
        // starting another exchange.
        this._employees = val;
    }
    @Override
    public  void _sever_reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // The argument is ignored; the link is cleared whichever Person calls.
        this._employees = null;
    }
    @Override
    public  Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees()
    {
        // With a GetterOverrideExecutor override, its executeToOne result for this class path and
        // property employees replaces the stored field; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Firm", "employees")) : this._employees;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm copy()
    {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(this);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Firm src)
    {
        // Copies always get the id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this Impl class; the classifier and
        // other references are shared with the source.
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src).classifier;

        this._legalName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._classifierGenericType;
        // Raw field read, so an override on the source does not affect what is copied.
        this._employees = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._employees;
        // The Person is told about the copy as well, and the source is not severed, so both Firms
        // then point at the same Person.
        if (this._employees != null) this._employees._reverse_firm(this);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::Firm";
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops a cycle through employees and back to this Firm;
            // after the first call, later calls return immediately even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so under an override the overridden Person is the one
                // validated.
                if (this._employees() != null) this._employees()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
