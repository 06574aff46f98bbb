/*
 * Implements the _Firm type: a name string and a to-many employees list of Person, plus
 * elementOverride, classifierGenericType and reflective lookup by key name. The employees link is
 * kept in step with each Person's firm link. Replacing the list calls _sever_reverse_firm on every
 * current employee, and setting or adding calls _reverse_firm on every incoming one. Person calls
 * back only through _reverse_employees and _sever_reverse_employees, which touch this list alone,
 * so the two sides never recurse into each other. Because a caller's iterable may be stored as is,
 * every in-place change first converts the field to a MutableList. Reads of employees go through
 * an element override when one is a GetterOverrideExecutor, and a deep _validate cascades to the
 * employees.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_Firm";

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    /**
     * employees is the only key that getValueForMetaPropertyToMany handles; the other three are
     * answered by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "name",
            "classifierGenericType",
            "employees"
        );
    }

    public java.lang.String _name;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it.
        this(id == null? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance((java.lang.String) this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees(), so when an override executor is installed, the
                // reflective lookup reports the override's result and not the stored list; the raw
                // cast only widens the element type for toCoreInstances.
                return ValCoreInstance.toCoreInstances((RichIterable) this._employees());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _employees(iterable) stores the caller's iterable
     * itself, which may be immutable and stays shared with the caller; hence the MutableList
     * checks before any in-place change.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees = Lists.mutable.with();

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        // toList copies the current contents into a new MutableList, so an immutable iterable
        // supplied by a caller is never modified.
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        // List.remove drops only the first matching entry, so one duplicate is left behind if
        // there were two.
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    private Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
                v._sever_reverse_firm(this);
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
            for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
                v._sever_reverse_firm(this);
            this._employees = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared by replace (add false) and append (add true); in both cases every Person in val is
     * afterwards told via _reverse_firm that this Firm is its firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val, boolean add)
    {
        // Appending leaves existing employees untouched and does not skip Persons already present.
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
            // Replacing first severs each current employee's link back to this Firm. Example: with
            // [a, b], calling _employees([b, c]) severs a and b, stores [b, c], then re-links b
            // and c, so only a ends up detached.
            for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
                v._sever_reverse_firm(this);
            // The caller's iterable is stored without copying, so later changes the caller makes
            // to it show up here.
            this._employees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_filter_model__Person>) val;
        }
        // Iterates val rather than the field, so in append mode only the newly added Persons are
        // linked.
        for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : val)
            v._reverse_firm(this);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val)
    {
        // Public replace entry point; see the shared overload for the order of severing and
        // linking.
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        // Wrapping the single Person in a list lets it use the same append-and-link path as
        // _employeesAddAll.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove()
    {
        // Clears the list without calling _sever_reverse_firm, so the removed Persons keep
        // whatever firm link they already had.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; removes the first match only and, like _sever_reverse_employees,
     * leaves val's firm link unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by this type's full path and "employees"; otherwise the stored list
        // is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::filter::model::_Firm", "employees"):this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(this);
    }

    /**
     * The employees are copied into a new list, so adding to or removing from the copy does not
     * affect src. Name, override, generic type and classifier are shared by reference. The stored
     * field is read directly, so an override's result is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl) src)._employees);
        // Registers the copy with each copied employee through _reverse_firm, so the Person side
        // of the link also reaches the copy.
        for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
            v._reverse_firm(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before the employees are visited, so if validation re-enters this Firm,
        // this check returns at once and the recursion stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the getter, so with an override installed, the override's Persons are the
                // ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person o : this._employees()){
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
