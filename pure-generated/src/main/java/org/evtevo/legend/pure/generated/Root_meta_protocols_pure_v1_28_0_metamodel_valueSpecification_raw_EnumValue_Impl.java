/*
 * Models a raw enum value node that pairs two strings, _value and _fullPath, with the type, source
 * information, element override and classifier generic type held in fields inherited from the
 * RawValue superclass. Each property has a fluent setter that returns this, an overload that keeps
 * only the first element of a RichIterable, and a Remove method that sets it to null. getKeys and
 * getValueForMetaPropertyToOne share the same six property names, so reads by name resolve here
 * before falling back to the superclass. copy makes a shallow duplicate through the copy
 * constructor, and _validate marks the instance validated once and can descend into its source
 * information.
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

/**
 * Extends the RawValue superclass with two string properties, value and fullPath, which can be set
 * and cleared independently of each other.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue
{
  public static final String tempTypeName = "EnumValue";
  /**
   * getFullSystemPath returns this path as is, and tempTypeName holds only its final segment.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::EnumValue";

  /*Deserialized Classifier*/
  private CoreInstance classifier;


  /*Properties*/


  /* Property: value */
  public String _value;

  /* Property: fullPath */
  public String _fullPath;


  /**
   * The other constructors route through this one, and it only hands the id to the superclass, so
   * classifier remains null for an instance built with just an id.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
  {
    super(id);

  }

  @Override
  public CoreInstance getClassifier()
  {
    // Non-null only when a classifier was passed to the three-argument constructor, or was carried
    // over by the copy constructor.
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // fullPath appears between value and classifierGenericType here, and every name in this list
    // has a matching case in getValueForMetaPropertyToOne.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "fullPath", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id Anonymous_NoCounter, which is also the id given to
    // every copy.
    this(name == null ? "Anonymous_NoCounter" : name);

    // This setter takes the m4 SourceInformation type, not the
    // Root_meta_pure_functions_meta_SourceInformation type used by the _sourceInformation property
    // setters.
    this.setSourceInformation(sourceInformation);

    // --- DESERIALIZED CLASS TYPE ---
    this.classifier = classifier;

  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    String key = keyName;
    // A null keyName makes the String switch throw NullPointerException. For example, "fullPath"
    // returns _fullPath() wrapped by ValCoreInstance.toCoreInstance, and a key matching no case is
    // passed to the superclass.
    switch(key) {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "value":
        return ValCoreInstance.toCoreInstance(_value());
      case "fullPath":
        return ValCoreInstance.toCoreInstance(_fullPath());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // This type declares no to-many properties of its own
    String key = keyName;
    switch(key) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }



  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
  {
    // getFirst yields the first element, or null when the iterable is empty, so an empty argument
    // clears the field, any later elements are dropped, and a null iterable throws
    // NullPointerException.
    return this.__type(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
  {
    // This has the same effect as calling the iterable overload with an empty iterable.
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
  {
    this._value = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
  {
    // The first element wins, and an empty iterable leaves _value null.
    return this._value(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
  {
    this._value = null;
    return this;
  }
  @Override
  public String _value()
  {
    return this._value;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
  {
    this._fullPath = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
  {
    // The same rule as the other iterable setters applies: only the first path is kept, and an
    // empty iterable clears _fullPath.
    return this._fullPath(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
  {
    this._fullPath = null;
    return this;
  }
  @Override
  public String _fullPath()
  {
    return this._fullPath;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue copy()
  {
    // The result references the same field objects as this instance, so a mutable object reached
    // through it is shared by both.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
  }

  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue src)
  {
    // The copy gets the anonymous id regardless of the id of src.
    this("Anonymous_NoCounter");
    // Each cast assumes src is this implementation class, and passing any other implementation of
    // the interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._value;
    // _fullPath is copied along with _value, so the copy keeps both strings of the pair.
    this._fullPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._fullPath;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The validated flag is recorded before descending, so later calls on the same instance skip
    // straight to the return.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      // Nested validation reaches only the source information, and the call records the flag alone
      // when goDeep is false or no source information is set.
      if (goDeep && this._sourceInformation() != null)
      {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }


}
