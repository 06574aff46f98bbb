/*
 * Implements the ObjectInputData protocol element: two string properties of its own, sourceClass
 * and data, plus the type, source information, element override and classifier generic type fields
 * it inherits from InputData_Impl. Each property has a single-value setter, an iterable setter
 * that keeps the first element, a Remove that nulls it, and a getter, and every setter returns
 * this for chaining. Reflective callers list properties through getKeys and read them through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. copy makes a shallow
 * field-by-field duplicate, and _validate marks the instance as validated once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData {
   /**
    * Short type name; getFullSystemPath returns the fully qualified form in tempFullTypeId
    * instead.
    */
   public static final String tempTypeName = "ObjectInputData";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ObjectInputData";
   /**
    * Only the three-argument constructor and the copy constructor assign this, so an instance
    * built with the name-only constructor reports a null classifier.
    */
   private CoreInstance classifier;
   public String _sourceClass;
   public String _data;

   @Override
   public CoreInstance getClassifier() {
       return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
       // Each call builds a new immutable list, and every name in it is a case of the switch in
       // getValueForMetaPropertyToOne, so each listed key resolves here and never reaches the
       // superclass.
       return Lists.immutable.with("sourceClass","_type","sourceInformation","elementOverride","data","classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(String name){
       super(name);
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
       // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
       // constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = (CoreInstance)classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // Keys match the names returned by getKeys, without the leading underscores of the
       // accessors; "_type", for example, reads __type().
       switch (keyName) {
           case "sourceClass" :
               return ValCoreInstance.toCoreInstance(this._sourceClass());
           case "_type" :
               return ValCoreInstance.toCoreInstance(this.__type());
           case "sourceInformation" :
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
           case "elementOverride" :
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "data" :
               return ValCoreInstance.toCoreInstance(this._data());
           case "classifierGenericType" :
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
       // Any key not handled above, including misspelled ones, is resolved by InputData_Impl.
       return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
       String key = keyName;
       // No property of this type holds many values, so every key is passed to the superclass
       // unchanged.
       switch (key) {
       }
       return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(String val){
       this._sourceClass = (String)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val){
       // Only the first element is kept; for an empty iterable RichIterable.getFirst returns null,
       // which clears the field just like _sourceClassRemove.
       return this._sourceClass((String)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClassRemove(){
       this._sourceClass = null;
       return this;
   }
   public String _sourceClass(){
       return this._sourceClass;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(String val){
       // __type, _sourceInformation, _elementOverride and _classifierGenericType are inherited
       // fields, so these setters change state that InputData_Impl also reads.
       this.__type = (String)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val){
       return this.__type((String)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __typeRemove(){
       this.__type = null;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
       this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
       return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformationRemove(){
       this._sourceInformation = null;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val){
       this._elementOverride = (ElementOverride)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val){
       return this._elementOverride((ElementOverride)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverrideRemove(){
       this._elementOverride = null;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(String val){
       this._data = (String)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val){
       // As with the other iterable setters, later elements are ignored and an empty iterable
       // stores null.
       return this._data((String)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _dataRemove(){
       this._data = null;
       return this;
   }
   public String _data(){
       return this._data;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val){
       this._classifierGenericType = (GenericType)val;
       return this;
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val){
       return this._classifierGenericType((GenericType)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove(){
       this._classifierGenericType = null;
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData copy() {
       // The result shares every referenced object with this instance, so changing the copied
       // source information, for example, is visible through both.
       return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(this);
   }
   /**
    * The cast means src must be this implementation class; another implementation of the interface
    * fails with ClassCastException.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData src){
       // The name is not copied; every copy gets the placeholder name, and its source information
       // comes only from the _sourceInformation field.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
       this._sourceClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
       this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
       this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
       return tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       // The flag is set before recursing, so each instance is validated at most once and a
       // reference chain that leads back here stops instead of looping.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep, validation descends only into source information; the element override
           // and classifier generic type are not visited.
           if (goDeep && this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
           }
       }
       // Returned whether or not validation ran, so callers can chain after it.
       return this;
   }
}
