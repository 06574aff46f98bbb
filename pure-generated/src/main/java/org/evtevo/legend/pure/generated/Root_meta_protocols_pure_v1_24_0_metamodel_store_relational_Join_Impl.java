/*
 * Holds a relational join's operation element and its name and target strings in one mutable
 * object whose setters return this, so calls can be chained. Setters that take a collection keep
 * only the first element, and each Remove method sets its field back to null. The operation getter
 * checks the inherited elementOverride first: when that is a GetterOverrideExecutor, the
 * executor's result replaces the stored field. getValueForMetaPropertyToOne answers lookups by
 * property name through the same getters, copy builds a new object with the same field references,
 * and _validate marks the object as checked once and can then walk into its operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join{
 /**
  * Short type name; the full path Root::meta::...::Join is spelled out again in getFullSystemPath
  * and in the override lookup inside _operation().
  */
 public static final String tempTypeName="Join";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Join";

 /**
  * Set only by the three-argument constructor and carried over by the copying constructor; an
  * object built with just an id returns null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * The value stored here can be hidden by an override, so read it through _operation() and not
  * directly.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation;
 public String _name;
 public String _target;
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl(String id){
 super(id);
 }
@java.lang.Override public CoreInstance getClassifier(){
 return this.classifier;
 }
@java.lang.Override public RichIterable<String> getKeys(){
 // Every key listed here has a matching case in getValueForMetaPropertyToOne, so the two lists
 // must change together.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
 }
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl(String name,SourceInformation sourceInformation, CoreInstance classifierInstance){
 // A null name becomes the id "Anonymous_NoCounter", so the object always has a non-null id.
 this(name==null?"Anonymous_NoCounter":name);
 setSourceInformation(sourceInformation);
 this.classifier = classifierInstance;
 }
@java.lang.Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Each case reads through the public getter, so "operation" returns the override's result when
 // one is active, while "name" returns _name as stored.
 switch (keyName)
  {
	case "operation":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
	case "elementOverride":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
	case "name":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
	case "target":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
	case "classifierGenericType":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 // Keys not matched above, for example any key this class does not list, are resolved by the
 // superclass.
 return super.getValueForMetaPropertyToOne(keyName);
}
@java.lang.Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 // No case is listed, so every to-many lookup is answered by the superclass.
 switch (keyName)
  {
 }
 return super.getValueForMetaPropertyToMany(keyName);
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
	_operation=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement > val){
  // Only the element getFirst yields is kept and the rest are dropped, for example [a, b] stores
  // a.
  return this._operation(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _operationRemove(){
 _operation = null;
	return this;
}
public void _reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
	_operation=val;
}
/**
 * The argument is ignored; the field is cleared whatever value is passed.
 */
public void _sever_reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
	_operation=null;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation(){
	// Example: with no elementOverride, or one that is not a GetterOverrideExecutor, this returns
	// _operation as stored; with an executor, it returns executeToOne(this, full path,
	// "operation") cast to RelationalElement.
	return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Join" , "operation"))) : this._operation);
	 }
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverride(ElementOverride val){
	_elementOverride=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _elementOverrideRemove(){
 _elementOverride = null;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _name(String val){
	_name=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val){
  return this._name(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _nameRemove(){
 _name = null;
	return this;
}
@java.lang.Override
public String _name(){
	// Unlike _operation(), this getter never consults elementOverride and returns the stored
	// string directly.
	return java.lang.String.class.cast(this._name);
	}@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _target(String val){
	_target=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val){
  return this._target(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _targetRemove(){
 _target = null;
	return this;
}
@java.lang.Override
public String _target(){
	return java.lang.String.class.cast(this._target);
	}@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericType(GenericType val){
	_classifierGenericType=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join _classifierGenericTypeRemove(){
 _classifierGenericType = null;
	return this;
}

@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join copy(){
    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl(this);
    }
 /**
  * The cast requires src to be this implementation class, or a ClassCastException is thrown;
  * fields are assigned by reference, so both objects share the same operation, override and
  * generic type instances.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src).classifier;
 this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src)._operation;
 this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
 this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src)._name;
 this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src)._target;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
 }
@java.lang.Override public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Join";
 }
@java.lang.Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
 {
   // The flag is set before the recursive call, so if the object graph leads back here the second
   // visit finds the flag and returns at once.
   if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
	   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          // The getter is used here, so when an override is active it is the override's result
          // that gets validated; a null operation is skipped.
          if (goDeep && _operation() != null) {(
              _operation())._validate(goDeep, sourceInformation,  es);
              }
         }
       return this;
   }
}
