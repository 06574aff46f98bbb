/*
 * Implements the compiled runtime object for the _Firm model class. It stores a name, an element
 * override, a classifier generic type and a to-many employees list, and exposes them through typed
 * fluent setters and getters and through string-keyed meta-property lookup. Employees forms a
 * two-way link with Person: the setters and adders call the person's _reverse_firm or
 * _sever_reverse_firm, and Person calls back _reverse_employees or _sever_reverse_employees, which
 * change only this side. Reads of employees go to a GetterOverrideExecutor when one is set as the
 * element override, and validation cascades to employees once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(String name)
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
        // These four keys are the ones the two meta-property switches below answer; employees is
        // the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id falls back to the fixed name "Anonymous_NoCounter".
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped as a CoreInstance, and keys not matched here go to the superclass
        // lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the property.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as is and
     * it may be immutable, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value worker: a null value with onlyAdd false severs and clears all employees, a null
     * value with onlyAdd true does nothing, and a non-null value is appended or replaces the list
     * before the person gets its back reference.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person newValue, boolean onlyAdd)
    {
        if (newValue == null)
        {
            if (!onlyAdd)
            {
                // Each former employee drops its link to this firm before the list is emptied.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>)this._employees)
                {
                    _v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (onlyAdd)
            {
                // The stored list may be immutable, so a mutable copy replaces it before the add.
                if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._employees).add(newValue);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>)this._employees)
                {
                    _v._sever_reverse_firm(this);
                }
                this._employees = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
            }
            newValue._reverse_firm(this);
        }
        return this;
    }

    /**
     * Example: with employees [a], _employeesAddAll([b, c]) yields [a, b, c] and calls
     * _reverse_firm on b and c; _employees([b]) instead severs a, stores [b] and calls
     * _reverse_firm on b.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> newValues, boolean onlyAdd)
    {
        if (onlyAdd)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._employees).addAllIterable(newValues);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>)this._employees)
            {
                _v._sever_reverse_firm(this);
            }
            // The given iterable itself is stored; if it is immutable, the next in-place change
            // converts it.
            this._employees = newValues;
        }
        // In both modes, only the newly supplied persons get _reverse_firm; persons already in the
        // list are not touched again.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _new : newValues)
        {
            _new._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees)
    {
        return this._employees(_employees, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _employees)
    {
        // A single person is wrapped in a one-element list and goes through the add path of the
        // multi-value worker.
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(_employees), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> values)
    {
        return this._employees(values, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove()
    {
        // Replaces the list with a new empty one; no _sever_reverse_firm calls are made here.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person value)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).remove(value);
        return this;
    }

    /**
     * Called from the Person side, it only appends here and makes no call back to Person, so a
     * two-way update does not recurse.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person value)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).add(value);
    }

    /**
     * List.remove drops only the first occurrence of value, and only if it is present.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person value)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, it computes employees from this
        // type path and property name; otherwise the stored list is returned. The meta-property
        // lookup and _validate both read through here, so an override also applies to them.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm", "employees") : ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>)this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(this);
    }

    /**
     * Copy constructor: the classifier, override, name and generic type are shared references.
     * Employees becomes a new mutable list of the same persons, and each of them is pointed at the
     * copy through _reverse_firm. The casts need a Firm_Impl argument; any other implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl)instance)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl)instance)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl)instance)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl)instance)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>)this._employees) _v._reverse_firm(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl _validate(boolean withConstraints, SourceInformation si, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this firm stops here. A
        // later call does nothing, even with withConstraints true after a first call with false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (withConstraints)
            {
                // Iterates _employees(), so when an override executor is set, the persons it
                // returns are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person p : this._employees())
                {
                    p._validate(withConstraints, si, es);
                }
            }
        }
        return this;
    }
}
