/*
 * Holds one Firm object of the compiled model: its name, an optional element override, a
 * classifier generic type and a to-many employees list whose other end is each Person's firm
 * field. The public employee setters change this list and then call the Person-side hooks
 * _reverse_firm and _sever_reverse_firm. Those hooks write only the Person's field, so the two
 * ends stay in step without the calls bouncing back. Reads by property name go through getKeys and
 * the two getValueForMetaProperty methods, and reads of employees go through an override executor
 * when one is attached. Copying and deep validation walk the same employee links.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm
{
    /**
     * Short type name; tempFullTypeId below is the qualified path returned by getFullSystemPath,
     * and the same path string is passed as a literal to the override executor in _employees().
     */
    public static final String tempTypeName = "__Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _name;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(String id)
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
        // Property names this type answers for: the three to-one names are resolved in
        // getValueForMetaPropertyToOne and employees in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, chosen inline because the
        // this(...) call must come before any other statement.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the field, so an attached override
        // still applies, and the result is wrapped by ValCoreInstance.toCoreInstance; any other
        // key, employees included, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(RichIterable<? extends java.lang.String> val)
    {
        // As with the override, only the first string counts and an empty iterable clears the
        // name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds either a MutableList or whatever iterable the replacing setter was given, which may be
     * immutable; each in-place change first checks for MutableList and converts with toList().
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val, boolean add)
    {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees) {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        } else {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person[] { val });
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared body of the replacing and adding setters. With add true the given Persons are
     * appended; with add false every current employee has its firm cleared before the field takes
     * val itself. Either way each Person in val then has its firm set to this Firm. Clearing must
     * come before setting: replacing [A, B] with [B, C] clears A and B, stores [B, C], then points
     * B and C here, leaving only A without a firm; the other order would leave B with null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val, boolean add)
    {
        if (add) {
            // The field may hold an immutable iterable, so it is copied into a mutable list before
            // anything is appended.
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        } else {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // _reverse_firm only writes the Person's field and does not call back into this Firm, so
        // these Persons are not appended a second time.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : val) {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        // Wraps the single Person so it goes through the bulk path with add true, which appends it
        // and sets its firm field to this Firm.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    

    /**
     * Called from a Person's firm setter after it picked this Firm; it appends without checking
     * for duplicates and does not call back into the Person.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Called from a Person's firm setter when it leaves this Firm; MutableList.remove drops only
     * the first equal element.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    

    

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor the list comes from executeToMany
        // with this type's path and the property name employees; otherwise the stored field is
        // returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm", "employees") :  this._employees;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(this);
    }

    /**
     * Fields are shared by reference except employees, which is copied into a new mutable list.
     * Each listed Person then has its firm pointed at the copy, so after copying firm F that lists
     * [A], A's firm is the copy while F still lists A.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>)this._employees) {
            v._reverse_firm(this);
        }
    
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    ) {
        // The flag is set before descending, which ends the Firm to Person to firm cycle:
        // validating F deep reaches each employee P, P reaches F again through its firm, and F
        // returns at once because it is already flagged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and it reads employees through the getter, so an attached
            // override supplies the list that gets validated.
            if (goDeep) {
                // 1-to-Many
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
