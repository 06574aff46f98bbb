/*
 * Stores a src __Firm with a name and a to-many list of src __Person employees, and keeps that
 * list paired with each person's firm link. The replace and add setters and the copy constructor
 * call _reverse_firm on the people they add, and replacing calls _sever_reverse_firm on the people
 * it drops. The person end updates this list through _reverse_employees and
 * _sever_reverse_employees, which change the list alone. The _employees field can hold any
 * RichIterable, including one handed in by a caller, so each in-place change first converts it to
 * a MutableList. Named property reads and the employees getter both go through the element
 * override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm

{
        public static final String tempTypeName = "__Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm";
    /**
     * Set only by the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
        public  String _name;
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(String __id) {

            super(__id);

        }

        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        public RichIterable<String> getKeys() {
             // Lists three to-one keys and "employees", the only to-many key, which is why
             // "employees" is answered by getValueForMetaPropertyToMany alone.
             return Lists.immutable.with("elementOverride","name","classifierGenericType","employees");
        }

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {

            // A null name becomes "Anonymous_NoCounter", matching the id the copy constructor
            // uses.
            this(__name==null?"Anonymous_NoCounter":__name);
            this.setSourceInformation(__sourceInformation);
            this.classifier = __classifier;

        }

        public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(_name());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * "employees" is read through _employees(), so a getter override is honoured, and each
         * person is wrapped by ValCoreInstance.toCoreInstances. Any other key falls to the
         * superclass.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            switch (keyName) {
                case "employees":
                    return ValCoreInstance.toCoreInstances(_employees());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;

        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverrideRemove(){

            this._elementOverride = null;
            return this;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(String val){
            this._name = val;
            return this;

        }

        /**
         * Keeps only the first element. getFirst on an empty iterable gives null, so an empty
         * argument clears the name.
         */
        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(RichIterable<? extends String> val){
            return _name(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _nameRemove(){

            this._name = null;
            return this;
        }

        public  String _name(){
            return this._name;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;

        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericTypeRemove(){

            this._classifierGenericType = null;
            return this;
        }

    /**
     * Raw storage with a loose type. It starts as an empty mutable list, but the replace path
     * stores the caller's iterable as it is, which may be immutable, so every in-place edit below
     * checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val, boolean add){
            if(val == null){
                if(!add)
                {
                    for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
                    {
                        v._sever_reverse_firm(this);
                    }
                    this._employees = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if(!(this._employees instanceof org.eclipse.collections.api.list.MutableList)){
                this._employees = this._employees.toList();}
                ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
            }
            else {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_firm(this);
            return this;
        }

        /**
         * Shared by the replace and add paths. Adding appends to the current list, so a person
         * already present appears twice. Replacing first calls _sever_reverse_firm on every
         * current employee, then keeps val itself as the list. Either way, each person in val then
         * gets _reverse_firm(this). For example, with [a, b], replacing by [c] severs a and b,
         * stores [c] and links c, while adding [c] gives [a, b, c] and links c.
         */
        private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val, boolean add){
            if(add)
            {
                // toList copies a non-mutable iterable into a new MutableList so the cast below
                // holds, and the collection the caller handed in earlier is left untouched.
                if(!(this._employees instanceof org.eclipse.collections.api.list.MutableList)){
                this._employees = this._employees.toList();}
                ((org.eclipse.collections.api.list.MutableList) this._employees).addAllIterable(val);
            }
            else {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                // The caller's iterable is stored as given, not copied, so later changes to it
                // show here until an edit converts it.
                this._employees = val;
            }
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v : val)
            {
                v._reverse_firm(this);
            }
            return this;
        }

        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val){
            return _employees(val, false);
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val){
            // The single person is wrapped in an immutable list so it goes through the same
            // iterable path as _employeesAddAll.
            return _employees(Lists.immutable.with(val), true);
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val){
            return _employees(val, true);
        }

         public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove(){

            this._employees = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first entry equal to val, following List.remove(Object); if val is absent
         * the list is unchanged. This overload is not part of the __Firm interface.
         */
        public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val){
            if(!(this._employees instanceof org.eclipse.collections.api.list.MutableList)){
                this._employees = this._employees.toList();}
            ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
            return this;
        }

     /**
      * Hook for the person end of the link. It changes only this list and makes no call back, so a
      * person-side setter that calls it does not start a loop.
      */
     public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
     {
         if(!(this._employees instanceof org.eclipse.collections.api.list.MutableList)){
            this._employees = this._employees.toList();}
        ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
     }

     /**
      * Removes only the first equal entry, so if a person was added twice, one entry remains.
      */
     public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
     {
        if(!(this._employees instanceof org.eclipse.collections.api.list.MutableList)){
            this._employees = this._employees.toList();}
        ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
     }

        public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> _employees(){
            // When the element override is a GetterOverrideExecutor, executeToMany computes the
            // employees from this object, the full type path and "employees". Otherwise the raw
            // field is returned as it is.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm", "employees") : this._employees;
        }

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm copy() {
            return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(this);
        }

        /**
         * The employee list is copied into a new mutable list so the copy and src do not share
         * storage, though they share the person objects. Each person then gets _reverse_firm with
         * the copy. The other fields are shared references, and src must be a Firm_Impl or the
         * cast fails.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl)src)._elementOverride;
            this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl)src)._name;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl)src)._classifierGenericType;
            this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl)src)._employees);
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
            {
                v._reverse_firm(this);
            }
        }

        public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm";}

        public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The flag is set before recursing, so a cycle through an employee back to this firm
            // stops at this check, and a repeated call does nothing. With goDeep, each employee
            // from _employees() is validated, so an override's result is what gets walked.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep){
                    for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person o : this._employees()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }



}
