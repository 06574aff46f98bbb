/*
 * Holds one Firm instance as a mutable object with a name, an element override, a classifier
 * generic type and a to-many Person employees list, all set through fluent setters that return
 * this. Reflective lookups by property name route to these getters, and unknown names go to the
 * Any_Impl superclass. Employee reads pass through _employees(), which defers to a
 * GetterOverrideExecutor when one is the element override. Unlike Firm2, _validate first runs a
 * constraint function fetched by key from core_store_m2m_tests_legend_constraints and throws
 * PureExecutionException when it returns false, then marks the instance and optionally recurses
 * into employees.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Full path of the type, returned by getFullSystemPath and repeated as a literal in the
     * employees getter override call.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm";
    /**
     * Assigned only in the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(String id)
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
        // Four reflective keys: elementOverride, name and classifierGenericType are answered by
        // the to-one switch, employees by the to-many switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes the fixed id Anonymous_NoCounter for a null name, so this constructor never
        // passes null up to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the three to-one keys and wraps the getter result with
        // ValCoreInstance.toCoreInstance; employees and any other key fall through to the
        // superclass.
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
                // Uses the getter, not the field, so a GetterOverrideExecutor override determines
                // what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(String val)
    {
        this._name = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable stores a null name through getFirst, and elements after the first are
        // dropped.
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable because the replace setter stores the caller's iterable directly; each
     * in-place change below converts it with toList unless it is already a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Four cases: null without isAdd resets to a new empty list, null with isAdd is ignored, a
     * value with isAdd is appended, and a value without isAdd replaces everything with a
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val, boolean isAdd)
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
            // Guards the cast below: a stored immutable iterable, such as the one-element list
            // built by _employeesAdd, is copied into a mutable list before adding.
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
     * With isAdd the new elements are appended after the current ones in iteration order; without
     * it the field becomes val itself, not a copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val, boolean isAdd)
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        // Routes one value through the bulk append path wrapped in an immutable one-element list;
        // adding p to an empty list gives [p].
        return _employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, true);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable stored by the replace setter keeps its elements.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the list is mutable, then removes only the first element equal to val; removing p
     * from [p, a, p] gives [a, p].
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val directly with no return value, converting the field to a mutable list first when
     * needed.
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
     * Removes the first element equal to val with no return value, after the same mutability
     * conversion as _reverse_employees.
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
        // Delegates to executeToMany with this instance, the Firm path and the property name when
        // the override is a GetterOverrideExecutor; otherwise returns the stored iterable
        // unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())
                .executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm copy()
    {
        // Builds the copy through the copy constructor: scalar and reference properties are
        // shared, and the employee list is newly built.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so copying from another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)src)._classifierGenericType;
        // Reads the stored field, bypassing any getter override, and copies it into a new mutable
        // list so the two instances' lists change independently while sharing the same Person
        // objects.
        this._employees =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll( ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)src)._employees);
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport _es)
    {
        // Runs only while CONSTRAINTS_VALIDATED is absent; once set, later calls skip both the
        // constraint and the recursion.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function by its key from the __functions map, executes it
            // with a one-element list holding this instance and the execution support, and unboxes
            // the result as a Boolean; false means the constraint does not hold.
            if (!(Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), _es))
            {
                // The exception carries the caller-supplied _srcInfo, not this instance's own
                // source information, and names constraint [0] of class Firm.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(_srcInfo, "Constraint :[0] violated in the Class Firm");
            }
            // Added only after the constraint passes, so a throwing check leaves the state unset
            // and a later _validate runs it again; adding it before the employee loop makes a
            // re-entrant call on this instance return at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Walks the getter view, so under an override the overridden employees are
                    // validated; a failing employee constraint propagates out after this Firm is
                    // already marked.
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
