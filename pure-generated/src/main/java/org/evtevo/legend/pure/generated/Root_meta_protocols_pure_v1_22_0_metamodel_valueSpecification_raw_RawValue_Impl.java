/*
 * Holds a raw value specification as a mutable object with four to-one properties and no to-many
 * ones, all stored in fields inherited from the parent class. Setters assign a field and return
 * this for chaining, and iterable overloads keep only the first element. Reads by key go through
 * getValueForMetaPropertyToOne. copy() builds a new instance through the copy constructor, and
 * _validate recursively checks the source information at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{ 
  public static final String tempTypeName = "RawValue";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RawValue";
  /**
   * Set by the three-argument constructor or copied by the copy constructor; null after the
   * one-argument constructor.
   */
  private CoreInstance classifier;
   
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(String name){super(name);}

  public CoreInstance getClassifier(){return this.classifier;}

  @Override public RichIterable<String> getKeys()
  {
    // Builds a new immutable list on each call, holding the four keys answered by
    // getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation info_, CoreInstance classifier_)
  {
    // A null name becomes the placeholder "Anonymous_NoCounter" before the parent constructor
    // runs.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info_);
    this.classifier = classifier_;
  }

  /**
   * Wraps each getter result with ValCoreInstance.toCoreInstance and sends any other key to the
   * parent. A null key makes the String switch throw NullPointerException.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // This type declares no to-many properties, so the empty switch falls through and every key is
    // answered by the parent.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(String val)
  {
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
    // __type, and extra elements are ignored. The other iterable setters below follow the same
    // rule.
    return this.__type(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue copy()
  {
    return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
  }

  /**
   * Casting src to this class makes any other implementation of the interface throw
   * ClassCastException. The name resets to the placeholder, and the value given to
   * setSourceInformation is not copied. The remaining fields are copied by reference, so the copy
   * shares the same source information, override and generic type objects as src.
   */
  public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RawValue";
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean doIncrementalValidation, SourceInformation __parserSourceInformation, ExecutionSupport executionSupport)
  {
    // The flag is set before any recursive call, so repeated or cyclic calls return immediately.
    // With doIncrementalValidation false the flag is still set and nothing is checked, so a later
    // call with true also does nothing. Only the source information, when present, is validated
    // further.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (doIncrementalValidation)
      {
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(doIncrementalValidation, __parserSourceInformation, executionSupport);
        }
      }
    }
    return this;
  }

}
