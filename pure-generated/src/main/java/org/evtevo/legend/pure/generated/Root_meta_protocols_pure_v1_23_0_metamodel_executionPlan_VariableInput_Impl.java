/*
 * Holds one variable input of an execution plan: a name string, a type string, a Multiplicity, an
 * element override and a classifier generic type. Fluent setters write the public fields and
 * return this. Of the three value getters, only _multiplicity consults the element override; name
 * and type always return the stored strings. Reflective reads by property name go through these
 * getters. _validate marks the instance once and can descend into the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput {
    
    
    /*Temp Class Protection*/
    public static final String tempTypeName = "VariableInput";
    
    // Temp full System path
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput";
    
    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null when
     * only an id is given.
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
       // Lists the five property names that getValueForMetaPropertyToOne handles itself, in an
       // immutable list.
       return org.eclipse.collections.impl.factory.Lists.immutable.with(
                        "elementOverride","name","multiplicity","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation,
                                      CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id constructor always
        // receives a non-null id from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known keys go through their getters, so "multiplicity" returns an override executor's value
     * when there is one; other keys are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "elementOverride" :{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :{
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity" :{
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type" :{
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType" :{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }


        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // There are no to-many properties on this type, so every key is handled by the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept; an empty iterable gives null and clears the override,
        // and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(String val){
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val){
        // Same first-element rule as above: for example, an iterable of "a" and "b" sets the name
        // to "a".
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _nameRemove(){
        this._name = null;
        return this;
    }


    /**
     * Public and read back unchanged by _name(); no override is consulted for this property.
     */
    public String _name;

    public String _name()
    {
        return this._name;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val){
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the multiplicity without returning the instance, unlike the chaining setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Nulls the multiplicity regardless of the argument passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With a GetterOverrideExecutor as the override, its executeToOne result for this
        // instance, the full type path and "multiplicity" is cast to Multiplicity and returned;
        // otherwise the stored field is returned, even when a non-executor override is set.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class).isInstance(this._elementOverride()))?
               (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VariableInput", "multiplicity") : this._multiplicity;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(String val){
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val){
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _typeRemove(){
        this._type = null;
        return this;
    }


    public String _type;

    public String _type()
    {
        // The stored string is returned directly, without the override check that _multiplicity()
        // makes.
        return this._type;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput copy()
    {
        // Builds the copy through the copy constructor below, giving a new anonymous instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation throws ClassCastException;
        // fields are copied by reference, so the Multiplicity object is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
        // The raw field is copied rather than _multiplicity(), so an override executor's value
        // does not become the copy's stored value.
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is added before any descent, so later calls and cyclic references stop here
            // immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Only the multiplicity is validated further, and it is read through the getter,
                // so an override executor's value is what gets validated.
                if(this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
