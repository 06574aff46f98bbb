/*
 * Holds one operation class mapping as a mutable object and exposes its properties in two ways:
 * fluent typed setters and getters, and string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) that read through those same
 * getters. Most scalar fields are declared in the ClassMapping_Impl superclass and are only
 * assigned here; _operation, _parameters and classifier belong to this class. Each setter returns
 * this, so calls can be chained. The copy constructor shares every field reference except the
 * parameter list, which it copies. _validate marks the instance once and, when deep, recurses into
 * its source information and mapping class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping{
 /**
  * Short type name, public for callers that need the simple name without an instance.
  */
 public static final String tempTypeName = "OperationClassMapping";
 /**
  * Returned by getFullSystemPath as this type's fully qualified path.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::OperationClassMapping";

 /**
  * Only set by the three-argument constructor or the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier returns null for such instances.
  */
 private CoreInstance classifier;

 public Enum _operation;

public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(String name){
 super(name);
 }

 @Override

public CoreInstance getClassifier(){
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys(){
 // Lists every property name this type exposes, including inherited ones. Ten of these keys are
 // served by getValueForMetaPropertyToOne and "parameters" by getValueForMetaPropertyToMany, so a
 // key added here must also be added to the matching switch.
 return Lists.immutable.with("id","operation","_type","sourceInformation","elementOverride","mappingClass","root","class","parameters","extendsClassMappingId","classifierGenericType");
 }

public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(String name,SourceInformation info,CoreInstance classifier){
// A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor uses.
this(name == null ?"Anonymous_NoCounter":name);
this.setSourceInformation(info);
this.classifier = classifier;
 }

@Override
 public CoreInstance getValueForMetaPropertyToOne(String key) {
 // Each to-one key wraps the typed getter's value with ValCoreInstance.toCoreInstance. Keys not
 // listed here, including "parameters", fall through to the superclass lookup.
 switch (key){
	case "id":
	return ValCoreInstance.toCoreInstance(this._id());
	case "operation":
	return ValCoreInstance.toCoreInstance(this._operation());
	case "_type":
	return ValCoreInstance.toCoreInstance(this.__type());
	case "sourceInformation":
	return ValCoreInstance.toCoreInstance(this._sourceInformation());
	case "elementOverride":
	return ValCoreInstance.toCoreInstance(this._elementOverride());
	case "mappingClass":
	return ValCoreInstance.toCoreInstance(this._mappingClass());
	case "root":
	return ValCoreInstance.toCoreInstance(this._root());
	case "class":
	return ValCoreInstance.toCoreInstance(this._class());
	case "extendsClassMappingId":
	return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
	case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
 return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
 // "parameters" is the only to-many property handled here. Every other key is passed to the
 // superclass.
 switch(key){
	case "parameters":
	return ValCoreInstance.toCoreInstances(this._parameters());
	}
 return super.getValueForMetaPropertyToMany(key);
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(String _id){
 this._id=_id; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> _id){
// Like every iterable overload in this class, this keeps only the first element and ignores the
// rest, so ["a","b"] sets the id to "a".
return this._id(_id.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _idRemove(){
 this._id = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(Enum _operation){
 this._operation = _operation; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> _operation){
return this._operation(_operation.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operationRemove(){
 this._operation = null; return this;
 }

/**
 * Sets the same field as _operation(Enum) but returns nothing.
 */
public void _reverse_operation(Enum _value){
 this._operation = _value;
 }

 /**
  * Clears the operation no matter which value is passed; the argument is not compared.
  */
 public void _sever_reverse_operation(Enum _value){
 this._operation = null;
 }

@Override
 public Enum _operation(){
 return this._operation;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(String __type){
 this.__type=__type; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> __type){
return this.__type(__type.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __typeRemove(){
 this.__type = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
 this._sourceInformation = _sourceInformation; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
return this._sourceInformation(_sourceInformation.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove(){
 this._sourceInformation = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride _elementOverride){
 this._elementOverride = _elementOverride; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
return this._elementOverride(_elementOverride.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove(){
 this._elementOverride = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass){
 this._mappingClass = _mappingClass; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> _mappingClass){
return this._mappingClass(_mappingClass.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClassRemove(){
 this._mappingClass = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(boolean _root){
 this._root = _root; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> _root){
// The unwrapped Boolean is stored in a primitive field, so the first element must be non-null.
return this._root(_root.getFirst().booleanValue());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _rootRemove(){
 // Because _root is a primitive boolean, "removing" it resets it to false instead of null.
 this._root = false; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(String _class){
 this._class = _class; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> _class){
return this._class(_class.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classRemove(){
 this._class = null; return this;
 }

 /**
  * May hold any RichIterable, because the replace path stores the caller's iterable as given. Code
  * that mutates the list therefore checks for MutableList first and converts with toList when
  * needed.
  */
 public RichIterable _parameters = Lists.mutable.with();

 /**
  * With add set to true, appends one value after making sure the field is mutable. With add set to
  * false, replaces the list: a null value gives an empty list, and any other value gives a
  * one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(String _parametersValue,boolean add){
 if (add){
 if (!(_parameters instanceof MutableList)){
 _parameters = _parameters.toList();
}
(( MutableList ) _parameters).add(_parametersValue);
}
else{
 _parameters = _parametersValue == null ? Lists.mutable.empty():Lists.mutable.with(_parametersValue);
}
 return this;
 }

 private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parametersValues,boolean add){
 if (add){
 // Converts first because a replace may have stored an immutable list. For example,
 // _parameters(immutable ["a"]) followed by _parametersAdd("b") first turns ["a"] into a mutable
 // copy, then yields ["a","b"].
 if (!(_parameters instanceof MutableList)){
 _parameters = _parameters.toList();
}
(( MutableList ) _parameters).addAllIterable(_parametersValues);
}
else{
 // Stores the caller's iterable by reference with no copy. If that iterable is a MutableList,
 // later adds and removes change the caller's list as well.
 _parameters = _parametersValues;
}
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parameters){
return _parameters(_parameters,false);
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAdd(String _parametersValue){
// Wraps the single value in an immutable list so it can share the bulk add path.
return _parameters(Lists.immutable.with(_parametersValue),true);
}

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> _parameters){
return _parameters(_parameters,true);
}

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersRemove(){
 // Resets to a fresh empty mutable list instead of null, so _parameters() never returns null after
 // this call.
 _parameters = Lists.mutable.empty(); return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersRemove(String _parametersValue){
if (!(_parameters instanceof MutableList)){
 _parameters = _parameters.toList();
}
(( MutableList ) _parameters).remove(_parametersValue);
 return this;
 }

 @Override
 public RichIterable<? extends String> _parameters(){
 return this._parameters;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String _extendsClassMappingId){
 this._extendsClassMappingId = _extendsClassMappingId; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId){
return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove(){
 this._extendsClassMappingId = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType _classifierGenericType){
 this._classifierGenericType = _classifierGenericType; return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
return this._classifierGenericType(_classifierGenericType.getFirst());
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove(){
 this._classifierGenericType = null; return this;
 }

@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping copy(){
 // The returned copy is a shallow copy, except that it gets its own parameter list.
 return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(this);
 }

/**
 * The argument must be an instance of this _Impl class, because each field is read through a cast.
 * The copy is always named "Anonymous_NoCounter" and does not carry over the source information
 * set through setSourceInformation.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping copy){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy).classifier;
 this._id =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._id;
 this._operation =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._operation;
 this.__type =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy).__type;
 this._sourceInformation =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._sourceInformation;
 this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._elementOverride;
 this._mappingClass =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._mappingClass;
 this._root =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._root;
 this._class =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._class;
 // This is the only field that is duplicated. Adding to or removing from the copy's parameters
 // does not affect the original, while all other field objects are shared between the two.
 this._parameters= Lists.mutable.ofAll( (( Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._parameters);
 this._extendsClassMappingId =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._extendsClassMappingId;
 this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl)copy)._classifierGenericType;
 }

@Override
 public String getFullSystemPath(){
 return  tempFullTypeId;
}


@Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
// The flag is set before recursing, so a call that loops back to this instance returns at once.
// Because the flag is set even when deep is false, a later deep call on the same instance does
// nothing more.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only the source information and the mapping class are validated recursively, and null values are
// skipped.
if (deep){
if (this._sourceInformation() != null){
this._sourceInformation()._validate(deep,sourceInformation,executionSupport);
}
if (this._mappingClass() != null){
this._mappingClass()._validate(deep,sourceInformation,executionSupport);
}
}
}
return this;
}

}
