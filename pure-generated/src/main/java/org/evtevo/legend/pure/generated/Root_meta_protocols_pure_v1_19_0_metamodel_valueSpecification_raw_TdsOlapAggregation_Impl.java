/*
 * Stores one TdsOlapAggregation value: a column name and a lambda held here, plus the type, source
 * information, element override and classifier generic type fields it inherits. Fluent setters
 * store values and return this, while getKeys and getValueForMetaPropertyToOne expose the same six
 * properties by name. The function getter, the key lookup for "function" and deep validation all
 * read the lambda through the element override when one is present. A copy shares every field
 * value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
 public static final String tempTypeName = "TdsOlapAggregation";
 /**
  * Same path string that getFullSystemPath returns and that _function() passes to the override
  * executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
 /**
  * Set only by the three-argument and copy constructors; the id-only constructor leaves it null,
  * so getClassifier then returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public String _columnName;
 /**
  * Read it through _function() rather than directly, because that getter may return an override's
  * value instead of this field.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
 {
  super(id);
 }

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Each key listed here matches one case in getValueForMetaPropertyToOne.
  */
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  //TODO: Find a way to do non hard-coded native properties
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "columnName", "classifierGenericType", "function");
 }

 /**
  * A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each value is wrapped by ValCoreInstance.toCoreInstance; "function" goes through _function(),
  // which may consult the element override. A key not listed here falls out of the switch and is
  // handed to the superclass.
  switch (keyName)
  {
    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
    case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "columnName" : return ValCoreInstance.toCoreInstance(this._columnName());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "function" : return ValCoreInstance.toCoreInstance(this._function());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No to-many property is declared here, so every key is handed to the superclass.
  switch (keyName)
  {
    default:
    {
      return super.getValueForMetaPropertyToMany(keyName);
    }
  }
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Only the first element of the iterable is kept; every iterable overload below follows the same
  * pattern.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 /**
  * Remove methods set their field to null and return this, so they chain like the setters.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
 {
  this._columnName = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._columnName(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
 {
  this._columnName = null;
  return this;
 }

 /**
  * Returns the stored field directly, without consulting the element override as _function() does.
  */
 public String _columnName()
 {
  return this._columnName;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._function(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
 {
  this._function = null;
  return this;
 }

 /**
  * Sets the field directly and returns nothing, unlike the chaining _function(val) setter.
  */
 public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
 }

 /**
  * Clears the field whatever lambda is passed; the argument is not compared with the current
  * value.
  */
 public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = null;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
 {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for property
  // "function" of this type is returned and the stored field is ignored; any other override, or
  // none, yields the field.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) : this._function;
 }

 /**
  * Field values are copied by reference, so the copy and this instance share the same lambda,
  * source information and other objects.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
 {
  // src must be this Impl class, since the casts below throw ClassCastException for any other
  // implementation; the copy gets the id "Anonymous_NoCounter" whatever src's id is.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
  this._columnName = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
  this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is added before recursing, so a second call, or a cycle of references that leads back
  // here, returns at once without validating again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // A shallow call only marks this instance as validated; columnName is not validated in either
   // case.
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
    }
    // Uses the override-aware getter, so an overridden lambda is validated instead of the stored
    // one.
    if (this._function() != null)
    {
     this._function()._validate(goDeep, sourceInformation, executionSupport);
    }
   }
  }
  return this;
 }

}
