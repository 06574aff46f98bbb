/*
 * Implements _Firm as a mutable, fluent object holding a decimal id, an enum type, inherited
 * element override and classifier generic type fields, and a list of _Person employees.
 * Single-valued properties share one pattern: setters store and return this, collection setters
 * keep the first element, Remove stores null. The employee list takes more care: it may hold a
 * caller's iterable as is, is turned into a mutable list before any in-place change, and is read
 * through a getter that an element override can take over. Generic callers reach every property by
 * name through getKeys and the two getValueForMetaProperty methods.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Firm
 { 
    public static final String tempTypeName="_Firm";
    private static final String tempFullTypeId="Root::meta::analytics::mapping::modelCoverage::test::_Firm";
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor; a firm built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public BigDecimal _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // employees is the one to-many key and is served by getValueForMetaPropertyToMany; the
        // other four go through getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "type", "classifierGenericType", "employees");
    }
    
    
    
    

        /**
         * A null name falls back to the fixed id Anonymous_NoCounter before the source information
         * and classifier are attached.
         */
        public Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

      
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // Reads through the _employees getter, so an element override that computes employees
            // also decides what is returned here.
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _id(BigDecimal val)
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _id(RichIterable<? extends BigDecimal> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the id.
        return _id(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public BigDecimal _id(){
        return this._id;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
    }
    
    /**
     * Clears the type whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        return this._type;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Typed raw so it can hold either a mutable list or whatever iterable _employees(RichIterable)
     * was given; any in-place change must first convert it with toList.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    private Root_meta_analytics_mapping_modelCoverage_test__Firm _employees(Root_meta_analytics_mapping_modelCoverage_test__Person val,boolean add){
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
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add((Root_meta_analytics_mapping_modelCoverage_test__Person)val);
            }
            else
            {       
                    this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_analytics_mapping_modelCoverage_test__Person)val));  
            }
            return this;
    }
    
    /**
     * Shared by the replace and append entry points. Appending turns an iterable that is not a
     * MutableList into a new list with toList before adding, so an immutable input is never
     * touched; replacing stores val itself, not a copy, so if val is a caller's MutableList, later
     * appends and removals change that same list.
     */
    private Root_meta_analytics_mapping_modelCoverage_test__Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> val,boolean add){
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
                    // For example, storing an immutable list of two people keeps it as is; a later
                    // _employeesAdd copies those two into a new mutable list and adds the third
                    // there.
                    this._employees = val;
            }
            return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> val)
    {
        return _employees(val,false);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesAdd(Root_meta_analytics_mapping_modelCoverage_test__Person val)
    {
        // Wraps the single person in a one-element immutable list and reuses the append path, so a
        // firm with two employees ends up with a mutable list of three.
        return _employees(Lists.immutable.with(val),true);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> val)
    {
        return _employees(val,true);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesRemove()
    {
    // Installs a fresh empty list instead of clearing the old one, so an iterable that came from a
    // caller is left as it was.
    this._employees = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if val is
     * absent, the contents are unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesRemove(Root_meta_analytics_mapping_modelCoverage_test__Person val)
    {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).remove(val);
            return this;
    }
    
    
    /**
     * Void form of an append: it changes the stored list in place, converting it with toList first
     * when it is not a MutableList.
     */
    public void _reverse_employees(Root_meta_analytics_mapping_modelCoverage_test__Person val){
                    if (!(this._employees instanceof MutableList))
                    {
                        this._employees = this._employees.toList();
                    }
                    ((MutableList)this._employees).add((Root_meta_analytics_mapping_modelCoverage_test__Person)val);
    }
    
    /**
     * Void form of a removal: it converts the stored iterable if needed, then drops the first
     * element equal to val.
     */
    public void _sever_reverse_employees(Root_meta_analytics_mapping_modelCoverage_test__Person val){
                    if (!(this._employees instanceof MutableList))
                    {
                        this._employees = this._employees.toList();
                    }
                    ((MutableList)this._employees).remove((Root_meta_analytics_mapping_modelCoverage_test__Person)val);
    }
    
    
    
    
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> _employees(){
                            // When the element override is a GetterOverrideExecutor, employees are
                            // computed by executeToMany with this firm, the full type id and the
                            // name employees, and the stored list is ignored; any other override,
                            // or none, returns the stored field.
                            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }
    
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Firm copy(){
        return new Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl(this);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl(Root_meta_analytics_mapping_modelCoverage_test__Firm src) {
        // Casts src to this class, so other implementations throw ClassCastException; the copy
        // gets the id Anonymous_NoCounter and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src).classifier;
        this._id = ((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src)._elementOverride;
        this._type = ((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src)._classifierGenericType ;
        // Copies the employees into a new mutable list, so later changes to either firm's list
        // leave the other alone, while the people themselves are shared. It reads the field, not
        // the getter, so employees computed by an override are not copied.
        this._employees = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the employees are visited, so if validating an employee
        // leads back to this firm, the call returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
                    if (goDeep)
                    {
                        // Iterates through the getter, so an element override decides which people
                        // are validated.
                        for(Root_meta_analytics_mapping_modelCoverage_test__Person item: _employees()){
                        item._validate(goDeep, sourceInformation, es);
                        }
                    }
            
        }
        return this;
    }
}
