/*
 * Implements the model chain connection as a mutable object with four single-valued properties and
 * one list-valued property, mappings. Key-based reads go through getKeys and two lookups:
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for mappings.
 * Both lookups fall back to the parent connection class for other keys. The single-valued setters
 * assign fields in place and return this, and the public mappings methods build on a private
 * helper that either replaces the collection or makes it a MutableList before appending. copy
 * gives a new object that shares the single values but has its own mappings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The single-valued fields are inherited; _mappings is the only property field declared in this
 * class.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection{
 public static final String tempTypeName="ModelChainConnection";
 /**
  * Returned by getFullSystemPath as the qualified type name.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelChainConnection";
 /**
  * Set by the three-argument constructor or copied by the copy constructor; null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;
 public CoreInstance getClassifier(){ return classifier; }
 /**
  * "mappings" is the only to-many key and is served by getValueForMetaPropertyToMany; the other
  * four keys go through the to-one lookup.
  */
 public RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with(
"_type",
"element",
"elementOverride",
"mappings",
"classifierGenericType"
);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String immutable_CoreInstance_name){ super(immutable_CoreInstance_name);}
 /**
  * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored after
  * the name-only constructor runs.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
 /**
  * A "mappings" request is not in this switch and goes to the superclass; list values are read
  * through the to-many lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch(keyName){
case "_type":
return ValCoreInstance.toCoreInstance(this.__type());
case "element":
return ValCoreInstance.toCoreInstance(this._element());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
 return super.getValueForMetaPropertyToOne(keyName);}
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
 switch(keyName){
case "mappings":
// Wraps each element of the current mappings collection through ValCoreInstance.toCoreInstances.
return ValCoreInstance.toCoreInstances(this._mappings());
}
 return super.getValueForMetaPropertyToMany(keyName);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val){ this.__type=val; return this;}
 /**
  * As with the other iterable setters, only the first element is kept, and an empty iterable sets
  * the field to null.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove(){ this.__type=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val){ this._element=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove(){ this._element=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove(){ this._elementOverride=null; return this;}
 /**
  * Starts as an empty mutable list. It is typed as RichIterable because the replacing setter
  * stores the caller's iterable as it is. Each in-place change first calls toList when the value
  * is not a MutableList, and toList builds a new MutableList from it.
  */
 public RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add){
 if (add){
 if (!( _mappings instanceof  MutableList)){ _mappings = _mappings.toList();}
(( MutableList)_mappings).add(val);
}
 else{
 _mappings = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);}
 return this;
}
 /**
  * With add true, appends every element of val to the current collection, converting it first if
  * needed. For example, immutable [m1] plus [m2, m3] becomes a new list [m1, m2, m3]. With add
  * false, val itself becomes the collection. If val is a MutableList, later appends then change
  * the caller's list too, and a null val is stored as null.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add){
 if (add){
 if (!( _mappings instanceof  MutableList)){ _mappings = _mappings.toList();}
(( MutableList)_mappings).addAllIterable(val);
}
 else{
 _mappings = val;}
 return this;
}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val){ return _mappings(val, false);}
 /**
  * Wraps the single value in a one-element immutable list and appends it through the add branch:
  * with mappings [a], _mappingsAdd("b") gives [a, b].
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val){ return _mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val){ return _mappings(val, true);}
 /**
  * Assigns a fresh empty list rather than clearing the old one, so a list earlier passed to
  * _mappings(val) keeps its elements.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(){ _mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
 /**
  * Removes only the first element equal to val, as List.remove does: [a, b, a] minus a gives [b,
  * a], and a value not present leaves the contents unchanged. The conversion runs first, so the
  * field can become a new list even when nothing is removed.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val){ if(!( _mappings instanceof  MutableList)){ _mappings = _mappings.toList();}
(( MutableList)_mappings).remove(val);
 return this;
}
 /**
  * Returns the stored collection itself, not a copy.
  */
 public  RichIterable<? extends String> _mappings(){ return this._mappings; }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection copy(){
return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl( this);
 }
 /**
  * src must be an instance of this Impl class because of the casts. Only mappings is copied into a
  * new list with Lists.mutable.ofAll, so appending to the copy leaves src untouched. The
  * classifier and the single values are shared references.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection src){ this("Anonymous_NoCounter"); this.classifier =((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier; this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type; this._element=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element; this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride; this._mappings= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings); this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType; }
 public String getFullSystemPath(){ return tempFullTypeId; }
 /**
  * Adds CONSTRAINTS_VALIDATED on the first call only; later calls return at once. The same
  * instance is always returned.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
 if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ return this;}
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 return this;}
}
