/*
 * Holds a Bridge instance of the Pure model for the compiled runtime: one firm, a list of
 * employees, an element override and a classifier generic type. The firm and employees setters
 * keep both ends of each link in step by calling _reverse_bridge or _sever_reverse_bridge on the
 * other objects, while the _reverse_ and _sever_reverse_ methods change only this side. The firm
 * and employees getters first consult the element override. The reflective key lookups, _validate
 * and copy read through those getters or the fields, and _validate marks the object before walking
 * into its firm and employees.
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

public class Root_meta_relational_tests_model_simple_Bridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Bridge
{
    public static final String tempTypeName = "Bridge";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Bridge";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by _reverse_firm and _sever_reverse_firm, so reads that must
     * honor an element override go through _firm() instead of this field.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;

    public Root_meta_relational_tests_model_simple_Bridge_Impl(String id)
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
        // The key list drives reflection: the first three names are served by
        // getValueForMetaPropertyToOne and employees by getValueForMetaPropertyToMany, so a new
        // property needs an entry here and a case there.
        return Lists.immutable.with("elementOverride", "firm", "classifierGenericType", "employees");
    }

    public Root_meta_relational_tests_model_simple_Bridge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances can
        // share the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, not the field, so a getter override is seen here
        // too; for example, key firm with an override executor in place returns the executor's
        // result wrapped by ValCoreInstance. Unmatched keys fall through to the superclass.
        switch(keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm": {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            case "employees": {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Bridge _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, which clears the override; any further
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Bridge _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Order matters: the old firm is told to drop this bridge before the field is replaced,
        // and only then is the new firm told to link it, so passing the same firm again unlinks
        // and relinks it. A null val only unlinks the old firm.
        if (_firm!=null) _firm._sever_reverse_bridge(this);
        _firm = val;
        if (val!= null) val._reverse_bridge(this);        return this;
    }

    public Root_meta_relational_tests_model_simple_Bridge _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Bridge _firmRemove()
    {
        // Clears this side only; no call is made on the former firm here, unlike _firm(val).
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Sets the field without calling back to the firm, so a firm updating its own side can
        // reach this end without recursing into _firm(val).
        _firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        _firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name firm, and the stored field is ignored;
        // any other override, or none, returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Bridge", "firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to
     * _employees(val), so each mutator first converts it with toList when it is not a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_relational_tests_model_simple_Bridge _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        // A null person with add false severs every current employee and resets to an empty list;
        // with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for ( Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)_employees) {
                    v._sever_reverse_bridge(this);
                }
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).add(val);
        }
        else
        {
            // Replacing: each current employee is unlinked before the list is swapped for one
            // holding just val.
            for ( Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)_employees) {
                v._sever_reverse_bridge(this);
            }
            _employees = val == null ? Lists.mutable.<Root_meta_relational_tests_model_simple_Person>empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, so the new employee is linked back to this bridge
        // whether it was added or set.
        val._reverse_bridge(this);
        return this;
    }

    private Root_meta_relational_tests_model_simple_Bridge _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).addAllIterable(val);
        }
        else
        {
            for ( Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)_employees) {
                v._sever_reverse_bridge(this);
            }
            // The caller's iterable is stored as is, without copying, so later changes the caller
            // makes to it show through here.
            _employees = val;
        }
        // Only the elements of val are linked back, so on an add the existing employees are not
        // linked again; a person listed twice in val gets two calls.
        for ( Root_meta_relational_tests_model_simple_Person v : val) {
            v._reverse_bridge(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_simple_Bridge _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val,false);
    }

    public Root_meta_relational_tests_model_simple_Bridge _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Wraps the single person in an immutable one-element list and goes through the iterable
        // overload with add true.
        return this._employees(Lists.immutable.with(val),true);
    }

    public Root_meta_relational_tests_model_simple_Bridge _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val,true);
    }

    public Root_meta_relational_tests_model_simple_Bridge _employeesRemove()
    {
        // Replaces the list with an empty one; the people removed receive no sever call.
        this._employees = Lists.mutable.<Root_meta_relational_tests_model_simple_Person>empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Bridge _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        // List remove drops only the first equal element, so a person present twice stays in the
        // list once.
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        // Appends without calling back, so a person can register itself here while setting its own
        // side; a repeat call adds a duplicate entry.
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        // Same override rule as _firm(): a GetterOverrideExecutor supplies the list via
        // executeToMany, otherwise the stored iterable is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Bridge", "employees") : this._employees;
    }

    public Root_meta_relational_tests_model_simple_Bridge copy()
    {
        return new Root_meta_relational_tests_model_simple_Bridge_Impl(this);
    }

    /**
     * src must be a Bridge_Impl or the casts throw ClassCastException. References are shared with
     * src, except that employees get a fresh mutable list, and the firm and each employee are then
     * linked to the copy through _reverse_bridge.
     */
    public Root_meta_relational_tests_model_simple_Bridge_Impl(Root_meta_relational_tests_model_simple_Bridge src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever src's id is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Bridge_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Bridge_Impl) src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Bridge_Impl) src)._firm;
        if (_firm!= null) _firm._reverse_bridge(this);
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Bridge_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Bridge_Impl) src)._employees);
        for ( Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)_employees) {
            v._reverse_bridge(this);
        }

    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Bridge";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before recursing, so if the firm or an employee leads back to this
        // bridge the second visit finds it set and returns at once; with goDeep false only this
        // object is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through the getters, so validation follows the element override's values
                // when one is present.
                if (this._firm() != null) ((Root_meta_relational_tests_model_simple_Firm)this._firm())._validate(goDeep, sourceInformation, es);
                 for ( Root_meta_relational_tests_model_simple_Person o : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees()) {
                     ((Root_meta_relational_tests_model_simple_Person)o)._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        return this;
    }

}
