/*
 * Implements the Varbinary node. Three properties live in fields inherited from DataType_Impl and
 * the size lives in its own long field. Each is reachable both through typed fluent setters and
 * through the string-keyed lookup used by generic CoreInstance access. getKeys lists four property
 * names, getValueForMetaPropertyToOne returns the matching field wrapped by ValCoreInstance, and
 * unknown names go to the superclass. Instances come from a name, from an id with source
 * information and a classifier, or from copying another Varbinary_Impl, and validation only
 * records the CONSTRAINTS_VALIDATED state.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary {
  public static final String tempTypeName = "Varbinary";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varbinary";

  private CoreInstance classifier;
  /**
   * The field is public and primitive, so code can read or write it directly without the setters.
   * It starts at 0 and _sizeRemove resets it to 0, so a removed size and a size of 0 look the
   * same.
   */
  public long _size;

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(String name) {
      super(name);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys(){
      // The order and spelling here must match the switch in getValueForMetaPropertyToOne. "size"
      // is keyed without the underscore used by the field and its accessor.
      return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
      // Substituting "Anonymous_NoCounter" for a null id keeps a null name from reaching the
      // superclass constructor.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
      switch (keyName){
         case "_type":return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         // The long is boxed and then wrapped, so for a size of 255 callers get a CoreInstance
         // holding 255.
         case "size":return ValCoreInstance.toCoreInstance(this._size());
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


   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(String val){this.__type = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val){
           return this.__type(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __typeRemove(){this.__type = null;return this;}

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val){
           return this._elementOverride(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverrideRemove(){this._elementOverride = null;return this;}

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val){
           return this._classifierGenericType(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(long val){this._size = val;return this;}
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val){
           // getFirst returns a Long, which is unboxed to call _size(long). An empty iterable
           // gives null and therefore a NullPointerException, and for [8, 16] only 8 is stored.
           return this._size(val.getFirst());
        }
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _sizeRemove(){this._size = 0L;return this;}
   public long _size(){return  this._size;}


   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary copy() {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(this);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary src) {
       // The copy gets the fixed name "Anonymous_NoCounter", and this constructor sets no source
       // information. src must be a Varbinary_Impl, or the casts throw ClassCastException.
       this("Anonymous_NoCounter");
       // Object fields are copied by reference and _size by value. Changes made through a shared
       // GenericType object therefore show in both copies, while changing the copy's size leaves
       // the source alone.
       this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
         this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src).__type;
         this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
         this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
         this._size=((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._size;
   }

   @Override
   public  String getFullSystemPath(){
      return Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl.tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation parentInformation, ExecutionSupport executionSupport){
      // The state is added only when it is missing, so calling this twice has the same effect as
      // calling it once.
      if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
