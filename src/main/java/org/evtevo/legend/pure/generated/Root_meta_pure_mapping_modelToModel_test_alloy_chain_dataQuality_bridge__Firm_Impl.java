/*
 * Implements the firm type of the Pure model as compiled Java, holding a name, an element
 * override, a classifier generic type and a list of employee persons. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route property names to the
 * typed getters. The employee setters keep both ends of the firm–employee link in step: adding a
 * person calls its _reverse_firm, and replacing the list calls _sever_reverse_firm on the old
 * members. The _reverse_employees/_sever_reverse_employees pair lets the person side edit this
 * list directly. _validate runs the class constraint once per instance and can go on into the
 * employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm
{
    /**
     * Short Pure class name. tempFullTypeId below is the full package path, used as the type id
     * for getter overrides and as the system path.
     */
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm";

    /**
     * Metaclass instance supplied by the three-argument constructor and shared by copies; it stays
     * null when the object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the two switches below: the first three names resolve as to-one
        // values and employees as to-many, and any other name falls through to the superclass.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
       // getFirst picks the first element, so extra elements are ignored and an empty iterable
       // stores null, the same as _elementOverrideRemove.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
       // As with the element override, only the first element is kept, and an empty iterable
       // leaves the name null.
       return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever iterable the replace setter receives. It starts as a
     * mutable list but can later be an immutable one, so every mutating method first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _employees =  Lists.mutable.with();

    /**
     * Single-person form. A null person with add set changes nothing. A null person without add
     * severs every current employee and empties the list. Otherwise the person is appended or
     * becomes the only employee, and is then linked to this firm through _reverse_firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each old employee drops its link to this firm before the list is reset.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v: (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)_employees)
                {
                    v._sever_reverse_firm(this);
                }
                _employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _employees = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v: (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            _employees = val == null ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>empty() : Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>with(val);
        }
        val._reverse_firm(this);

        return this;
    }

    /**
     * Iterable form used by every public employee setter. With add, val is appended to the current
     * list. Without add, each current employee is severed and val itself becomes the list, kept by
     * reference rather than copied. In both cases only the persons in val get _reverse_firm.
     * Example: employees [a] plus addAll [b, c] gives [a, b, c], with b and c linked; replacing
     * that with [c] severs a, b and c, then links c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _employees = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v: (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            _employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v: val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        // Wraps the single person in a one-element list so the add goes through the same path as
        // _employeesAddAll.
        return _employees((org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove()
    {
        // Empties the list without calling _sever_reverse_firm on the persons removed, unlike the
        // replace setter.
        _employees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after converting to a mutable list if needed; the
     * person is not notified.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _employees = _employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _employees).remove(val);
        return this;
    }

    /**
     * Changes only this list and makes no call back to the person, unlike _employeesAdd.
     * Duplicates are not checked, so a person already present is added a second time.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).add(val);
    }

    /**
     * Mirror of _reverse_employees: removes the first equal element and does not call back to the
     * person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList) _employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employee list comes from its
        // executeToMany, called with this object, the full type id and the property name, instead
        // of from the stored field. Otherwise the field is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)(RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"employees"))) : (this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm copy()
    {
        // Delegates to the copy constructor, which links every employee to the new firm.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm)this);
    }

    /**
     * The scalar fields and the classifier are shared with src. The employee list is copied into a
     * new mutable list, and each person then gets _reverse_firm with the copy, so the persons
     * appear in both firms' lists. A ClassCastException is thrown if src is not this
     * implementation.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v: (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)_employees)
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl _validate(boolean deep ,SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state makes validation happen once per instance; later calls
        // return at once, whatever the value of deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Runs the compiled _Firm constraint, looked up by its key in the function table, with
            // this firm as the only argument; a false result throws with the caller's source
            // information.
            Boolean validate_Constraint = ((Boolean)core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm$2").execute(Lists.mutable.with((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl)this), (ExecutionSupport)es));
            if (!validate_Constraint){
                throw new PureExecutionException(sourceInformation, "Constraint :[_Firm_Constraint] violated in the Class _Firm");
            }
            // The state is recorded before going into the employees, so a call that reaches this
            // firm again during the deep walk stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person o : this._employees()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
