/*
 * Holds the state of one Firm instance: a name, the elementOverride and classifierGenericType
 * fields it inherits, and a list of Person employees. Reflective callers reach the properties by
 * key through getKeys and the two getValueForMetaProperty methods, which route to the typed
 * getters. Each employees setter also calls _reverse_firm or _sever_reverse_firm on the people it
 * adds or replaces, while _reverse_employees and _sever_reverse_employees change only this list
 * and make no call back. The employees getter defers to a GetterOverrideExecutor when one is set
 * as elementOverride, and _validate walks the employees only once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm
{
    
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";
    /**
     * Metaclass given to the three-argument constructor and shared by copies; it stays null when
     * only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    public String _name;
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Names of the four properties exposed by key; employees is the only to-many one and is
     * answered by getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so reflective callers get a
            // CoreInstance; any other key, employees included, goes to the superclass.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _employees(), so an element override's computed list is returned
            // instead of the stored field.
            case "employees" : return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of vals and drops the rest; the name and classifierGenericType
     * iterable setters follow the same rule.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Declared as a plain RichIterable because _employees(val) stores the caller's iterable as
     * given, and it may be immutable; every method that mutates it first converts it with toList
     * when it is not a MutableList. Duplicates are allowed, since adds append without checking.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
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
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        val._reverse_firm(this);
    
        return this;
    }
    
    /**
     * Shared worker for the public iterable setters. With add true the new people are appended to
     * the current list; with add false each current employee is unlinked with _sever_reverse_firm
     * and val replaces the field. Either way each person in val is then linked with _reverse_firm.
     * Example: with employees [a, b], replacing with [c] severs a and b, stores [c] and links c,
     * while adding [c] gives [a, b, c] and links only c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Severing has to happen before the field is overwritten, because afterwards the old
            // list is no longer reachable to unlink.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
    
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
    
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return _employees(val, false);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        // A single person is wrapped in a one-element list so it goes through the same
        // append-and-link path as _employeesAddAll.
        return _employees(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return _employees(val, true);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val from the stored list, so with duplicates only one copy
     * goes.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
           this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    
    /**
     * Appends val without calling _reverse_firm on it, so a link made from the Person side ends
     * here instead of calling back into that Person.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    /**
     * Counterpart of _reverse_employees: removes the first equal entry and makes no call back to
     * val.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees()
    {
        // If elementOverride holds a GetterOverrideExecutor, the list comes from its executeToMany
        // for this type's path and the employees property, and the stored field is ignored; the
        // setters still write the field in that case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "employees") : this._employees);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(this);
    }
    
    /**
     * Classifier, name and the inherited fields are shared with src, but employees is copied into
     * a new mutable list, so later changes to one Firm's list leave the other's alone. Each copied
     * employee is then linked to the new Firm with _reverse_firm. The cast means src must be a
     * Firm_Impl, or a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String name)
    {
        super(name);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";
    }
    
    
    /**
     * CONSTRAINTS_VALIDATED is set before recursing, so a second call on this instance, including
     * one that comes back through a cycle of references, returns at once. With deep true each
     * employee from _employees() is validated with the same arguments; with deep false only the
     * flag is set. Nothing here clears the flag, so later calls do nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person o : this._employees())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
