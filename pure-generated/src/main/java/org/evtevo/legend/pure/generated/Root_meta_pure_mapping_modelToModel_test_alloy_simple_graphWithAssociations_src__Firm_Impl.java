/*
 * Holds one _Firm instance for the compiled runtime: a name, an element override, a classifier
 * generic type and a to-many employees link to Person objects, with fluent setters that return
 * this. The employees link is two-way. Replacing it calls _sever_reverse_firm on each old Person
 * and _reverse_firm on each new one. _reverse_employees and _sever_reverse_employees are the hooks
 * for the opposite direction and touch only the local list. Generic reflection goes through
 * getKeys and the two getValueForMetaProperty methods, reads of employees can be redirected by a
 * GetterOverrideExecutor, and copy and _validate both walk the employee list.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm
{
    public static final String tempTypeName = "_Firm";

    /**
     * Qualified path returned by getFullSystemPath; the employees getter passes the same string
     * literal to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties exposed for reflection; getValueForMetaPropertyToOne serves
        // the first three and getValueForMetaPropertyToMany serves employees.
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType",
                "employees"
        );
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // fall back to an anonymous id when no name is given
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegation, since the id constructor
        // passes only the id to the parent.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other key, including employees, drops through to the parent; each matched value is
        // passed through ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return  ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Reads through _employees(), so a getter override also applies to reflective
                // access.
                return  ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the field just as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload, so an empty iterable clears the
        // name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; null after _nameRemove.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable leaves null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold whatever iterable the replacing setter was
     * given, so every in-place mutation first converts it with toList.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> _employees = Lists.mutable.with();

    /**
     * With a null Person, add does nothing, while replace severs every current employee and leaves
     * an empty list. Otherwise the Person is appended or becomes the sole member, and
     * _reverse_firm(this) is then called on it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: this._employees)
                {
                   v._sever_reverse_firm(this);
                }
                this._employees =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Example: after _employees(Lists.immutable.with(a, b)) the field is immutable, so
            // adding c first copies it to a mutable [a, b] and then appends c.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: this._employees)
            {
               v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Main path for the public setters: add=true appends all of val, and add=false severs each old
     * employee and then stores val itself as the new list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val, boolean add)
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
            // Severing must run before the field is replaced, because afterwards the old Persons
            // can no longer be reached from here.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: this._employees)
            {
               v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Runs in both modes, so each Person in val receives _reverse_firm(this); replacing [a]
        // with [b, c] severs a, then links b and c.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: val)
        {
           v._reverse_firm(this);
        }
        return this;
     }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        // Wraps the one Person in an immutable list and uses the collection path with add=true, so
        // the toList conversion and the reverse link are shared.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove()
    {
        // Resets to an empty list without calling _sever_reverse_firm on the former employees.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        // Removes the Person only from the local list, and no call is made on the removed Person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        // Both reverse hooks change only this list and call nothing on the Person, so invoking
        // them starts no further reverse call from this side.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> _employees()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case executeToMany computes the employees from this instance, the full type path and the
        // property name.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _employees : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm", "employees");
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm src)
    {
        // Starts from the anonymous id. Classifier, element override, name and classifier generic
        // type are shared references, while employees get a new mutable list holding the same
        // Persons.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src)._employees);
        // Each copied employee is linked back to the new Firm with _reverse_firm, and the source
        // Firm keeps its own list.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: this._employees)
        {
           v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a walk that reaches this Firm again through a
        // Person returns at once, and each instance is checked at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Employees are visited only with goDeep and are read through _employees(), so an
            // override's result is what gets validated.
            if (goDeep)
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person o: ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm)this)._employees())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
