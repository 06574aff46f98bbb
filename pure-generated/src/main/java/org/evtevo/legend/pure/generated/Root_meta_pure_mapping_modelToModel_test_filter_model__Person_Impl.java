/*
 * Holds one person record with a full-name string and a single firm reference, readable through
 * typed accessors and through string keys used by generic metadata code. Setting the firm keeps
 * both sides linked: the old firm is told to drop this person and the new one to add it. The firm
 * getter can be redirected by an element override that runs the read instead of returning the
 * stored field. Validation marks the instance once and, when asked to go deep, continues into the
 * firm.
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

 public  class Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__Person{
 public static final String tempTypeName = "_Person";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_Person";
 /**
  * Set only by the three-argument and copy constructors, so an instance built from the id alone
  * reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm;
 public String _fullName;

 public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(String id)
{
    super(id);
    }

 @Override
public CoreInstance getClassifier()
    {
    return this.classifier;
    }

 @Override
public RichIterable<String> getKeys()
    {
    return Lists.immutable.with("elementOverride","firm","fullName","classifierGenericType");
    }

 public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to a fixed placeholder id before the source information and
    // classifier are stored.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each known key reads through its typed getter and wraps the result as a CoreInstance, so
    // "firm" honours an element override. Any other key is left to the parent class.
    switch(keyName)
    {
    case "elementOverride":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "firm":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
    }
    case "fullName":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
    }
    case "classifierGenericType":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

 @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // There are no to-many properties here, so every key goes to the parent class.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // getFirst keeps only the first element. An empty iterable gives null, which clears the
    // override.
    return this._elementOverride(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
    // The current firm is told to drop this person before the field changes, so a move from firm A
    // to firm B calls A's sever and then B's add. Passing null only severs.
    if (this._firm != null)
    {
    this._firm._sever_reverse_employees(this);
    }
    this._firm = val;
    if(val != null)
    {
    val._reverse_employees(this);
    }
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Firm> val)
    {
    // Delegates to the single-value setter so the reverse link is kept. An empty iterable means
    // null and just severs the old firm.
    return this._firm(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firmRemove()
    {
    this._firm = null;
    return this;
    }

 @Override
public  void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
    // Assigns the field without calling back into the Firm, unlike _firm(val), so a call made from
    // the Firm side starts no further reverse updates.
    this._firm = val;
    }

 @Override
public  void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
    this._firm = null;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm()
    {
    // When the element override is a GetterOverrideExecutor, the read is handed to it with this
    // instance, the full type id and "firm", and its result is cast to the Firm type. A null
    // override, or one of another kind, returns the stored field.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl.tempFullTypeId,"firm")):this._firm;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(String val)
    {
    this._fullName = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(RichIterable<? extends String> val)
    {
    return this._fullName(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullNameRemove()
    {
    this._fullName = null;
    return this;
    }

 @Override
public String _fullName()
    {
    return this._fullName;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person copy()
    {
    return new Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(this);
    }

 /**
  * Makes a shallow copy: the classifier, override, firm and generic type references are shared
  * with src. src must be this Impl class, or the casts throw ClassCastException.
  */
 public  Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__Person src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._elementOverride;
    // The value is read from the field, not from _firm(), so an override on src is not run. The
    // new copy is then registered with that same firm.
    this._firm = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._firm;
    if (this._firm != null)
    {
    this._firm._reverse_employees(this);
    }
    this._fullName = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._fullName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._classifierGenericType;
    }

 @Override
public String getFullSystemPath(){
      return Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl.tempFullTypeId;
    }

 @Override
public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The state is added before the firm is visited, so a second call on this instance, including
    // one reached back through the firm, returns at once instead of recursing again.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
    // Uses _firm(), so a deep check follows an overridden firm when one is set.
    if (this._firm() != null)
    {
    this._firm()._validate(goDeep,sourceInformation,es);
    }
    }
    }
    return this;
    }
    }
