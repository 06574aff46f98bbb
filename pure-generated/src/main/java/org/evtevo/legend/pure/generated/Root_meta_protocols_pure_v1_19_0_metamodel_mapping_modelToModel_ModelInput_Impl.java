/*
 * Holds the properties of one model input and exposes them through fluent setters, plain getters
 * and string keys for reflective reads. Each setter writes its field and returns this, and the
 * iterable forms keep only the first element. Unlike the input getter on ModelConnection, the
 * getters here return the stored field with no element override lookup. _validate has no nested
 * values to descend into, so it only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput 
{
 
    public static final  String tempTypeName = "ModelInput";
   private static final  String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelInput";

   /**
    * Set by the three-argument constructor or copied by the copy constructor; it stays null for an
    * instance made from an id alone.
    */
   private  CoreInstance classifier;

    /**
     * Public fields, so code can read and write them without the setters; elementOverride and
     * classifierGenericType are inherited fields.
     */
    public String __type;
    public String _class;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id){ super(id); }
     @Override
    public  CoreInstance getClassifier(){
        return classifier;
    }
     @Override
    public RichIterable<String> getKeys()
    {
        // Matches the cases in getValueForMetaPropertyToOne: _type maps to __type() and class maps
        // to _class().
        return Lists.immutable.with("_type", "elementOverride", "class", "classifierGenericType");
    }

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
         setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	// Known keys return their value converted to a CoreInstance; any other key is answered by the
	// Any superclass.
	switch(keyName){
	    case "_type":
	    {
            return ValCoreInstance.toCoreInstance(this.__type());
	    }
	    case "elementOverride":
	    {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
	    }
	    case "class":
	    {
            return ValCoreInstance.toCoreInstance(this._class());
	    }
	    case "classifierGenericType":
	    {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	    }
	}
	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
	// No to-many properties are defined here, so each key goes to the superclass.
	switch(keyName){
	}
	return super.getValueForMetaPropertyToMany(keyName);
    }		
        
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(String val){
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val){
        // getFirst keeps the first element only; an empty iterable yields null and clears _type,
        // and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
public String __type() {
    return this.__type;
}


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(String val){
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val){
        // Same first-element rule: a list holding two class names stores the first one.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classRemove(){
        this._class = null;
        return this;
    }

    @Override
public String _class() {
    // A direct field read; an element override does not affect it.
    return this._class;
}


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput copy() {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
  }
  
  /**
   * Shallow copy that requires src to be this Impl class, or the cast throws ClassCastException.
   * The copy takes the placeholder id and shares the override and generic type objects with src.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
}

@Override public String getFullSystemPath() { return tempFullTypeId; };

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once whatever goDeep is; with no nested
        // values, setting the flag is the only work done.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);        }
        return this;
    }

}
