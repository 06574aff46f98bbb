/*
 * Stores a relational filter's properties in public fields and implements the Filter interface's
 * fluent setters, getters and string-keyed lookup. Reads of operation go through _operation(),
 * which defers to the element override when it is a GetterOverrideExecutor. Key lookup and
 * _validate therefore see the overridden value, while copy and the reverse-link methods work on
 * the raw field. _validate marks the instance once and, under runtime validation, passes the call
 * on to the operation. The elementOverride and classifierGenericType fields come from the Any
 * superclass.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter
{
 public static final String tempTypeName = "Filter";
 /**
  * The same path is passed literally to executeToOne in _operation() to identify the owning type.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter";

 /**
  * Set only by the source-information constructor and by copying, so it stays null for an instance
  * built from a name alone.
  */
 private CoreInstance classifier;
 public String __type;
 /**
  * Raw stored operation; _operation() returns it only when no GetterOverrideExecutor is set as the
  * element override.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;
 public String _name;


 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Five keys, each handled by a case in getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "operation", "elementOverride", "name", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null sourceName becomes "Anonymous_NoCounter", and the location and classifier are stored
  // after the name constructor runs.
  this((sourceName == null) ? "Anonymous_NoCounter" : sourceName);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Keys with no case here fall through to the Any superclass lookup.
  switch (key)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "operation":
   {
    // Goes through the getter rather than the field, so an element override also applies to key
    // lookups.
    return ValCoreInstance.toCoreInstance(this._operation());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(this._name());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // No to-many properties exist on Filter, so every key is answered by the superclass.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(String __type)
 {
  this.__type = __type;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> __type)
 {
  // Only the first element is kept; an empty collection yields null from getFirst and so clears
  // the type.
  return this.__type(__type.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
  return this.__type;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation)
 {
  this._operation = _operation;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _operation)
 {
  return this._operation(_operation.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operationRemove()
 {
  this._operation = null;
  return this;
 }

 /**
  * Assigns the stored operation directly and returns nothing; this method is not part of the
  * Filter interface.
  */
 public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
 {
  this._operation = val;
 }

 /**
  * Clears the stored operation whatever val is passed, without comparing it to the current value.
  */
 public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
 {
  this._operation = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation()
 {
  // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
  // type's full path and the property name "operation", cast to RelationalElement; otherwise the
  // stored field is returned, e.g. with no override, _operation(x) followed by _operation() gives
  // x.
  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Filter","operation") : this._operation;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
 {
  return this._elementOverride(_elementOverride.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(String _name)
 {
  this._name = _name;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> _name)
 {
  // Keeps the first element only; extra elements are dropped.
  return this._name(_name.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public String _name()
 {
  return this._name;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
 {
  return this._classifierGenericType(_classifierGenericType.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter copy()
 {
  // Delegates to the copy constructor, which shares property references with this instance.
  return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter src)
 {
  // The copy is always named "Anonymous_NoCounter"; src must be this Impl class or a subclass for
  // the casts below to succeed.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src).__type;
  // Copies the raw field, not the result of _operation(), so a value produced by an override is
  // not fixed into the copy; the override itself carries over through _elementOverride.
  this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src)._operation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
  this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src)._name;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter_Impl _validate(boolean runtimeValidation, SourceInformation __si, ExecutionSupport executionSupport)
 {
  // Marking before the operation is validated means re-entry into this filter during that step
  // returns at once, and later calls skip the work entirely.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Only runtime validation reaches into the operation, through _operation(), so an override's
   // value is the one validated; a null operation is skipped.
   if (runtimeValidation && this._operation() != null)
   {
    this._operation()._validate(runtimeValidation, __si, executionSupport);
   }
  }
  return this;
 }



}
