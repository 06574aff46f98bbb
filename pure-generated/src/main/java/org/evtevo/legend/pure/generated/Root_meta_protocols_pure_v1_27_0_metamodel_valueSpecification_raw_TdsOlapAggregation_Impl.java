/*
 * An in-memory object for the TdsOlapAggregation protocol class that adds a column name and a
 * Lambda to the fields it inherits (__type, _sourceInformation, _elementOverride,
 * _classifierGenericType). Each fluent setter assigns one field and returns this, and its
 * RichIterable overload keeps only the first element. Generic property access goes through getKeys
 * and getValueForMetaPropertyToOne, which map a property name to its getter and pass unknown names
 * to the superclass. Reading function first asks an ElementOverride that is a
 * GetterOverrideExecutor. copy builds a new instance holding the same field references, and
 * _validate marks the object validated once, optionally recursing into source information and
 * function.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
 /**
  * Short type name, while getFullSystemPath and the override call in _function() use the fully
  * qualified path.
  */
 public static final String tempTypeName = "TdsOlapAggregation";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null for
  * objects built with the name-only constructor.
  */
 private CoreInstance classifier;
 /**
  * Public, so a direct write skips the fluent setter and its return of this.
  */
 public String _columnName;
 /**
  * Reading this field directly skips the ElementOverride check that _function() performs.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl (String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The generic accessors below handle these six names, so a property added to this class has to
  // be added both here and to the switch in getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "columnName", "classifierGenericType", "function");
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Each case wraps its getter's result with ValCoreInstance.toCoreInstance. Because "function"
  * goes through _function(), any getter override applies here too, and a name that matches no case
  * is resolved by the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
switch (keyName)
  {
   case "_type" : 
     return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation" : 
     return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride" : 
     return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "columnName" : 
     return ValCoreInstance.toCoreInstance(this._columnName());
   case "classifierGenericType" : 
     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "function" : 
     return ValCoreInstance.toCoreInstance(this._function());
  }

  return super.getValueForMetaPropertyToOne(keyName); 
 }

 /**
  * This class adds no to-many properties, so every name is resolved by the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {
 }
  return super.getValueForMetaPropertyToMany(keyName); 
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
 {
  this.__type = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
 {
  // RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
  // field and any elements after the first are ignored.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
 {
  this._columnName = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
 {
  return this._columnName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
 {
  this._columnName = null;
  return this;
 }
 public String _columnName()
 {
  return this._columnName;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 /**
  * Stores the Lambda without touching any back reference on the Lambda itself.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._function(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
 {
  this._function = null;
  return this;
 }
 /**
  * Assigns the same field as _function(val) but returns nothing.
  */
 public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function =val;

 }
 /**
  * Clears the field whatever Lambda is passed in.
  */
 public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = null;
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
 {
  // When _elementOverride() is a GetterOverrideExecutor, the result of executeToOne(this, full
  // path, "function") is cast to Lambda and returned. A null override or any other ElementOverride
  // returns the stored _function.
  return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
 {
  // Field values are copied by reference, so the copy and the original share the same Lambda,
  // source information and override objects.
  return  new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
 {
  // The copy never takes the source's name and always gets "Anonymous_NoCounter".
  this("Anonymous_NoCounter");
  // The cast requires src to be this concrete class, so any other implementation of the interface
  // throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride;
  this._columnName = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType;
  this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before the recursion below, so a reference cycle back to this object ends
  // the walk. A later call returns at once, even a deep call that follows an earlier shallow one.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only source information and function are validated further, both read through their getters,
    // so an overridden function is the one checked.
    if (this._sourceInformation() != null) {((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(goDeep, sourceInformation, es);}    if (this._function() != null) {((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)this._function())._validate(goDeep, sourceInformation, es);}   }
  }
  return this;
 }

}
