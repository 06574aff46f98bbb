/*
 * Represents one PlatformImplementation value as a mutable object with three single-valued
 * properties: _type, elementOverride and classifierGenericType. Each setter stores its argument
 * and returns this so calls can be chained. The RichIterable overloads keep only the first
 * element, and each Remove method sets the field back to null. Generic callers reach the same
 * values by name: getKeys lists the property names, and getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the result with ValCoreInstance. copy and the copy constructor
 * build a new instance that points at the same field values as the source.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation{
 public static final String tempTypeName = "PlatformImplementation";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PlatformImplementation";
 
 /**
  * Set only by the three-argument and copy constructors. An instance built with just an id has a
  * null classifier, and getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl(String id){
 super(id);
 }

 
    @Override
     public CoreInstance getClassifier() {
        return this.classifier;
        }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that the switch in getValueForMetaPropertyToOne handles, so a
        // new property needs an entry in both places.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


 /**
  * Java requires the delegating this(...) call to come first, so the null-name fallback is done
  * inline; a null name gives an object whose id is "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
 }


    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // A Java switch on a String throws NullPointerException for a null keyName before any
         // case is tried.
         switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
         // Any name not listed above, for example "name", is answered by the superclass.
         return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // This type has no multi-valued properties, so the switch has no cases and every key is
         // passed to the superclass.
         switch (keyName)
        {
 }
        return super.getValueForMetaPropertyToMany(keyName);
    }
        
     public String __type;

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __type (String value){

            this.__type=value;
             return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __type (RichIterable<? extends String> value){
            // Keeps only the first element: a list of ("A", "B") stores "A", and an empty list
            // stores the null that getFirst returns for an empty iterable.
            return this.__type(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __typeRemove (){
            // Has the same effect as calling __type(null).
            this.__type=null;
             return this;
 }


 @Override
 public  String __type (){
             return this.__type;
 }


    

     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _elementOverride (ElementOverride value){

        
        this._elementOverride = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _elementOverride (RichIterable<? extends ElementOverride> value){
            // As with __type, only the first element of the iterable is kept and the rest are
            // dropped.
            return this._elementOverride(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove (){
 this._elementOverride = null;
 return this;
 }

 



     @Override
     public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (GenericType value){

        
        this._classifierGenericType = value;

 return this;
 }
 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType (RichIterable<? extends GenericType> value){
            return this._classifierGenericType(value.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove (){
 this._classifierGenericType = null;
 return this;
 }

 





            

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation copy(){
         return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
     }

     /**
      * Casts source to this class, so passing any other implementation of the interface throws
      * ClassCastException. The new object gets the fixed id "Anonymous_NoCounter" and no source
      * information. Each field is assigned by reference, so both objects share the same
      * ElementOverride and GenericType instances.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation source) {
         this("Anonymous_NoCounter");
           this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl)source).classifier;
          
          this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl)source).__type;
      
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl)source)._elementOverride;
  
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl)source)._classifierGenericType;
  
 } 

    @Override
    public String getFullSystemPath(){
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PlatformImplementation";
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es ){
// No constraints are checked for this type. The method only records CONSTRAINTS_VALIDATED, and the
// guard keeps repeat calls from adding that state again.
if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 }
   return this;
 } 
}
