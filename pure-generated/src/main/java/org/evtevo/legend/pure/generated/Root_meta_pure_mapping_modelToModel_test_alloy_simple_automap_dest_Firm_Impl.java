/*
 * Backs a Firm object as a store of named properties plus a two-way link to Person objects.
 * Generic callers read values by key through getKeys and the two getValueForMetaProperty methods,
 * and typed callers use the fluent setters, each of which returns this. Every change to the
 * employee list also calls _reverse_firm or _sever_reverse_firm on the Persons involved, so they
 * learn about the change. The _employees() getter, and deep validation, which uses it, hand the
 * read to a GetterOverrideExecutor when one is set as the element override.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property keys this class answers. The to-one switch handles three of them
        // and the to-many switch handles "employees"; any other key goes to the superclass.
        return Lists.immutable.<String>with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                // Reads go through the typed getters, so for "employees" below an override
                // executor takes effect.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears the field the same way _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the Persons of this Firm and starts as an empty mutable list. The replacing setter
     * stores the caller's iterable as it is, which may be immutable. Each in-place change
     * therefore first converts a non-MutableList with toList() before it adds or removes.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-Person form. With a null val and add false, it severs every current Person and
     * empties the list. With a null val and add true, it does nothing. Otherwise it either appends
     * or replaces, and then links val back to this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // The old members are told to drop their firm link before the list is replaced, so
                // they do not keep pointing at this Firm.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)_employees)
                {
                    v._sever_reverse_firm(this);
                }
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).add(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            _employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. After the list changes, every Person
     * in val gets _reverse_firm(this). Example: the list holds p1 and _employeesAdd(p2) runs. An
     * immutable list is converted to a mutable [p1], p2 is appended, and p2._reverse_firm(this) is
     * called. p1 is not called again.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val, boolean add)
    {
        if(add)
        {
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            // Replacing keeps the caller's iterable itself, not a copy, so later in-place changes
            // may convert it through toList().
            _employees = val;
        }
        for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        // Wraps the single Person in a one-element list so it takes the same add path as
        // _employeesAddAll.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove()
    {
        // Replaces the list with a new empty one and makes no call to any Person.
        _employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        // Removes the first element equal to val, if any. No Person method is called here.
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
        return this;
    }

    /**
     * Changes only this side of the link, with no call back to the Person, so the Person side can
     * keep both ends in step without the two objects calling each other in a loop.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this Firm's full path and "employees"; otherwise the stored
        // list is returned. A null override, or one of another type, always reads the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "employees") : _employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(this);
    }

    /**
     * Copies references to the classifier, element override, name and generic type, and gives the
     * copy its own mutable list holding the same Persons. Each of those Persons then gets
     * _reverse_firm for the copy, so they are linked to both Firms. src must be this Impl class,
     * or the cast throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._employees);
        for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)_employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so a repeated or
        // re-entrant call on the same instance returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Deep validation walks _employees(), so it checks the override's result when one
                // is set.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person o: _employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }

    /**
     * Plain storage for "name". _name(String) writes it and _nameRemove sets it to null.
     */
    public String _name;
}
