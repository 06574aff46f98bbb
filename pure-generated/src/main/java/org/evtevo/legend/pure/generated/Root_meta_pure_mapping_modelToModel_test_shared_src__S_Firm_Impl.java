/*
 * Implements the firm instance, keeping a name and a list of S_Person employees, and keeping the
 * employees link two-way. The setters that replace or extend the list call
 * _sever_reverse_firm(this) on each person they drop and _reverse_firm(this) on each person they
 * add, while the two Remove methods only change the list. The person side updates this list
 * through _reverse_employees and _sever_reverse_employees, which likewise change only the list.
 * The employees field may hold any RichIterable, so each method that mutates it in place first
 * turns it into a MutableList. The generic key lookups read through the typed getters, so a getter
 * override set through elementOverride also shows through them and through _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm
{
    /** @GenerateFromPureGraph  */
    public static final java.lang.String tempTypeName = "_S_Firm";

    /** @GenerateFromPureGraph  */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm";
    /* @Internal(Key, Property) */
    private CoreInstance classifier;
    public String _name;
    /**
     * Raw RichIterable: it starts as an empty mutable list, but the replace setter stores the
     * caller's iterable itself, which may be immutable; code that mutates it in place converts it
     * with toList first.
     */
    public RichIterable _employees;

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(this.keysInternal_0());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl (String name)
    {
        super(name);
        // Starts empty and mutable, so the sever loops and the getter never meet null on a fresh
        // instance.
        _employees = Lists.mutable.with();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Generated
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the name-only constructor runs; source
        // information and classifier are set after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the parent; employees is answered by the to-many lookup
        // instead.
        switch (keyName)
        {
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps the getter's result rather than the field, so an elementOverride executor's
            // employees are what gets returned.
            case "employees":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-person form. A null val with add does nothing; a null val without add severs every
     * current employee and leaves an empty list. Otherwise add appends val, and replace severs all
     * current employees and keeps only val; either way val then receives _reverse_firm(this).
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is copied into a
            // mutable list before appending.
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable form behind the public setters; val must not be null, because the last loop
     * iterates it. Example: with employees [a], addAll([b, c]) gives [a, b, c] and calls
     * _reverse_firm on b and c only, while replacing with [d] severs a, stores d's iterable itself
     * and links d.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
                ((org.eclipse.collections.api.list.MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Severing must happen before the field is overwritten, since afterwards the old
            // persons are no longer reachable from here.
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Only the persons in val are linked; entries kept by an add were linked when they were
        // first added.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // Wraps the person in a one-element list and goes through the iterable form, so a single
        // add links exactly like addAll.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove()
    {
        // Clears by swapping in a new empty list; unlike the replace setter it calls nothing on
        // the persons it drops.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, if any, and leaves the person side untouched; it is
     * not declared in S_Firm, so callers need the Impl type.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // Converts first so a person can be added even when the field holds an immutable iterable;
        // nothing is called back on val.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        // Same conversion as above, so removal also works after a replace stored an immutable
        // iterable.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>  _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this instance, the full type path and the
        // property name; otherwise the field itself is returned, not a copy, so callers see later
        // changes to it.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm src)
    {
        // The copy always gets the placeholder name, and src must be this Impl class for the casts
        // below to succeed.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl) src)._classifierGenericType;
        // A new mutable list, so the copy and src do not share one employees list, though the
        // Person objects themselves are shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl) src)._employees);
        // Each employee is also linked to the copy, the same way the setters link added persons.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before descending, so if validation comes back to this firm through an
        // employee, that call finds the flag and returns without looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Reads through the getter, so when an override is present its employees are
                    // validated rather than the stored ones.
                    for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person o : this._employees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

    /** @GenerateFromPureGraph  */
    private static String[] keysInternal_0(){
    // This order is the order getKeys reports; the markers label the two meta-properties inherited
    // from Any.
    return new String[]{
        /*metaPropertyForKeys*/"elementOverride",
        "name",
        /*metaPropertyForKeys*/"classifierGenericType",
        "employees"
    };}
}
