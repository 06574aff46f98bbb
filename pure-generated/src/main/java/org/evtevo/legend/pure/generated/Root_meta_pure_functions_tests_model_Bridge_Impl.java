/*
 * Holds one Bridge object in memory. It has a firm reference and an employees list, plus the
 * inherited element override and classifier generic type. Values can be read by key name through
 * the meta-property lookups and written through chaining setters that return the object. The firm
 * and employees setters keep the other side of each link in step by calling _reverse_bridge or
 * _sever_reverse_bridge on the Firm or Person. The _reverse_ and _sever_reverse_ methods let those
 * objects set this side without calling back. The firm and employees getters hand the read to the
 * element override when it is a GetterOverrideExecutor. Copying and deep validation both walk
 * those two links.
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

public  class Root_meta_pure_functions_tests_model_Bridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Bridge
{
    
    public static final String tempTypeName = "Bridge";
    /**
     * getFullSystemPath returns this full package path rather than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Bridge";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, but writing it directly skips the back-link bookkeeping that the _firm setter does
     * on the Firm side.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    
    public Root_meta_pure_functions_tests_model_Bridge_Impl(String id)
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
        // employees is the one key served by getValueForMetaPropertyToMany; the other three are
        // to-one.
        return Lists.immutable.with("elementOverride","firm","classifierGenericType","employees");
    }
    
    public Root_meta_pure_functions_tests_model_Bridge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            // Each case reads through the getter, so firm yields the override result when an
            // override executor is set; any key not listed falls through to the superclass.
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":return ValCoreInstance.toCoreInstance(this._firm());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            case "employees":return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so a two-element collection sets the override to the
        // first and ignores the second.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove()//Special Setters to remove a property
    {
    	this._elementOverride = null;
        return this;
    }
    
    /**
     * The order matters: the old Firm is told to drop this bridge before the field changes, and
     * only then is the new Firm told to add it. For example, moving from Firm A to Firm B calls
     * A._sever_reverse_bridge(this), stores B, then calls B._reverse_bridge(this). Passing null
     * severs the old link and leaves none.
     */
    public  Root_meta_pure_functions_tests_model_Bridge _firm (Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_bridge(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_bridge(this);
        }
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _firm (RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _firmRemove()//Special Setters to remove a property
    {
    	this._firm = null;
        return this;
    }
    
    /**
     * Called from the Firm side. It only writes the field and makes no call back, so the two
     * setters do not bounce between objects.
     */
    public  void _reverse_firm (Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }
    
    public  void _sever_reverse_firm (Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }
    
    public Root_meta_pure_functions_tests_model_Firm _firm ()
    {
        // The override is used only when _elementOverride is a GetterOverrideExecutor. It receives
        // this object, the full type path and "firm", and its result is cast to Firm; otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Bridge", "firm") : this._firm;
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove()//Special Setters to remove a property
    {
    	this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Declared as RichIterable because a replace can store the caller's iterable as is. Every
     * mutating path converts it with toList before adding or removing.
     */
    public RichIterable _employees = Lists.mutable.with();
    /**
     * When add is true, val is appended to the list; when add is false, the list is replaced. A
     * null val with add does nothing. A null val without add severs every current Person and
     * resets the list to empty.
     */
    private Root_meta_pure_functions_tests_model_Bridge _employees (Root_meta_pure_functions_tests_model_Person val,boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
               for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
               {
                   v._sever_reverse_bridge(this);
               }
               _employees =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds a non-mutable iterable, for instance one stored by a replace, it
            // is turned into a list before the append.
            if (!(_employees instanceof MutableList)) _employees=_employees.toList();;
            ((MutableList)_employees).add(val);
        } 
        else
        {
            // Each Person currently in the list has its back-reference cleared before the list is
            // swapped for a new one holding only val.
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
            {
               v._sever_reverse_bridge(this);
            }
            _employees = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        // After either an add or a replace, the new Person records this bridge as its own.
        val._reverse_bridge(this);
        return this;
    }
    
    /**
     * add appends every element of val. Otherwise the old Persons are severed and val itself
     * becomes the field. For example, with employees [p1], calling _employees([p2, p3]) severs p1,
     * stores that iterable and links p2 and p3 back to this bridge.
     */
    private Root_meta_pure_functions_tests_model_Bridge _employees (RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val,boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList)) _employees=_employees.toList();;
            ((MutableList)_employees).addAllIterable(val);
        } 
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
            {
               v._sever_reverse_bridge(this);
            }
            _employees = val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
               v._reverse_bridge(this);
        }
        return this;
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _employees (RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val,false);
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _employeesAdd (Root_meta_pure_functions_tests_model_Person val)
    {
        // A single Person is wrapped in a one-element list so that it goes through the collection
        // worker in append mode.
        return this._employees(Lists.immutable.with(val),true);
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _employeesAddAll (RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val,true);
    }
    
    public  Root_meta_pure_functions_tests_model_Bridge _employeesRemove()//Special Setters to remove a property
    {
    	this._employees = Lists.mutable.empty();
        return this;
    }
	
    /**
     * Removes one occurrence of val from the list. It calls nothing on the Person.
     */
    public  Root_meta_pure_functions_tests_model_Bridge _employeesRemove (Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(_employees instanceof MutableList)) _employees=_employees.toList();
    	((MutableList)_employees).remove(val);
        return this;
    }
    
    
    /**
     * Called from the Person side. It appends to the list without calling back.
     */
    public  void _reverse_employees (Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(_employees instanceof MutableList)) _employees=_employees.toList();
        ((MutableList)_employees).add(val);
    }
    
    public  void _sever_reverse_employees (Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(_employees instanceof MutableList)) _employees=_employees.toList();
    	((MutableList)_employees).remove(val);
    }
    
    
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees ()
    {
        // Same override rule as the firm getter, using executeToMany with "employees"; otherwise
        // the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Bridge", "employees") : _employees;
    }

    
    public Root_meta_pure_functions_tests_model_Bridge copy()
    {
        return new Root_meta_pure_functions_tests_model_Bridge_Impl(this);
    }
    
    /**
     * src is cast to Bridge_Impl, so a source of another implementation throws ClassCastException.
     * Raw fields are read, not getters, so override results are not copied. The firm and the
     * element values are shared by reference. Only the employees list is rebuilt, and the copy
     * registers itself with the firm and with each employee.
     */
    public Root_meta_pure_functions_tests_model_Bridge_Impl(Root_meta_pure_functions_tests_model_Bridge src)
	{
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Bridge_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Bridge_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Bridge_Impl)src)._firm;
        if (this._firm != null) this._firm._reverse_bridge(this);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Bridge_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll( ((Root_meta_pure_functions_tests_model_Bridge_Impl)src)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
        {
            v._reverse_bridge(this);
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Bridge_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a cycle back to this object, for
        // example through a Person or Firm that links to this bridge, stops here. A second call
        // also does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // The deep walk goes through the getters, so values supplied by an override executor
            // are what gets validated.
            if (goDeep)
            {
                // Validation for property firm
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }

                // Validation for property employees
                for (Root_meta_pure_functions_tests_model_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        
        return this;
    }
}
