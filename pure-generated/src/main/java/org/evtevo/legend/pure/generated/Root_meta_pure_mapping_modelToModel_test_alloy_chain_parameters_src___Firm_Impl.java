/*
 * Holds a model object with a name, an element override, a classifier generic type and a to-many
 * list of Person employees, exposing each property through fluent setters that return this and
 * through string-keyed lookups for reflective access. The employees list is kept in step with the
 * Person side: replacing or adding calls _reverse_firm on each new person, and replacing first
 * severs the old ones through _sever_reverse_firm. _reverse_employees and _sever_reverse_employees
 * let the other side edit this list without calling back. Reading employees goes through the
 * element override when it is a GetterOverrideExecutor, and both copying and deep validation walk
 * the employee list.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm {
    public static final String tempTypeName = "__Firm";
    /**
     * The full id is the key handed to the getter override in _employees() and is also what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties this class resolves itself; the two lookup methods below
        // answer three of them as single values and employees as a list, and pass any other key to
        // the superclass.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(String name_, SourceInformation sourceInfo, CoreInstance classifier_)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(_employees());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, as the iterable
        // overloads of _name and _classifierGenericType also do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replacing set, so
     * every method that mutates it first converts it with toList when it is not already a
     * MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val, boolean add)
    {
        // A null person never enters the list: adding null does nothing, and replacing with null
        // severs every current employee and leaves the list empty.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            // Replacing severs each current employee before the list is swapped for a one-element
            // list holding val.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only with a non-null person, in both the add and the replace case, so the new
        // employee is always passed this firm.
        val._reverse_firm(this);
        return this;
    }


    /**
     * Shared by the public setters: add is true for _employeesAdd and _employeesAddAll and false
     * for _employees(iterable).
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The replacing path stores val itself, so the list stays shared with the caller; if
            // val is a MutableList, later adds and removes here change the caller's list as well.
            this._employees = val;
        }
        // Runs in both modes, so each newly supplied person gets _reverse_firm(this); adding [p1,
        // p2] to [p0] gives [p0, p1, p2] and calls _reverse_firm on p1 and p2 only.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        // Wraps the person in an immutable one-element list and reuses the iterable add path,
        // which converts the field to a mutable list before appending.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove()
    {
        // Clears the list without calling _sever_reverse_firm on the dropped people, unlike
        // replacing through _employees(iterable).
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        // This hook and _sever_reverse_employees edit only this list and call nothing on val, so
        // the calling side stays in charge of its own end of the link.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany keyed by this object, the full type id and the property name, and the
        // stored list is ignored; no override, or any other kind, returns the field as is, and
        // _name() makes no such check.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? this._employees : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>executeToMany(this, tempFullTypeId, "employees");
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm src)
    {
        // The copy gets the fixed id and no source information, and shares the classifier, element
        // override, name and classifier generic type by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._classifierGenericType;
        // Employees get a fresh mutable list with the same people, and each is then passed the
        // copy through _reverse_firm, while the original keeps its own list.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String _name;


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInfo__publicInput, ExecutionSupport es)
    {
        // The flag is set before descending into employees, so a cycle that leads back to this
        // firm stops here, and any later call does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Reads through _employees(), so an active getter override decides which people
                // are validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person o : this._employees())
                {
                    o._validate(goDeep, sourceInfo__publicInput, es);
                }


            }
        }
        return this;
    }


}
