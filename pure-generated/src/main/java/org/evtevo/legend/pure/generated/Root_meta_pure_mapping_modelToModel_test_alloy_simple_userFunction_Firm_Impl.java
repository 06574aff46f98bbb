/*
 * Holds one Firm object at run time: an element override, a classifier generic type and a to-many
 * list of Person employees. These are reachable through chained setters that return this, typed
 * getters, and string-keyed lookups used for generic property access. Reads of employees go
 * through the element override first, so an override that is a GetterOverrideExecutor supplies the
 * list in place of the stored one. The employees field may hold any RichIterable, so each in-place
 * change first turns it into a MutableList. Validation marks the object once and then validates
 * each employee.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(String id)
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
        // Each name here has a case in one of the two lookup switches below: two are to-one and
        // employees is to-many.
        return Lists.immutable.with( "elementOverride", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(((name==null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance) classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Values are wrapped by ValCoreInstance.toCoreInstance so callers get CoreInstance
                // results; any key not matched here goes to the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //ToMany
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employees":
                // Reads through the _employees() getter rather than the field, so an element
                // override also applies to keyed access.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Setters
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    /**
     * Keeps only the first element of the iterable; any further elements are ignored.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, which is why every in-place change checks for MutableList first.
     */
    public RichIterable _employees = Lists.mutable.with();
    /**
     * Single-value form: with add set, a null value leaves the list unchanged; without it, a null
     * clears the list to empty and a non-null value replaces the list with just that Person.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold a non-mutable iterable, so it is copied into a new list before
            // the cast and add; casting it directly would throw.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: with add set, every element of val is appended after the same MutableList
     * conversion; otherwise the field points at val itself with no copy, so later in-place changes
     * act on that object when it is already a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val, boolean add)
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
            this._employees = (RichIterable)val;
        }
        return this;
    }
    /**
     * Replaces the whole list, while the two Add methods append; _employeesAdd wraps one Person in
     * a one-element list and goes through the iterable form.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val){return _employees(val, false);}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val){return _employees(Lists.immutable.with(val), true);}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val){return _employees(val, true);}
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesRemove(){this._employees=Lists.mutable.empty();return this;}
    /**
     * Removes the first Person equal to g; a Person not in the list leaves it unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person g)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(g);
        return this;
    }
    /**
     * These two methods add or remove one Person without returning this, using the same
     * MutableList conversion as the setters.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    //Getters
    @Override public RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> _employees(){
        // Example: with an element override that is a GetterOverrideExecutor, the result is
        // executeToMany(this, the full path, "employees") and the stored field is ignored; with a
        // null or other override the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm", "employees") : this._employees;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Classifier, element
     * override and generic type are shared with src. The stored employees field, not the getter,
     * is copied into a fresh mutable list, so changing the copy's list leaves src's list alone
     * while the Person objects stay shared.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm";
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl _validate(boolean _withConstraints, SourceInformation _info, ExecutionSupport _ex)
    {
        // The state is set before the employees are visited, so if validation reaches this Firm
        // again through a Person it returns at once. Later calls do nothing, and with
        // _withConstraints false only the state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_withConstraints)
            {
                // Iterates the getter's result, so an element override decides which Persons are
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person x : _employees())
                {
                    {
                        x._validate(_withConstraints, _info, _ex);
                    }
                }
            }
        }
        return this;
    }
}
