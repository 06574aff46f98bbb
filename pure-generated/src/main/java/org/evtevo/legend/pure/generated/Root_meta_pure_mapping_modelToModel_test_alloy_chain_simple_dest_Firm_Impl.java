/*
 * Implements the dest Firm: it stores a name, an element override, a classifier generic type and
 * an employees list, and exposes them by key through the meta-property lookups, with employees as
 * the one to-many property. The replace, add and add-all methods all go through one private bulk
 * method that updates the list and then points each given person back at this firm with
 * _reverse_firm; replacing first detaches the old employees with _sever_reverse_firm. The person
 * side uses _reverse_employees and _sever_reverse_employees to change only this list. Reads go
 * through _employees(), which an element override can take over.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm{
    public static final String tempTypeName = "Firm";
    /**
     * Full Pure path returned by getFullSystemPath and passed to the override executor when
     * reading employees.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm";
    /**
     * Public, and written directly by the name setters and the copy constructor.
     */
    public String _name;
    private CoreInstance classifier;

    
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // employees is the only key handled by the to-many lookup; the other three are to-one.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by all instances built
        // without a name.
        this( name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; asking for employees falls through to the parent
        // lookup.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "employees":
                // Reads through _employees(), so an element override's result is what gets
                // wrapped, one CoreInstance per person.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null and clears the override.
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(RichIterable<? extends String> val)
    {
        // First element only; empty input clears the name to null.
        return _name(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as is,
     * which may be immutable; each method that mutates it checks for MutableList and copies with
     * toList first, and the raw type lets either kind be held.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    
    /**
     * Handles one person: with null, replace mode severs every current employee and empties the
     * list while add mode does nothing; otherwise add appends, replace severs the old employees
     * and keeps just this person, and both finish by pointing the person at this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // A non-mutable list is copied before adding, since adding to an immutable list throws
            // UnsupportedOperationException.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val, boolean add)
    {
        // Bulk path behind the public replace, add and add-all methods; adding appends with no
        // duplicate check, so adding p1 to [p1] gives [p1, p1].
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                // Example: after _employees(Lists.immutable.with(p1)) the field is immutable, so
                // adding p2 first copies it to a mutable [p1] and then gives [p1, p2].
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Replacing severs every current employee first, then stores the given iterable itself
            // rather than a copy, so the firm and the caller share it.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // In both modes each given person is pointed at this firm; with an empty iterable add mode
        // changes nothing and replace mode just detaches everyone.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val)
    {
        // Replace mode: on a firm holding [p3], passing [p1, p2] severs p3, stores the new list
        // and links p1 and p2 to this firm.
        return _employees(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        // Wraps the person in a one-element list so it shares the bulk add path.
        return _employees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val)
    {
        return _employees(val, true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove()
    {
        // Only this list is reset; the former employees' own firm links are left as they are.
        this._employees = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first occurrence of the person, if present, converting a non-mutable list first;
     * the person's own firm link is not changed here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    
    /**
     * Called from the person side when it takes this firm; appends without checking for an
     * existing entry and without calling back to the person.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    /**
     * Called from the person side when it leaves this firm; removes one occurrence and does
     * nothing if the person is absent.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> _employees()
    {
        // An element override that is a GetterOverrideExecutor supplies the employees through
        // executeToMany with this object, the type path and "employees"; otherwise the stored list
        // itself is returned, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm", "employees")
        :
        this._employees;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(this);
    }
    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl( Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm src ) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so copying another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._classifierGenericType;
        // The employees are copied into a new mutable list, so later changes to one firm's list do
        // not show in the other's.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._employees);
        // Each copied employee's reverse link is pointed at the copy via _reverse_firm, while the
        // source's own list still holds the same persons.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }
    
    public String getFullSystemPath(){
        return Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl.tempFullTypeId;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle through an
        // employee back to this firm returns at once; a second call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // No constraints are checked on the firm itself; with goDeep each employee from the
            // override-aware getter is validated in turn.
            if (goDeep)
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person o:this._employees()){
                	o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
