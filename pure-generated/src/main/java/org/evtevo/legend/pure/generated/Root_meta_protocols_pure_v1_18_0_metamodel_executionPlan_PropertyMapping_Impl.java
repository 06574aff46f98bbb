/*
 * Stores one PropertyMapping value as a mutable object with five single-valued properties:
 * elementOverride, enumMapping, property, type and classifierGenericType. Setters store the value
 * and return this for chaining, RichIterable overloads keep only the first element, and Remove
 * methods reset the field to null. Reading enumMapping differs from the others. When
 * elementOverride is a GetterOverrideExecutor, the getter asks that executor for the value instead
 * of reading the field. getValueForMetaPropertyToOne goes through the same getter, so name-based
 * reads see the override too. copy builds a new instance that shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping{
 public static final String tempTypeName = "PropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping";
 
 /**
  * Set only by the three-argument and copy constructors, so an instance built from an id alone
  * reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(String id){
 super(id);
 }

 
    @Override
     public CoreInstance getClassifier() {
        return this.classifier;
        }
    @Override
    public RichIterable<String> getKeys()
    {
        // These five names must match the cases in getValueForMetaPropertyToOne; a property added
        // to one list and not the other is either unlisted or answered by the superclass.
        return Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }


 /**
  * A null name becomes the id "Anonymous_NoCounter"; the inline fallback is needed because
  * this(...) must be the first statement.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
 }


    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // A null keyName makes the String switch throw NullPointerException.
         switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                // Uses the override-aware getter, so this can return a value that the _enumMapping
                // field does not hold.
                case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
                case "property": return ValCoreInstance.toCoreInstance(this._property());
                case "type": return ValCoreInstance.toCoreInstance(this._type());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
         return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // PropertyMapping has no multi-valued properties, so every key falls through to the
         // superclass.
         switch (keyName)
        {
 }
        return super.getValueForMetaPropertyToMany(keyName);
    }
        



    

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride (ElementOverride value){

        
        this._elementOverride = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride (RichIterable<? extends ElementOverride> value){
            // Only the first element is kept; an empty iterable stores null.
            return this._elementOverride(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove (){
 this._elementOverride = null;
 return this;
 }

 



     /**
      * Holds the stored enum mapping. Read it through _enumMapping(), which bypasses this field
      * when a GetterOverrideExecutor override is set.
      */
     public PureMap _enumMapping;

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping (PureMap value){

        
        this._enumMapping = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping (RichIterable<? extends PureMap> value){
            // Only the first element is kept; for example, two maps store just the first, and an
            // empty iterable stores null.
            return this._enumMapping(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove (){
 this._enumMapping = null;
 return this;
 }

 

    /**
     * Writes the field directly, with the same effect as the one-value setter but without
     * returning this.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap property){
         _enumMapping = property;

     }

/**
 * Clears the field whatever PureMap is passed, even if it is not the one currently stored.
 */
public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap property){
         _enumMapping = null;

}

 @Override
 public  PureMap _enumMapping (){
            // With no element override, or with one that is not a GetterOverrideExecutor, the
            // stored field is returned. With a GetterOverrideExecutor, executeToOne is called with
            // this object, the full type path and "enumMapping", and the result is cast to
            // PureMap, so a result of any other type throws ClassCastException. Only this getter
            // checks the override; _property and _type always return their fields.
            return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping","enumMapping")) :  this._enumMapping;
 }


     public String _property;

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property (String value){

        
        this._property = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property (RichIterable<? extends String> value){
            return this._property(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _propertyRemove (){
 this._property = null;
 return this;
 }

 



     @Override
     public String _property (){
    return this._property;
 }


     public String _type;

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type (String value){

        
        this._type = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type (RichIterable<? extends String> value){
            return this._type(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _typeRemove (){
 this._type = null;
 return this;
 }

 



     @Override
     public String _type (){
    return this._type;
 }


     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType (GenericType value){

        
        this._classifierGenericType = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType (RichIterable<? extends GenericType> value){
            return this._classifierGenericType(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove (){
 this._classifierGenericType = null;
 return this;
 }

 





            

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping copy(){
         return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(this);
     }

     /**
      * Casts source to this class, so any other implementation throws ClassCastException. The copy
      * gets the id "Anonymous_NoCounter" and no source information, and all six fields, including
      * classifier, are assigned by reference.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping source) {
         this("Anonymous_NoCounter");
           this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source).classifier;
          
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._elementOverride;
  
         this._enumMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._enumMapping;
  
         this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._property;
  
         this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._type;
  
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._classifierGenericType;
  
 } 

    @Override
    public String getFullSystemPath(){
        // Matches tempFullTypeId and the path passed to executeToOne in _enumMapping.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es ){
// Only records CONSTRAINTS_VALIDATED once; no property values are inspected.
if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 }
   return this;
 } 
}
