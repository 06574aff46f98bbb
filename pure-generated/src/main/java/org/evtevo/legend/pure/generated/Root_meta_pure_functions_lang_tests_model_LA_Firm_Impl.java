/*
 * Holds one instance of the firm model type: a legal name, an address, an element override, a
 * classifier generic type, and two bidirectional to-many lists of organizations and persons. Plain
 * getters read fields, except that address, organizations and employees first check whether the
 * element override is a GetterOverrideExecutor and, if so, return what it computes for this
 * instance and property. The to-many setters keep both ends in step by calling _reverse_firm or
 * _sever_reverse_firm on each element, while the _reverse_ and _sever_reverse_ methods let the
 * other end edit this side alone. Generic callers reach properties by name through getKeys and the
 * two getValueForMetaProperty methods, and _validate walks the reachable graph once per instance.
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

/**
 * Implements the firm interface on top of the Any base implementation; _elementOverride and
 * _classifierGenericType are assigned here but declared in a supertype.
 */
public class Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Firm
{
    public static final String tempTypeName = "LA_Firm";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath and passed with the property
     * name to the override executor in each overridable getter.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Firm";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _legalName;
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;

    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(String id) { super(id); }
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Names every property this instance answers for by name, in a fixed order; to-one names are
     * served by getValueForMetaPropertyToOne, and organizations and employees by the to-many
     * variant.
     */
    @Override
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with
               (
                "legalName",
                "elementOverride",
                "address",
                "organizations",
                "classifierGenericType",
                "employees"
               );
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name==null)? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each value through its public getter, so an address override is honoured, and
        // wraps it with ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        // Names not handled here, including the two to-many names, go to the supertype.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both lists are read through their getters, so a getter override decides the result, then
        // wrapped element by element.
        switch(keyName)
        {
            case "organizations":
                return ValCoreInstance.toCoreInstances(this._organizations());
            
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    
    /**
     * Takes the first element of the iterable; for an empty Eclipse Collections iterable getFirst
     * yields null, which clears the name.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }
    
    /**
     * Clears the name by setting null, the same end state as passing an empty iterable to the
     * overload above.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
    
    public String _legalName()
    {
        return this._legalName;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
        return this;
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }
    
    /**
     * Sets the address field only, with no call on val and no override check, so the caller keeps
     * the address end of the relation in step itself.
     */
    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
    }

    
    /**
     * Clears the address whatever val is; the argument is not compared with the current address.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = null;
    }

    
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address()
    {
        // If the element override is a GetterOverrideExecutor, the address comes from its
        // executeToOne for this instance, this type's path and the key address; any other
        // override, or none, falls back to the stored field, which is ignored while such an
        // override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_lang_tests_model_LA_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "address")):((Root_meta_pure_functions_lang_tests_model_LA_Address) this._address);
    }
    
    /**
     * Backing store for organizations; it starts as an empty mutable list but may later hold any
     * RichIterable handed to the replacing setter, which is why each mutating path first checks
     * for MutableList and converts with toList.
     */
    public RichIterable _organizations = Lists.mutable.with();
    
    /**
     * Single-element form: add true appends val, add false severs the firm link on every current
     * organization and makes val the only member; in both cases val then gets _reverse_firm(this).
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        // A null val adds nothing; with add false it still severs and empties the current list, so
        // null acts as a clear.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations))
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list with the same elements, so an immutable list
            // stored earlier is swapped out before add instead of being mutated.
            if (!(this._organizations instanceof MutableList))
            {
               this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations))
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Bulk form used by the public organizations setters. Example: the list holds [o1] and
     * _organizationsAdd(o2) arrives as an immutable [o2] with add true; o2 is appended giving [o1,
     * o2], then o2._reverse_firm(this) runs. With add false and a new [o3], o1 and o2 are each
     * severed first, then [o3] becomes the list and o3 is linked back.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
               this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations))
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as is; if it is a MutableList, later adds and
            // removes here change that same list object.
            this._organizations = val;
        }
        // Links back only the elements of val, so in the add branch members already present are
        // not linked again.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) val))
        {
            v._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replaces the whole list, severing the old members before the new ones are linked.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, false);
    }
    
    /**
     * Wraps val in a one-element immutable list and appends through the bulk form; the wrapper
     * itself is never stored because the add branch copies into the existing mutable list.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, true);
    }
    
    /**
     * Swaps in a new empty list without calling _sever_reverse_firm on the removed organizations,
     * unlike the replacing setter.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove()
    {
        this._organizations = Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>empty();
        return this;
    }
    
    /**
     * Removes the first entry equal to val via List.remove, with no call on val; an absent val
     * leaves the list unchanged.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
           this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
        return this;
    }
    
    
    /**
     * Appends val to this side only, with no call on val and no duplicate check, so calling it
     * twice lists val twice.
     */
    public void _reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(val);
    }

    
    /**
     * Removes one occurrence of val from this side only, making no call on val.
     */
    public void _sever_reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    }

    
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _organizations()
    {
        // Same override rule as the address getter, but through executeToMany with the key
        // organizations; otherwise the raw stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "organizations")):((RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations);
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * As with the other to-one setters, an empty iterable stores null through getFirst.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Backing store for employees, managed exactly like the organizations list, with each person
     * linked back through its _reverse_firm and _sever_reverse_firm.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    /**
     * Same rules as the single-element organizations form: null with add false severs and clears,
     * otherwise val is appended or becomes the sole employee and is then linked back.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(Root_meta_pure_functions_lang_tests_model_LA_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Person v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees))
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
            for (Root_meta_pure_functions_lang_tests_model_LA_Person v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Person>empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Bulk form: add true appends all of val, converting the store to a mutable list first if
     * needed; add false severs every current employee and stores val itself. Each element of val
     * then gets _reverse_firm(this).
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val, boolean add)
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
            for (Root_meta_pure_functions_lang_tests_model_LA_Person v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Person v: ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>) val))
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, false);
    }
    
    /**
     * Goes through the bulk form with a one-element immutable wrapper, so the new person is linked
     * back to this firm.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAdd(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, true);
    }
    
    /**
     * Empties the list without any sever calls on the former employees.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Person>empty();
        return this;
    }
    
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
           this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }
    
    
    /**
     * Touches only this list, making no call on val, and allows the same person to be appended
     * more than once.
     */
    public void _reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    
    /**
     * Removes the first occurrence of val from this list only.
     */
    public void _sever_reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> _employees()
    {
        // Same override rule as the other overridable getters, with the key employees.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees")):((RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees);
    }
    

    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm copy() { return new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(this); }
    
    /**
     * Copy constructor: to-one values and the classifier are shared with src, while both to-many
     * lists become fresh mutable copies; src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(Root_meta_pure_functions_lang_tests_model_LA_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._address;
        // Reads the raw field rather than the getter, so a getter override on src does not change
        // what is copied, though the override object itself is carried over.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._organizations);
        // Each copied organization gets _reverse_firm with the copy, so it now also points back at
        // the new firm as well as src.
        for(Root_meta_pure_functions_lang_tests_model_LA_Organization v:(RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._organizations){ v._reverse_firm(this);}
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl)src)._employees);
        for(Root_meta_pure_functions_lang_tests_model_LA_Person v:(RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>)this._employees){ v._reverse_firm(this);}
    }
    
    /**
     * Returns the same path string used for override lookups.
     */
    public String getFullSystemPath() { return tempFullTypeId; }
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per instance; the state is added before recursing, so a cycle
        // such as firm to person back to firm stops at the instance already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses into address, organizations and employees read through their getters, so
            // overridden values are the ones validated; this body runs no checks of its own beyond
            // that recursion.
            if (goDeep)
            {
                if (this._address() != null) {this._address()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._organizations()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_pure_functions_lang_tests_model_LA_Person o : this._employees()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
