/*
 * Holds one firm object for the compiled runtime and keeps its to-many employees list in step with
 * each person's to-one firm link. Setting, adding or copying employees calls _reverse_firm on each
 * person so the person points back here, and replacing the list first calls _sever_reverse_firm on
 * the old members. The _reverse_employees and _sever_reverse_employees hooks let the person side
 * edit this list without calling back. Reads of employees go through the element override when it
 * is a GetterOverrideExecutor, and the reflective key lookups route property names to these same
 * getters.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm";


    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone returns null here.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Property names reachable reflectively. Employees is the only to-many one and is answered by
     * getValueForMetaPropertyToMany; the rest are answered by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name" ,"classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its getter and wraps the result as a CoreInstance. Any name
     * not listed here, including employees, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only employees is handled here, wrapping each person returned by the getter so that an
     * element override applies. Other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and delegates to the single-value setter; name
     * and classifierGenericType follow the same pattern.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for employees. It starts as an empty mutable list, but the replace path stores
     * the caller's iterable as it is, so it may be immutable. Each mutating method therefore
     * checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)_employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    /**
     * Shared worker for set and add. With add true, the persons are appended to the current list.
     * With add false, each current employee first has its firm cleared, then val becomes the list.
     * In both cases every person in val then gets its firm set to this object through
     * _reverse_firm, which writes only the person's field, so nothing calls back into this list.
     * Example: from [p1], adding [p2] gives [p1, p2]; replacing with [p3] clears p1 and p2 and
     * holds [p3].
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val, boolean add)
    {
        if (add)
        {
            // Example: after a replace with an immutable list [p1], this turns it into a mutable
            // [p1] so that p2 can be appended.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Clears the back link of each outgoing employee before the list is swapped, so none
            // of them still names this firm.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored by reference, so later changes to it are seen here.
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val)
    {
        return this._employees(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        // Wraps the single person in a list so that adding one and adding many share the same
        // worker.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove()
    {
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the store to a mutable list first, since it may hold an immutable iterable from a
     * replace.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    /**
     * Hook used from the person side when a person's firm is set to this object. It appends
     * directly and does not call back to the person, so the two setters cannot recurse into each
     * other. The list does not reject duplicates, so the same person can be appended twice.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    /**
     * Counterpart hook used when a person leaves this firm. List.remove drops only the first
     * matching entry.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> _employees()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's full path and the property name, and the stored list is bypassed.
        // Otherwise the stored list is returned, cast to the person type.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm","employees")) : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(this);
    }

    /**
     * Copy constructor. Scalar fields and the override are shared by reference, while employees
     * gets a new mutable list holding the same persons.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl)src)._employees);
        // Each copied person then has its firm set to the copy through _reverse_firm. After
        // copy(), those persons report the new firm, while the source still lists them.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm";
    }

    /**
     * Marks the CONSTRAINTS_VALIDATED state before walking employees. A second call, or a path
     * that comes back through a person's firm, therefore returns at once instead of looping. With
     * goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // persons are validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
