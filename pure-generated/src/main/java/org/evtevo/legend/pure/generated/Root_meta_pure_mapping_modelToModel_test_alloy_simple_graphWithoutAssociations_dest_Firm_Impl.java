/*
 * Holds one Firm instance as a mutable object with a name, an element override, a classifier
 * generic type and a list of Person employees, and exposes these values through fluent typed
 * accessors and through string-keyed lookups. Each setter assigns its field and returns this, so
 * calls chain. The employees field may hold either a caller's iterable or a mutable list, so every
 * in-place add or remove first turns a non-mutable value into a list. Reads of employees go
 * through an override executor when one is attached, and validation marks this instance before
 * walking its employees.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the same full path text.
     */
    public static final String tempTypeName ="Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm";
    /**
     * Metaclass set only by the three-argument constructor and the copy constructor; it stays null
     * after the single-string constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(String id) 
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties this type answers for: three are served by
        // getValueForMetaPropertyToOne and employees by getValueForMetaPropertyToMany, and any
        // other key in those lookups falls through to the superclass.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass constructor
        // never receives null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value with ValCoreInstance, so string-keyed
        // callers get a CoreInstance instead of the typed value.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees(), so when an override executor is attached, the
                // override's result is returned here rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Keeps only the first element and drops the rest; RichIterable.getFirst returns null for
        // an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(String val) 
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(RichIterable<? extends String> val) 
    {
        // Same first-element rule as the override setter: an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _nameRemove() 
    {
        this._name = null;
        return this;
    }

    /**
     * Public, so code holding the Impl can read or assign the name directly without the fluent
     * setters.
     */
    public String _name;
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to
     * _employees(val), including an immutable one, so writers check for MutableList before
     * changing it in place.
     */
    public RichIterable _employees = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val, boolean add) 
    {
        // With add false and a null person, the list is reset to empty; with add true, a null
        // person is ignored, so this path appends no null entry.
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
        } 
        else
        {
            if (add)
            {
                // Converts a non-mutable value into a new list before appending. For example,
                // after _employees(immutable [p1]), adding p2 leaves a mutable [p1, p2] while the
                // caller's iterable stays [p1].
                if (!(this._employees instanceof MutableList<?>))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add(val);
            }
            else
            {
                // Replaces the whole list with a one-element mutable list holding val.
                this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val, boolean add) 
    {
        // Shared worker for the public methods: add true appends every element of val in order,
        // and add false replaces the field.
        if (add)
        {
            if (!(this._employees instanceof MutableList<?>))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it. If it is a MutableList, later adds
            // and removes through this object change the caller's list, and changes the caller
            // makes show up here.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val) 
    {
        return this._employees(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val) 
    {
        // Wraps the single person in a one-element list and appends it; there is no duplicate
        // check, so adding the same person twice gives two entries.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val) 
    {
        return this._employees(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesRemove() 
    {
        // Replaces the field with a new empty list rather than clearing the old one, so anyone
        // still holding the previous list keeps its elements.
        this._employees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val, as List.remove does; if val is absent, nothing changes
     * beyond the conversion to a mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val) 
    {
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    /**
     * Appends val in the same way as _employeesAdd, but returns nothing and likewise does no
     * duplicate check.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val)
    {
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first matching entry, mirroring _reverse_employees; both turn a non-mutable
     * value into a list first.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val)
    {
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> _employees()
    {
        // An element override that is a GetterOverrideExecutor takes over the read: it gets this
        // object, the full Firm path and the property name, and its to-many result is cast to a
        // Person iterable. Otherwise the stored field is returned as is, so callers may receive
        // the live mutable list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm", "employees")) : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(this);
    }

    /**
     * The copy shares the classifier, override, name and generic type references with src, and
     * gets the fixed id Anonymous_NoCounter. src must be a Firm_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl)src)._classifierGenericType;
        // Gives the copy its own mutable list, so adding or removing on one object does not affect
        // the other, though the Person objects are shared. It copies the stored field rather than
        // calling _employees(), so an override executor's result is not captured.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the state before visiting employees, so a repeat call, or a cycle that leads back
        // here, returns at once without redoing the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each employee from _employees() is validated with the same flag, source
            // information and execution support, so with an override executor the override's
            // persons are the ones checked; without goDeep, only this object is marked.
            if (goDeep)
            {
                //  validate child nodes
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
