/*
 * Stores a milestoning's "_type" string and infinityDate as a mutable object whose setters return
 * this and whose Remove methods set the field back to null. Setters that take a collection keep
 * only the first element. infinityDate is read through a getter that first checks the inherited
 * elementOverride and, when that is a GetterOverrideExecutor, returns the executor's value instead
 * of the field, while __type() always returns the stored string. Lookups by name in
 * getValueForMetaPropertyToOne use those same getters, copy shares field references with the
 * source, and _validate marks the object once before it may descend into infinityDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning{
 public static final String tempTypeName="Milestoning";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Milestoning";

 /**
  * Filled in only by the three-argument constructor or copied from a source object; when the
  * object is built from a bare id it stays null.
  */
 private CoreInstance classifier;

 /**
  * The Pure property is named "_type" and the accessors add one more underscore, which is why the
  * field has two.
  */
 public String __type;
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _infinityDate;
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl(String id){
 super(id);
 }
@java.lang.Override public CoreInstance getClassifier(){
 return this.classifier;
 }
@java.lang.Override public RichIterable<String> getKeys(){
 // The key is "_type" with a single underscore; getValueForMetaPropertyToOne matches on exactly
 // these strings, so any rename must be made in both places.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
 }
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl(String name,SourceInformation sourceInformation, CoreInstance classifierInstance){
 // Null is replaced by "Anonymous_NoCounter" before the id constructor runs.
 this(name==null?"Anonymous_NoCounter":name);
 setSourceInformation(sourceInformation);
 this.classifier = classifierInstance;
 }
@java.lang.Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 switch (keyName)
  {
	// Example: a lookup of "_type" returns __type() wrapped as a CoreInstance, and "infinityDate"
	// goes through the override-aware getter.
	case "_type":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
	case "infinityDate":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
	case "elementOverride":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
	case "classifierGenericType":
		 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 // Any key not handled above is passed on to the superclass.
 return super.getValueForMetaPropertyToOne(keyName);
}
@java.lang.Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 // This switch has no cases, so every to-many lookup goes to the superclass.
 switch (keyName)
  {
 }
 return super.getValueForMetaPropertyToMany(keyName);
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __type(String val){
	__type=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val){
  // Keeps just the value getFirst yields; any further elements are dropped.
  return this.__type(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __typeRemove(){
 __type = null;
	return this;
}
@java.lang.Override
public String __type(){
	// No override check here: the stored string is returned as is.
	return java.lang.String.class.cast(this.__type);
	}@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val){
	_infinityDate=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate > val){
  // Only the first CDate is stored, for example [d1, d2] keeps d1.
  return this._infinityDate(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDateRemove(){
 _infinityDate = null;
	return this;
}
public void _reverse_infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val){
	_infinityDate=val;
}
public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val){
	// The argument is ignored; the date is cleared in any case.
	_infinityDate=null;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _infinityDate(){
	// With no elementOverride, or one that is not a GetterOverrideExecutor, this returns the
	// stored _infinityDate; otherwise it returns executeToOne(this, the full path, "infinityDate")
	// cast to CDate.
	return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Milestoning" , "infinityDate"))) : this._infinityDate);
	 }
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val){
	_elementOverride=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverrideRemove(){
 _elementOverride = null;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val){
	_classifierGenericType=val;
	return this;
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}
@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove(){
 _classifierGenericType = null;
	return this;
}

@java.lang.Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning copy(){
    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl(this);
    }
 /**
  * src must be a Milestoning_Impl or the cast throws; references are copied, so the new object and
  * src share the same CDate, override and generic type.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl)src).__type;
 this._infinityDate = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
 this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
 }
@java.lang.Override public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Milestoning";
 }
@java.lang.Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
 {
   // Marking before recursion means a cycle that leads back to this object ends at this check and
   // does not loop.
   if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
	   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          // The override-aware getter is used, so validation applies to whichever date a reader
          // would see; a null date is not visited.
          if (goDeep && _infinityDate() != null) {(
              _infinityDate())._validate(goDeep, sourceInformation,  es);
              }
         }
       return this;
   }
}
