/*
 * Holds one instance of a Pure class with a name, an element override, a classifier generic type
 * and a to-many employees list of persons. Typed fluent setters and getters expose these values,
 * as do string-keyed lookups used by generic metamodel code. Changes to employees are passed on to
 * each affected person through _reverse_firm and _sever_reverse_firm. The employees getter defers
 * to the element override when that override is a GetterOverrideExecutor. Copying gives a new
 * instance that shares the scalar references but owns a fresh employees list, and validation runs
 * a compiled constraint once per instance and can descend into the employees.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm {
public static final String tempTypeName = "__Firm";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm";
/**
 * Set only by the three-argument constructor and the copy constructor; stays null for instances
 * built from a name alone.
 */
private CoreInstance classifier;
public String _name;

public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(String name) {
    super(name);
}

public CoreInstance getClassifier() {
    return classifier;
}

@Override
public RichIterable<String> getKeys() {
    // Lists every property name this class answers for; the two lookup methods below split them
    // into to-one and to-many.
    return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
}

public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // To-one keys are answered here, and any other key, including employees, falls through to the
    // superclass.
    switch(keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        // Only employees is to-many here; the getter is used, so an element override also applies
        // to generic lookups.
        case "employees":
            return ValCoreInstance.toCoreInstances(this._employees());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps only the first element; on an empty collection getFirst() returns null, which clears
    // the override.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(String val){
    this._name = val;
    return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(RichIterable<? extends String> val){
    return this._name(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _nameRemove(){
    this._name = null;
    return this;
}

@Override
public String _name(){
    return this._name;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

/**
 * Starts as an empty mutable list, but a bulk replace can store the caller's own collection here,
 * which is why the mutating methods test for MutableList and convert with toList() before editing.
 */
public RichIterable _employees = Lists.mutable.with();

private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val, boolean add){
    if (val == null)
    {
        if (!add)
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            {
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add((val));
            }
        }
        else
        {
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((val));
            }
        }
        val._reverse_firm(this);
    }
    return this;
}

/**
 * Shared by the public bulk setters: add mode appends to the current list, and replace mode first
 * calls _sever_reverse_firm on every current person and then stores val as given. In both modes
 * each person in val then gets _reverse_firm(this). Example: with [a], addAll([b, c]) yields [a,
 * b, c] and notifies b and c; replacing with [b] severs a, stores [b] and notifies b.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val, boolean add){
    {
        if (add)
        {
            {
                // A stored collection may be immutable, so it is copied into a mutable list before
                // appending.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).addAllIterable(val);
            }
        }
        else
        {
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                // Stores the reference itself rather than a copy, so later changes by the caller
                // to that collection show up here.
                this._employees = val;
            }
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v: val)
        {
            v._reverse_firm(this);
        }
    }
    return this;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val){
    return this._employees(val, false);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val){
    // Wraps the single person in a one-element list so it goes through the same bulk add path and
    // gets its reverse link set.
    return this._employees(Lists.immutable.with(val), true);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val){
    return this._employees(val, true);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove(){
    // Clears only this side: no person is sent _sever_reverse_firm.
    this._employees = Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) drops only the first equal entry, and the person is not notified.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val){
    if (!(this._employees instanceof MutableList))
    {
        this._employees = this._employees.toList();
    }
    ((MutableList)this._employees).remove((val));
    return this;
}

@Override
public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val){
    // Edits only this list and makes no call back into the person.
    if (!(this._employees instanceof MutableList))
    {
        this._employees = this._employees.toList();
    }
    ((MutableList)this._employees).add((val));
}

@Override
public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val){
    if (!(this._employees instanceof MutableList))
    {
        this._employees = this._employees.toList();
    }
    ((MutableList)this._employees).remove((val));
}

@Override
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> _employees(){
    // The override is checked first: when it is a GetterOverrideExecutor, executeToMany computes
    // the list from this instance, the class path and the property name "employees", and the
    // stored field is not read. Otherwise the stored collection is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm","employees")):  (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) this._employees;
}

public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm copy(){
    // Goes through the copy constructor below, so the copy also registers itself with every
    // employee.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(this);
}

/**
 * src must be this implementation class, because each field is read through a cast and any other
 * Firm type throws ClassCastException.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) src).classifier;
    // The override, name and generic type are shared by reference with src, not duplicated.
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) src)._elementOverride;
    this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) src)._name;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) src)._classifierGenericType;
    // Employees get a new mutable list so edits to the copy leave src's list untouched.
    this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) src)._employees);
    // Each person is sent _reverse_firm with the copy; src still lists the same persons.
    for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>)this._employees)
    {
        v._reverse_firm(this);
    }
}

@Override
public String getFullSystemPath() {
    return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm";
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The CONSTRAINTS_VALIDATED flag makes the check run once per instance, and later calls return
    // at once.
    if (!Boolean.TRUE.equals(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
        {
            // Runs the compiled constraint function stored under this key with this instance as
            // its only argument; a false result raises the exception with the caller's source
            // information.
            if (!(Boolean) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[__Firm_Constraint] violated in the Class __Firm");
            }
        }
        // The flag is set before descending, so a re-entrant call on this firm during the deep
        // pass returns without checking again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Walks the getter, not the field, so with an element override the persons it computes
            // are the ones validated.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person o: this._employees()){
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl) this;
}
}
