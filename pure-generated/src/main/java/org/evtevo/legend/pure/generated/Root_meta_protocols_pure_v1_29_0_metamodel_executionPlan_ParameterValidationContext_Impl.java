/*
 * Implements the ParameterValidationContext model type as a mutable Java object with four to-one
 * properties: _type, varName, elementOverride and classifierGenericType. Each property has a
 * fluent setter, a setter that takes an iterable and keeps its first element, a Remove method that
 * sets it to null, and a getter. elementOverride and classifierGenericType are stored in fields
 * inherited from the superclass. Generic callers can read the same values by name through getKeys
 * and getValueForMetaPropertyToOne, which wrap each value as a CoreInstance. copy builds a second
 * instance through the copy constructor, and that instance shares its property values by
 * reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext
{
 public static final String tempTypeName = "ParameterValidationContext";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
  /**
   * Set by the three-argument constructor or copied from a source instance; the one-argument
   * constructor leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;


  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

 
 public String __type;
 
 public String _varName;

  @Override public RichIterable<String> getKeys()
  {
    // These names must match the case labels in getValueForMetaPropertyToOne; the key "_type"
    // reads the field __type, which has one extra leading underscore.
    return Lists.immutable.with("_type", "elementOverride", "varName", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Delegation has to be the first statement, so a null name is replaced inline by
    // "Anonymous_NoCounter" before it reaches the superclass constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
  
    this.classifier = classifier;
  }

  @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      // Each value is wrapped by ValCoreInstance.toCoreInstance; any key without a case here falls
      // through to the superclass lookup.
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "varName": return ValCoreInstance.toCoreInstance(this._varName());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    String key = keyName;
    // This type declares no to-many properties, so the empty switch passes every key on to the
    // superclass.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
  {
    // getFirst on an empty iterable yields null, so an empty argument clears the property just as
    // __typeRemove does. With several elements only the first is kept, e.g. ["a","b"] sets "a". A
    // null iterable throws NullPointerException.
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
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
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Follows the same first-element rule as the __type iterable setter.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
  {
    this._varName = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
  {
    return _varName(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
  {
    this._varName = null;
    return this;
  }

  @Override
  public String _varName()
  {
    return this._varName;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext copy() 
  {
      // The result shares the classifier and every property value with this instance by reference;
      // only the name is new.
      return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext src) 
  {
    // The copy is always named "Anonymous_NoCounter", whatever the source is named, and no source
    // information is set here.
    this("Anonymous_NoCounter");
    // These casts require src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
  
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
    this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Only records the CONSTRAINTS_VALIDATED compile state, once; no property values are checked,
    // and goDeep and ExecutionSupport are not consulted here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }


}
