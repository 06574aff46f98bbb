/*
 * Models a raw string value node: the string is kept in the public _value field, while the type,
 * source information, element override and classifier generic type live in fields inherited from
 * the RawValue superclass. Fluent setters assign those fields and return this, and the
 * RichIterable overloads keep only the first element. getKeys and getValueForMetaPropertyToOne
 * expose the same five property names, so generic code can read any property by name, with each
 * value wrapped through ValCoreInstance. copy builds a shallow duplicate, and _validate records a
 * validated flag once before optionally validating the source information.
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
 * Adds only the value property to what the RawValue superclass already holds.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString
{
  public static final String tempTypeName = "CString";
  /**
   * getFullSystemPath returns this unchanged, and tempTypeName above is its last segment.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CString";

  /*Deserialized Classifier*/
  private CoreInstance classifier;


  /*Properties*/


  /* Property: value */
  public String _value;


  /**
   * The other two constructors both delegate here, and it only passes the id to the superclass, so
   * classifier stays null when this constructor is used on its own.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(String id)
  {
    super(id);

  }

  @Override
  public CoreInstance getClassifier()
  {
    // Null unless the instance came from the three-argument constructor, or is a copy of an
    // instance that did.
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // These names match the cases in getValueForMetaPropertyToOne, so each listed key resolves in
    // this class rather than in the superclass.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
    // uses.
    this(name == null ? "Anonymous_NoCounter" : name);

    // setSourceInformation takes the m4 SourceInformation type, which is distinct from the
    // Root_meta_pure_functions_meta_SourceInformation type that the _sourceInformation setters
    // take.
    this.setSourceInformation(sourceInformation);

    // --- DESERIALIZED CLASS TYPE ---
    this.classifier = classifier;

  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    String key = keyName;
    // Switching on a String throws NullPointerException for a null keyName. For example, the key
    // "value" returns _value() wrapped by ValCoreInstance.toCoreInstance, and an unlisted key
    // falls through to the superclass.
    switch(key) {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "value":
        return ValCoreInstance.toCoreInstance(_value());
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
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
  {
    // getFirst returns the first element, or null for an empty iterable, so an empty argument
    // clears the field and extra elements are ignored, while a null iterable throws
    // NullPointerException.
    return this.__type(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __typeRemove()
  {
    // This has the same effect as passing an empty iterable to the overload above.
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(String val)
  {
    this._value = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
  {
    // The same first-element rule applies: an empty iterable sets _value to null.
    return this._value(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _valueRemove()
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
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString copy()
  {
    // The copy shares every field reference with this instance rather than cloning the referenced
    // objects.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(this);
  }

  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString src)
  {
    // The copy always takes the anonymous id, never the id of src.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class, and any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any nested validation, so a repeated call returns at once without
    // validating again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      // Only the source information is validated deeply. With goDeep false, the call just records
      // the flag and returns.
      if (goDeep && this._sourceInformation() != null)
      {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }


}
