/*
 * Holds one first-name string with no references to other instances, readable both through typed
 * accessors and by string key for generic metadata code. Setters assign fields directly and return
 * this for chaining, and iterable setters keep only the first element. Copying shares field
 * references with the source. Validation only records that it ran, since there is nothing to
 * descend into.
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

 public  class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName{
 public static final String tempTypeName = "SourcePersonWithFirstName";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName";
 /**
  * Set only by the three-argument and copy constructors, so an instance built from the id alone
  * reports a null classifier.
  */
 private CoreInstance classifier;
 public String _firstName;

 public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String id)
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
    // Lists the three property names, each of which getValueForMetaPropertyToOne answers.
    return Lists.immutable.with("elementOverride","firstName","classifierGenericType");
    }

 public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Known keys read through the typed getters and are wrapped as CoreInstance values. Any other
    // key, including a misspelt one, is passed to the parent class.
    switch(keyName)
    {
    case "elementOverride":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "firstName":
    {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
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
    // This type has no to-many properties, so every key goes to the parent class.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // getFirst returns the first element, or null for an empty iterable, so an empty input clears
    // the override and any extra elements are dropped.
    return this._elementOverride(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val)
    {
    this._firstName = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val)
    {
    // The same rule applies as for the override setter: the first element wins and an empty
    // iterable clears the name.
    return this._firstName(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove()
    {
    // Calling this leaves the same state as _firstName(null).
    this._firstName = null;
    return this;
    }

 @Override
public String _firstName()
    {
    // Returns the field as stored; the element override is not consulted.
    return this._firstName;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

 @Override
public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy()
    {
    return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(this);
    }

 /**
  * Makes a shallow copy under the placeholder id: every field reference is shared with src. src
  * must be this Impl class, or the casts throw ClassCastException.
  */
 public  Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)src)._elementOverride;
    this._firstName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)src)._firstName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)src)._classifierGenericType;
    }

 @Override
public String getFullSystemPath(){
      return Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl.tempFullTypeId;
    }

 @Override
public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // Only marks the instance. With no reference-typed fields there is nothing for goDeep to
    // visit, and later calls find the state already set and do nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
    }
