/*
 * Holds the property values of one model-to-model connection and exposes them through typed fluent
 * accessors and through string keys for reflective reads. Setters write fields directly and return
 * this, and the iterable setter forms keep only the first element. Every read of input goes
 * through _input(), which hands the lookup to an element override when one of the executing kind
 * is attached. Because of that, reflective reads, validation and direct calls all see the same
 * value. _validate records a compile-state flag before descending into the input, so its checks
 * run only once per instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection 
{
 
    public static final  String tempTypeName = "ModelConnection";
   private static final  String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection";

   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built from
    * just an id keeps it null.
    */
   private  CoreInstance classifier;

    /**
     * The only property field declared in this class; _type, element, elementOverride and
     * classifierGenericType are assigned here without being declared, so they are inherited from
     * the superclass chain.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _input;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id){ super(id); }
     @Override
    public  CoreInstance getClassifier(){
        return classifier;
    }
     @Override
    public RichIterable<String> getKeys()
    {
        // These keys match the cases in getValueForMetaPropertyToOne; the key _type maps to
        // __type(), while the other keys drop the leading underscore of their accessor.
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the placeholder id, so this constructor never passes a null id
        // on.
        this(name == null ? "Anonymous_NoCounter" : name);
         setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	// Each known key is read through its getter rather than its field, so the input key honours an
	// element override; the result is converted to a CoreInstance. Keys not listed here go to the
	// superclass.
	switch(keyName){
	    case "_type":
	    {
            return ValCoreInstance.toCoreInstance(this.__type());
	    }
	    case "element":
	    {
            return ValCoreInstance.toCoreInstance(this._element());
	    }
	    case "input":
	    {
            return ValCoreInstance.toCoreInstance(this._input());
	    }
	    case "elementOverride":
	    {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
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
	// No to-many properties are defined at this level, so every key is passed to the superclass.
	switch(keyName){
	}
	return super.getValueForMetaPropertyToMany(keyName);
    }		
        
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(String val){
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val){
        // Only the first element is kept: getFirst returns null for an empty iterable, which
        // clears the field, and a null iterable throws NullPointerException. For example, a list
        // holding two type names stores just the first.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove(){
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(String val){
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove(){
        this._element = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val){
        this._input = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput> val){
        // Same rule as the other iterable setters: the first ModelInput wins, and an empty
        // iterable clears input.
        return this._input(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove(){
        this._input = null;
        return this;
    }
    public void _reverse_input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val){
        this._input = val;
    }
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val){
        // The argument is not compared with the current value; input is cleared whatever was
        // passed.
        this._input = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _input(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name input, and the stored
        // field is not read. Otherwise the field is returned as it is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection", "input")): this._input ;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection copy() {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
  }
  
  /**
   * Shallow copy: each field is copied by reference, so the copy shares its ModelInput, element
   * override and generic type objects with src. The cast requires src to be this Impl class, or a
   * ClassCastException is thrown. The copy always gets the placeholder id, and no source
   * information is passed to it.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
    this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
    this._input = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
}

@Override public String getFullSystemPath() { return tempFullTypeId; };

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call returns at once and a path that
        // leads back to this instance stops instead of recursing. The flag is recorded even when
        // goDeep is false, so a later deep call on the same instance will not reach the input.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads input through _input(), so an overridden input is the one validated.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
