/*
 * Holds one Firm2 instance as a mutable object with a name, an element override, a classifier
 * generic type and a to-many list of Person employees, each set through fluent setters that return
 * this. The reflective accessors map property names onto the getters and fall back to the Any_Impl
 * superclass for any other name. Employee reads go through _employees(), which hands off to a
 * GetterOverrideExecutor when one is set as the element override, so the reflective list and
 * _validate both see that view. _validate marks the instance once and, when asked, recurses into
 * each employee.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2
{
    public static final String tempTypeName = "Firm2";
    /**
     * Qualified path returned by getFullSystemPath; the same literal is passed to the getter
     * override when employees are read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2";
    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing store for the to-one name property; it is public, so a write here bypasses the
     * fluent setter.
     */
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the four property names this type answers reflectively: three are resolved by the
        // to-one switch below and employees by the to-many switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so this path never hands a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties match here; employees and any unknown key drop through
        // to the superclass lookup. Each value is passed through ValCoreInstance.toCoreInstance so
        // it can be returned as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees() rather than the field, so an element override that
                // implements GetterOverrideExecutor decides the list returned here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, which leaves the override unset.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the override setter: an empty iterable stores null and any
        // extra elements are ignored.
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes; every in-place mutation below therefore checks the runtime type first and converts
     * with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form with four cases: null with isAdd false clears to a new empty list, null
     * with isAdd true does nothing, a value with isAdd true is appended, and a value with isAdd
     * false replaces the list with a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val, boolean isAdd)
    {
        if (val == null)
        {
            // Unset
            if (!isAdd)
            {
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (isAdd)
        {
            // An immutable or other non-mutable iterable is first turned into a fresh mutable list
            // by toList; without this the cast and add below would throw ClassCastException.
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with isAdd the elements are appended in iteration order after the existing ones;
     * otherwise the field is pointed at val itself, so the iterable is stored as given, not
     * copied.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path,
        // so adding p to [a, b] gives [a, b, p].
        return _employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, true);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove()
    {
        // Clears by installing a new empty list instead of emptying the current one, so an
        // iterable earlier passed to the replace setter is not itself modified.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable; [a, p, p]
     * becomes [a, p], and a missing val leaves the list as it was.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val like _employeesAdd, but returns nothing and appends directly instead of wrapping
     * val in a list.
     */
    public  void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: removes the first element equal to val, with the same
     * mutability conversion, and returns nothing.
     */
    public  void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // given this instance, the full type path and the property name employees; otherwise the
        // stored field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
                .executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy()
    {
        // Delegates to the copy constructor, so the copy shares the override, name and generic
        // type references but gets its own employee list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._classifierGenericType;
        // Copies the raw field, not the overridden getter view, into a new mutable list, so later
        // adds or removes on either instance leave the other's list alone; the Person elements
        // themselves are shared.
        this._employees =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll( ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._employees);
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport _es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance; a later call
        // returns this at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded before recursing into employees, so a re-entrant _validate on this same
            // instance during the loop returns immediately; Firm2 has no constraint check of its
            // own, so nothing can fail before this point.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Iterates _employees(), so with a getter override the overridden list is
                    // validated rather than the stored one; with goDeep false only this instance
                    // is marked.
                    for ( Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person o: this._employees())
                    {
                        o._validate(goDeep, _srcInfo, _es);
                    }
                }
            }
        }
        return this;
    }
}
