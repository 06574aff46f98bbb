/*
 * Holds the data of a JSON model connection as a mutable object with six single-valued properties:
 * _type, element, elementOverride, class, classifierGenericType and url. Each property can be read
 * through its typed accessor or by key name. getKeys lists the keys, and
 * getValueForMetaPropertyToOne maps each key to its accessor and wraps the result as a
 * CoreInstance, handing any other key to the parent connection class. Setters change one field in
 * place and return the same object so calls can be chained. copy builds a new object that shares
 * the classifier and the six property values with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields __type, _element, _elementOverride and _classifierGenericType are assigned here but
 * not declared, so they are inherited; _class and _url are the two property fields this class
 * adds.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection{
 public static final String tempTypeName="JsonModelConnection";
 /**
  * Returned by getFullSystemPath; "::" separates the package segments of the qualified type name.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection";
 /**
  * Set only by the three-argument constructor or copied from the source by the copy constructor;
  * the one-argument constructor leaves it null.
  */
 private CoreInstance classifier;
 /**
  * Public, so code can assign it directly instead of going through the chaining setter; both
  * routes write the same field.
  */
 public String _class;
 public String _url;
 public CoreInstance getClassifier(){ return classifier; }
 /**
  * Builds a new immutable list on each call. Keys are property names, while the matching accessors
  * add a leading underscore: key "url" reads _url() and key "_type" reads __type().
  */
 public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with(
"_type",
"element",
"elementOverride",
"class",
"classifierGenericType",
"url"
);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String immutable_CoreInstance_name){ super(immutable_CoreInstance_name);}
 /**
  * A null name becomes "Anonymous_NoCounter". The name-only constructor runs first, and the source
  * information and classifier are stored after it.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
 /**
  * Matches one of the six keys and wraps that accessor's current value through
  * ValCoreInstance.toCoreInstance. Any key outside the switch, such as "mappings", falls through
  * to the superclass lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch(keyName){
case "_type":
return ValCoreInstance.toCoreInstance(this.__type());
case "element":
return ValCoreInstance.toCoreInstance(this._element());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "class":
return ValCoreInstance.toCoreInstance(this._class());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "url":
return ValCoreInstance.toCoreInstance(this._url());
}
 return super.getValueForMetaPropertyToOne(keyName);}
 /**
  * No key is handled in this switch, so every to-many lookup goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
 switch(keyName){
}
 return super.getValueForMetaPropertyToMany(keyName);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val){ this.__type=val; return this;}
 /**
  * Keeps only the first element of the iterable: ["a","b"] sets the field to "a". An empty
  * iterable gives null, because RichIterable.getFirst returns null when empty, so it clears the
  * property as __typeRemove does.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
 /**
  * Each Remove method here sets one field to null and returns this; the other properties stay
  * unchanged.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){ this.__type=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val){ this._element=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){ this._element=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){ this._elementOverride=null; return this;}
 /**
  * Has the same effect as assigning the public field _class directly.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val){ this._class=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val){ return this._class(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){ this._class=null; return this;}
 public  String _class(){ return this._class; }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val){ this._url=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val){ return this._url(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){ this._url=null; return this;}
 public  String _url(){ return this._url; }
 /**
  * Delegates to the copy constructor, so the result is a separate object named
  * "Anonymous_NoCounter" whatever the source's name is.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection copy(){
return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl( this);
 }
 /**
  * src must be an instance of this Impl class, because every field is read through a cast and any
  * other implementation throws ClassCastException. Values are assigned, not cloned, so the copy
  * and src share the same ElementOverride, GenericType and classifier objects.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection src){ this("Anonymous_NoCounter"); this.classifier =((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier; this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type; this._element=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element; this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride; this._class=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class; this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType; this._url=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url; }
 public String getFullSystemPath(){ return tempFullTypeId; }
 /**
  * The first call adds CONSTRAINTS_VALIDATED to the compile state. Every later call sees that flag
  * and returns at once. Either way the same instance is returned, so the call can sit in a chain.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
 if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ return this;}
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 return this;}
}
