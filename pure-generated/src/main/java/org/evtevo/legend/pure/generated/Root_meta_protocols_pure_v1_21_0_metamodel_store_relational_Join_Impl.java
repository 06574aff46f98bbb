/*
 * Holds one Join record as a mutable object. Operation, name and target live in its own fields,
 * while elementOverride and classifierGenericType live in inherited ones. Callers build an
 * instance with a constructor and then chain setters, each of which returns this. Generic readers
 * go through getKeys and getValueForMetaPropertyToOne, which call the same getters, so an element
 * override changes those reads too. copy makes a shallow duplicate, and _validate checks the
 * instance once, descending into the operation when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join
{
 public static final String tempTypeName = "Join";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join";
 /**
  * Set by the three-argument constructor or taken over by the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;
 public String _name;
 public String _target;

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(String id)
 {
  super(id);
 }

 @Override public CoreInstance getClassifier()
 {
  return classifier;
 }

 /**
  * Each of these five keys has a matching case in getValueForMetaPropertyToOne, and none of them
  * is handled as to-many.
  */
 @Override public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is not null.
  this(((name==null)?("Anonymous_NoCounter"):(name)));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "operation": return ValCoreInstance.toCoreInstance(this._operation());
   case "name": return ValCoreInstance.toCoreInstance(this._name());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // Any key not matched above, including a misspelt one, falls through to the superclass lookup
   // rather than failing here.
   case "target": return ValCoreInstance.toCoreInstance(this._target());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No case is listed, so every to-many lookup goes to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }



 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
 {
  this._operation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
 {
  // Keeps only the first element and drops the rest. For an empty iterable, getFirst yields null,
  // which clears operation.
  return this._operation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _operationRemove()
 {
  this._operation = null;
  return this;
 }

 public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
 {
  this._operation = val;
 }

 /**
  * Clears operation whatever value is passed; unlike _operationRemove it returns nothing.
  */
 public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
 {
  this._operation = null;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // object, the full type path and "operation", and the stored field is bypassed. A null override,
  // or one of another type, returns the field.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join","operation")) : this._operation;
 }



 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(String val)
 {
  this._name = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _nameRemove()
 {
  this._name = null;
  return this;
 }



 /**
  * Unlike _operation, this reads the field directly, so an element override does not affect name;
  * the same holds for _target.
  */
 public String _name()
 {
  return this._name;
 }


 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(String val)
 {
  this._target = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
 {
  return this._target(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _targetRemove()
 {
  this._target = null;
  return this;
 }



 public String _target()
 {
  return this._target;
 }


 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join copy()
 {
  return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(this);
 }


 /**
  * Casts src to this class, so another implementation of the interface throws ClassCastException.
  * Fields are copied by reference, so the copy shares the operation, override and generic type
  * objects with src and gets the id "Anonymous_NoCounter" rather than the id of src.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join src)
 {
  this("Anonymous_NoCounter");
  classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src).classifier;
  _operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._operation;
  _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
  _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._name;
  _target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._target;
  _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Join";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // The state is recorded before descending, so a reference cycle leading back here returns at
   // once instead of recursing. It also means a second call does nothing, even with goDeep set.
   if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // Nested validation runs only when goDeep is set. Name and target are strings and get no
   // validation step here.
   if (goDeep && this._operation() != null)
   {
      this._operation()._validate(goDeep, sourceInformation, es);
   }
   }
   return this;
 }

}
