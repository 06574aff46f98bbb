/*
 * Holds one instance of the Pure class at the path
 * Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm as plain Java fields: five
 * single-valued properties and a list of Person employees, while the elementOverride and
 * classifierGenericType values sit in fields of the superclass. Typed setters assign a field and
 * return this so calls can be chained, and a RichIterable overload of each single-valued setter
 * keeps only the first element. Reflective readers map a property name to the matching typed
 * getter and pass any other name to the superclass. The employees getter defers to a getter
 * override when one is set; deep validation reads employees through that getter, while copying
 * reads the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Any one-valued property left unset reads as null, except count, which is a primitive long and
 * reads as 0.
 */
public class Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm
{
    public static final java.lang.String tempTypeName = "Firm";
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm";
    /**
     * Set only by the three-argument constructor or copied from a source; the id-only constructor
     * leaves it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public java.lang.String _legalName;
    public java.lang.String _nameNoSubsume;
    /**
     * A primitive, so it can't be null; removing the value resets it to 0L, and a reader can't
     * tell a removed count from a stored zero.
     */
    public long _count;
    public java.lang.String _region2;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The names match the cases of the two reflective readers below: employees is answered by
        // getValueForMetaPropertyToMany and every other name here by getValueForMetaPropertyToOne.
        // A new property needs an entry in this list and a case in the matching reader.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("region", "legalName", "elementOverride", "nameNoSubsume", "count", "region2", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance gets a
        // non-null id; the copy constructor uses the same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case reads through the typed getter rather than the field and wraps the value with
        // ValCoreInstance.toCoreInstance; count arrives as a long and is boxed by that call. Names
        // not matched here, employees among them, go to the superclass.
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nameNoSubsume":
            {
                return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "region2":
            {
                return ValCoreInstance.toCoreInstance(this._region2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees(), so a getter override set in elementOverride decides
                // the result here too.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of the iterable and drops the rest; on an empty iterable
        // getFirst() yields null, so the property is cleared. The other single-valued iterable
        // setters in this class work the same way, except the one for count.
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _regionRemove ()
    {
        this._region = null;
        return this;
    }

    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns directly and returns nothing, unlike the chaining setter above.
        _region = val;
    }

    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(java.lang.String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalNameRemove ()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public java.lang.String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(java.lang.String val)
    {
        this._nameNoSubsume = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _nameNoSubsume(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsumeRemove ()
    {
        this._nameNoSubsume = null;
        return this;
    }

    @Override
    public java.lang.String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(long val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Unboxes the first element; unlike the other iterable setters, an empty iterable gives
        // null here and longValue() throws a NullPointerException instead of clearing the value.
        return _count(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _countRemove ()
    {
        this._count = 0L;
        return this;
    }

    @Override
    public long _count()
    {
        return this._count;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(java.lang.String val)
    {
        this._region2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _region2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2Remove ()
    {
        this._region2 = null;
        return this;
    }

    @Override
    public java.lang.String _region2()
    {
        return this._region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The field may later hold any RichIterable handed to
     * _employees(...), so each method that adds or removes first turns a non-MutableList into a
     * list with toList().
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_employees instanceof MutableList))
                _employees = _employees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) this._employees).add(val);
        }
        else
        {
            this._employees = (val == null ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, appends every element of val to the current list, converting it to a mutable list
     * first if needed; without add, stores val itself as the new value, so later reads return that
     * same iterable object.
     */
    private Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
                _employees = _employees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees  = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val)
    {
        // Replaces the whole employees value with val; nothing from the previous list is kept.
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        // Wraps the single person in a one-element list and reuses the append path of the iterable
        // variant above.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing the old one, so
        // an iterable earlier passed to _employees(...) is left as it was.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; later duplicates stay, and a person not in
     * the list leaves it unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(_employees instanceof MutableList))
            _employees = _employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) this._employees).remove(val);
        return this;
    }

    /**
     * Performs the same append as _employeesAdd but returns nothing; _sever_reverse_employees
     * below is the matching removal of one occurrence.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(_employees instanceof MutableList))
            _employees = _employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val)
    {
        if (!(_employees instanceof MutableList))
            _employees = _employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>) this._employees).remove(val);
    }

    // A getter override set on the element takes precedence over the stored value
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> _employees()
    {
        // Any other elementOverride, including null, returns the stored field. The override's
        // result is cast to the employees type without a check.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm copy()
    {
        // Delegates to the copy constructor below, which needs this to be a Firm_Impl.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(this);
    }

    /**
     * Expects src to be a Firm_Impl, since every field is read through a cast, so any other Firm
     * implementation throws ClassCastException. The classifier, elementOverride and all
     * single-valued fields are shared by reference, while employees becomes a new mutable list
     * holding the same Person objects. Employees are read from the field, not the getter, so a
     * getter override's result isn't copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._region;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._nameNoSubsume;
        this._count = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._count);
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._region2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_delta_v1_Person>ofAll(((Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl)src)._employees);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the employee walk, so a second call on
        // this instance, including one reached again while walking, returns at once; after a call
        // with goDeep false, a later call with goDeep true also skips the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks employees through _employees(), so a getter override supplies the people
                // checked; each Person gets the same goDeep flag, source information and execution
                // support.
                for (Root_meta_pure_mapping_modelToModel_test_delta_v1_Person o : _employees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
