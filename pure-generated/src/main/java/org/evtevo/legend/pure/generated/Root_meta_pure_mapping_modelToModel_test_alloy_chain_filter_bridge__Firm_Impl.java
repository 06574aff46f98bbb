/*
 * Holds one _Firm object of a Pure model in compiled Java form: a name plus a to-many employees
 * link whose other end is each _Person's firm. Setters on either side keep both ends in step by
 * calling the other side's _reverse_ and _sever_reverse_ hooks. Those hooks only touch their own
 * field and never call back. Reads of employees go through an element override first when one is
 * set. Validation and copy both walk the employees, and getKeys with the two
 * getValueForMetaProperty methods expose the properties by name to generic code.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only name and employees are declared here; elementOverride and classifierGenericType are
 * superclass fields that the setters below assign.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm
{

    public static final String tempTypeName = "_Firm";
    /**
     * Full type path returned by getFullSystemPath and passed to the override executor in
     * _employees(), so the executor knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Firm";

    /**
     * Set only by the three-argument constructor and shared by copies; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _name;


    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this type answers to, including employees, which only the to-many
     * lookup serves; a new list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so two unnamed firms get the
        // same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance; names not listed here,
     * such as employees, go to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only employees is served here, read through _employees() so an element override applies;
     * every other key goes to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch (key) {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the collection and ignores the rest.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property employees
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> _employees = Lists.mutable.empty();

    /**
     * Single-person form of the association update. With null and add false it severs every
     * current employee and empties the list; with null and add true it does nothing. With a
     * person, add appends it, while replace severs all current employees and keeps just this one.
     * Either way the person's firm is then pointed here.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // After a replace the stored iterable may be immutable, so it is turned into a
                // list before the cast and add.
                if (!(this._employees instanceof MutableList))
                {
                    _employees = _employees.toList();
                }
                ((MutableList) _employees).add(val);

            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * Core of the employees setters. Replace first clears the firm of every current employee, then
     * stores the given iterable; add appends to the current list. In both cases every person in
     * val then gets its firm set to this firm. Example: employees [p1], call with [p2, p3] and add
     * false: p1's firm becomes null, the list becomes [p2, p3], and both point here.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) _employees).addAllIterable(val);

        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is kept as is; if it is a MutableList, later adds and removes
            // change it directly.
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
        // Wraps the person in a one-element immutable list so the bulk path handles both the list
        // append and the back-pointer.
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Replaces the list with a new empty one and calls no hook on the former employees.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence by equals after making the stored iterable a mutable list; the
     * person's firm field is not touched here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).remove(val);
        return this;
    }

    /**
     * Hook called from the person's _firm setter and copy constructor. It appends to the list only
     * and calls nothing back, which stops the two sides from looping. Duplicates are not checked.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).add(val);
    }

    /**
     * Counterpart hook used when a person leaves this firm; it removes the first matching entry
     * and, like the add hook, does not call back.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany for this type path and the property name employees; otherwise the stored list
     * is returned.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> _employees()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "employees");
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) this._employees;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(this);
    }

    /**
     * The copy shares classifier, override, name and generic type with src but gets its own
     * employee list, and every listed person's firm is repointed to the copy. Example: firm A with
     * [p1, p2]; after copying to B, p1 and p2 both report B as their firm while A still lists
     * them. src must be a Firm_Impl or the casts fail.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.withAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED before going deep, so a walk from firm to person
     * and back to the same firm stops on the revisit, and a second call does nothing. The deep
     * walk reads through _employees(), so overridden values are the ones validated.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
