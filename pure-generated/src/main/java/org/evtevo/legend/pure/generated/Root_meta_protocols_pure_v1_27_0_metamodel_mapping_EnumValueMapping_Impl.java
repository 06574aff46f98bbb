/*
 * Holds one enum value mapping as a Pure metamodel object: an enum value name, a list of source
 * values, an optional element override and a classifier generic type. Reflective lookups by key
 * name go to the typed getters, and any other key falls through to the superclass. The
 * source-value list may be held as any RichIterable, so each in-place add or remove first turns it
 * into a mutable list. When the element override can execute getters, reading sourceValues asks
 * the override instead of the field, and both reflection and validation read through that getter.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping{
 public static final String tempTypeName = "EnumValueMapping";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping";

 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(String id) {super(id);}

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // These four names are the keys the reflective getters below resolve: "sourceValues" through the
 // to-many lookup, the other three through the to-one lookup.
 return Lists.immutable.with("elementOverride","sourceValues","enumValue","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the fixed id "Anonymous_NoCounter".
 this((name==null)?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // A key asked through the wrong lookup, such as "sourceValues" here, is not matched and goes to
 // the superclass.
 switch (keyName)
 {
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "enumValue": return ValCoreInstance.toCoreInstance(this._enumValue());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 // Reads through _sourceValues(), so a getter override's result is what reflection sees.
 case "sourceValues": return ValCoreInstance.toCoreInstances(this._sourceValues());
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 // Only the first element of the iterable is kept; any others are ignored.
 return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 /**
  * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
  * including an immutable one.
  */
 public RichIterable _sourceValues = Lists.mutable.with();
 public String _enumValue;

 /**
  * A null value with add does nothing, and a null value without add resets to a new empty list;
  * otherwise it appends, or replaces with a one-element list.
  */
 private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add){
 if (val == null) {
  if (!add) {
    this._sourceValues = Lists.mutable.with();
  }
  return this;
}
 if(add){
 // An immutable list cannot take an add, so it is first copied with toList. Example: after
 // _sourceValues(Lists.immutable.with(a)), calling _sourceValuesAdd(b) leaves a new mutable list
 // [a, b].
 if(!(this._sourceValues instanceof MutableList)){
 this._sourceValues = this._sourceValues.toList();
}((MutableList)this._sourceValues).add(val);
}
 else{
 this._sourceValues = (val==null)?Lists.mutable.empty():Lists.mutable.with(val);
}
 return this;
}

 private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add){
 if(add){
 if(!(this._sourceValues instanceof MutableList)){
 this._sourceValues = this._sourceValues.toList();
}((MutableList)this._sourceValues).addAllIterable(val);
}
 else{
 // Stores the given iterable itself, not a copy, so if it is a MutableList, later adds and removes
 // change the caller's list too.
 this._sourceValues = val;
}
 return this;
}

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val)
 {
 return _sourceValues(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
 {
 // Wraps the single value in a one-element list so that it goes through the bulk append path.
 return _sourceValues(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val)
 {
 return _sourceValues(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
 {
 // Assigns a fresh empty list instead of clearing, so an iterable that a caller passed in earlier
 // is left unchanged.
 this._sourceValues = Lists.mutable.empty();
 return this;
 }

 /**
  * Removes the first element equal to val; the list is unchanged when val is absent.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
 {
 if(!(this._sourceValues instanceof MutableList)){
 this._sourceValues = this._sourceValues.toList();
}((MutableList)this._sourceValues).remove(val);
 return this;
}

 /**
  * Appends like _sourceValuesAdd but returns nothing; duplicates are not checked, so two calls
  * with one value store it twice.
  */
 public void _reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
 {
 if(!(this._sourceValues instanceof MutableList)){
 this._sourceValues = this._sourceValues.toList();
}((MutableList)this._sourceValues).add(val);
}

 /**
  * Removes one occurrence of val, after converting the list to mutable if needed.
  */
 public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
 {
 if(!(this._sourceValues instanceof MutableList)){
 this._sourceValues = this._sourceValues.toList();
}((MutableList)this._sourceValues).remove(val);
}

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
 // an element override that can execute getters supplies the value instead of the stored field
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue>executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping","sourceValues") : this._sourceValues);
}

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
 {
 this._enumValue = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
 {
 // Only the first element is used.
 return this._enumValue(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
 {
 this._enumValue = null;
 return this;
 }

 /**
  * Reads the field directly, so unlike sourceValues, an element override does not change this
  * value.
  */
 @Override public String _enumValue(){
 return this._enumValue;
}


 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 // Only the first element is used.
 return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping copy(){
 return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(this);
}

 /**
  * The cast means src must be this implementation class; any other implementation throws
  * ClassCastException.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
 // Element override, enum value, generic type and classifier are shared by reference with the
 // source.
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
 // Copies the stored list, not the overridden getter result, into a new mutable list, so adds and
 // removes on the copy leave the source's list alone; the source-value objects themselves are
 // shared.
 this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
 this._enumValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
}

   @Override
   public String getFullSystemPath()
   {
         return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping";
   }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 // The state is recorded before descending, so a repeat call, or a path that leads back to this
 // object, returns at once.
 if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
     addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if(goDeep)
     {
         // Iterates the getter, so under a getter override the overridden values are the ones
         // validated.
         for(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()){
             o._validate(goDeep, sourceInformation, es);
          }
      }
 }
 return this;
}
}
