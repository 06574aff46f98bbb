/*
 * Implements the TinyInt node by storing its three properties in fields inherited from
 * DataType_Impl. Each property is reachable both through typed fluent setters and through the
 * string-keyed lookup used by generic CoreInstance access. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name to its field wrapped by ValCoreInstance; names it
 * does not know fall through to the superclass. An instance can be built from a name, from an id
 * with source information and a classifier, or by copying another TinyInt_Impl, and validation
 * only records the CONSTRAINTS_VALIDATED state.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt {
  public static final String tempTypeName = "TinyInt";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::TinyInt";

  /**
   * This field is held here rather than in the superclass. Only the three-argument constructor and
   * the copy constructor set it, so an instance built from a name alone reports a null classifier.
   */
  private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl(String name) {
      super(name);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys(){
      // These key names must match the cases in getValueForMetaPropertyToOne. The type property is
      // keyed "_type" although its accessor is __type, so a new property has to be added in both
      // places.
      return Lists.immutable.with("_type","elementOverride","classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null id is replaced by "Anonymous_NoCounter", so this path never passes a null name to
      // the superclass constructor.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
      switch (keyName){
         // Each value is wrapped by ValCoreInstance, so callers get a CoreInstance whatever the
         // field's Java type.
         case "_type":return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default : return super.getValueForMetaPropertyToOne(keyName);
      }
   }


   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      switch (keyName){

         // This type has no to-many properties of its own, so every key is resolved by the
         // superclass.
         default : return  super.getValueForMetaPropertyToMany(keyName);
      }
   }


   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __type(String val){this.__type = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val){
           // Only the first element is kept. getFirst yields null for an empty iterable, and
           // storing that null clears the property just as __typeRemove does.
           return this.__type(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt __typeRemove(){this.__type = null;return this;}

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val){
           return this._elementOverride(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _elementOverrideRemove(){this._elementOverride = null;return this;}

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val){
           return this._classifierGenericType(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt copy() {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl(this);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt src) {
       // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
       // information. The casts below throw ClassCastException if src is another implementation of
       // the interface. Fields are copied by reference, so both objects share the same
       // ElementOverride and GenericType.
       this("Anonymous_NoCounter");
       this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
         this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl)src).__type;
         this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
         this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
   }

   @Override
   public  String getFullSystemPath(){
      return Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl.tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TinyInt_Impl _validate(boolean isRoot, SourceInformation parentInformation, ExecutionSupport executionSupport){
      // The state is added only when it is missing, so repeated validation leaves the compile
      // state unchanged and returns the same instance.
      if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
