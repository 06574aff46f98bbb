/*
 * Holds a single VariableExpression as a value object, adding a var property to the Value
 * implementation it extends. Fluent setters store a field and return this, so calls can chain.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name, and that by-name
 * path reads through the getters, so an element override applies there too. copy duplicates the
 * object through a constructor that shares, rather than clones, the referenced values. _validate
 * only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue
{
 public static final String tempTypeName = "VariableValue";
 private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue";
 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an object built from an id alone.
  */
 private CoreInstance classifier;
 /**
  * The raw stored value; reading this field directly skips the element-override lookup that _var()
  * performs.
  */
 public VariableExpression _var;

 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl (String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // These names match the cases in getValueForMetaPropertyToOne, so adding a property means
  // updating both places.
  return Lists.immutable.with("elementOverride","var","classifierGenericType");
 }

 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the placeholder id Anonymous_NoCounter, so super never receives a
  // null id from this constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier =  classifier;
 }
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the getter rather than the field, so an element override is honoured,
  // and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance; any name not listed
  // goes to the superclass.
  switch (keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "var":
    return ValCoreInstance.toCoreInstance(this._var());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default:return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String key = keyName;
  // No to-many properties are declared here, so the hashCode switch has only its default branch
  // and every key goes straight to the superclass.
  switch (key.hashCode())
  {
    default:return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 } 
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Eclipse Collections getFirst gives null for an empty iterable, so an empty argument clears
  // var; when there are several elements only the first is kept.
  return this._elementOverride(val.getFirst());
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(VariableExpression val)
 {
  this._var = val;
  return this;
 } 
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(RichIterable<? extends VariableExpression> val)
 {
  return this._var(val.getFirst());
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _varRemove()
 {
  this._var = null;
  return this;
 }
 public void _reverse_var(VariableExpression val)
 {
  this._var = val;
 }
 /**
  * The argument is ignored, and the field is cleared whatever was passed.
  */
 public void _sever_reverse_var(VariableExpression val)
 {
  this._var = null;
 }
 public VariableExpression _var()
 {
  // If an element override is set and is a GetterOverrideExecutor, executeToOne is called with
  // this object, the full type path and the property name var, and its result is cast to
  // VariableExpression; otherwise the stored field is returned. Example: with no override, after
  // _var(v) this returns v.
  return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (VariableExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue", "var"):this._var;
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 } 
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue copy()
 {
  return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(this);
 }
 /**
  * src must be this Impl class, or the casts throw ClassCastException. The new object gets the
  * placeholder id, and its fields point at the same instances as src's, so a change inside a
  * shared VariableExpression shows in both objects.
  */
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl (Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl) src).classifier;
  this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl) src)._elementOverride;
  this._var = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl) src)._var;
  this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl) src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue";
 }
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl _validate(boolean goDeepOnChildValues, final SourceInformation parentSourceInformation, final ExecutionSupport es)
 {
  // The state is added only the first time, so repeated calls leave the object unchanged and
  // simply return it.
  if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
