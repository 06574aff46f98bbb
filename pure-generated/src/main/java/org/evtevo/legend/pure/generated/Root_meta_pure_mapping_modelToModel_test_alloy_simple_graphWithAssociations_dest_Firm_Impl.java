/*
 * Represents a Firm instance in the compiled runtime, holding a name, an element override, a
 * classifier generic type and a to-many list of Person employees. The employees list is one end of
 * a two-way link: the setters and the copy constructor call _reverse_firm or _sever_reverse_firm
 * on the persons they add or drop, while _reverse_employees and _sever_reverse_employees change
 * only this side. Reflective readers reach the same state through getKeys and the two
 * getValueForMetaProperty switches. The employees getter yields to a GetterOverrideExecutor
 * override when one is set.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm{
    public static final String tempTypeName = "Firm";
    /**
     * Besides naming the type, this id is passed to the getter override in _employees() to
     * identify the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm";

    /**
     * Set by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {;
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property this class answers for reflectively: the first three are served by
        // getValueForMetaPropertyToOne, and employees is served by the to-many lookup.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType","employees");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each value is wrapped with ValCoreInstance.toCoreInstance; any other key, employees
        // included, goes to the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "employees":
                // Reads through _employees(), so reflective callers see an element override's
                // result rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._employees());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, and read directly by the copy constructor; null until set and again after
     * _nameRemove.
     */
    public String _name;
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _name(String val){
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _nameRemove(){
        this._name = null;
        return this;
    }
    
    @Override
    public String _name(){
        return this._name;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why every in-place change first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    /**
     * Single-person form of the link logic. With a null val and add false, it unlinks every
     * current employee and resets to an empty list; with a null val and add true, it changes
     * nothing. Otherwise it appends or replaces, then tells val that its firm is this one.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>) _employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // toList copies into a new mutable list, so an iterable handed to the replacing setter
            // is never itself modified.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>empty() : Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>with(val);
        }
    
        val._reverse_firm(this);
            
        return this;
    }
    
    /**
     * Bulk form behind the public setters. Replace mode first severs every current employee's back
     * link and then stores val itself, not a copy; both modes finish by calling
     * _reverse_firm(this) on each person in val. Example: with employees [a, b], replacing with
     * [c] severs a and b, stores [c] and links c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val, boolean add){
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
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            // If the stored iterable is immutable, the next in-place change swaps it for a mutable
            // copy through the MutableList checks.
            this._employees = val;
        }
        
        // In add mode val holds only the new persons, so existing employees are not linked a
        // second time.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val){
        return this._employees(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val){
        // Wraps the single person in a one-item list so it takes the bulk path and gets the same
        // back-link handling.
        return this._employees(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>with(val), true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val){
        return this._employees(val, true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm  _employeesRemove(){
        // Resets to a fresh empty mutable list, so later adds can append without a conversion.
        this._employees = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, converting to a mutable list first if needed; it
     * makes no call on val, and an absent val leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val){
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    
    /**
     * Appends val and makes no call on it, unlike the setters, which call _reverse_firm; a val
     * already present is appended again, because a list allows repeats.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val){
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    /**
     * Removes the first element equal to val and makes no call on it; an absent val leaves the
     * list unchanged.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val){
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, this returns its executeToMany result,
     * keyed by this type's full id and the property name. Any other override, or none, returns the
     * stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> _employees(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl.tempFullTypeId, "employees") : this._employees;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm copy() {
        // Delegates to the copy constructor below, which gives the copy its own employees list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class; any other Firm implementation fails
     * with ClassCastException. The name, the override, the generic type and the classifier are
     * shared by reference, while the employees go into a new mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl)src)._employees);
        // link the copied employees back to this firm
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>) _employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, including one reached again
        // during the deep walk, returns at once; the firm itself checks no constraints here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter, so when an element override is set, its employees are the ones
                // validated rather than the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person o : this._employees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
