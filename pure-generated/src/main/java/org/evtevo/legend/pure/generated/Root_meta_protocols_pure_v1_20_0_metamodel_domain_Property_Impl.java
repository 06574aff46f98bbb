/*
 * Holds one property of the v1_20_0 protocol domain metamodel as a mutable object. Its own fields
 * are a name, a type string, a multiplicity, a default value and the source information of the
 * property type; tagged values, stereotypes, source information, element override and classifier
 * generic type come from the superclass. Setters are fluent and return this. The two list fields
 * stay as any RichIterable until an add or remove first converts them to a MutableList. The key
 * list and the two lookup switches give access by property name, falling back to the superclass
 * for unknown keys. Three getters hand their result to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property
{
  public static final String tempTypeName = "Property";
  /**
   * Fully qualified path of the type, returned by getFullSystemPath and passed as the owner path
   * to the getter-override executor.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property";
  /**
   * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
   * null on an instance built with the one-argument constructor.
   */
  private CoreInstance classifier;
  public String _name;
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _defaultValue;
  public String _type;
  public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(String id){super(id);}
  public CoreInstance getClassifier(){return this.classifier;}
  /**
   * Ten key names, each answered by either the to-one or the to-many switch below; a new field
   * needs an entry both here and in the matching switch.
   */
  public RichIterable<String> getKeys(){return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","name","multiplicity","defaultValue","type","propertyTypeSourceInformation","classifierGenericType");}
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with the id "Anonymous_NoCounter" before the one-argument
    // constructor runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  /**
   * Each case goes through the field's getter rather than the field itself, so multiplicity,
   * defaultValue and propertyTypeSourceInformation report the override result when an executor is
   * installed.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
      case "defaultValue": return ValCoreInstance.toCoreInstance(this._defaultValue());
      case "type": return ValCoreInstance.toCoreInstance(this._type());
      case "propertyTypeSourceInformation": return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys not handled here, including the to-many ones, are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  /**
   * Only the two list-valued keys are handled here; every other key is passed to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
      case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  /**
   * Single-value form: a null val with avoidCircular false resets the list to a new empty mutable
   * list, while a null val with avoidCircular true leaves the list as it is.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean avoidCircular)
  {
    if (val == null)
    {
        if (!avoidCircular)
        {
            this._taggedValues = Lists.mutable.with();
        }
        return this;
    }
    if (avoidCircular)
    {
        {
            // Before an in-place add, a list that is not a MutableList is copied with toList. This
            // requires the field to be non-null at this point.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
    }
    else
    {
        this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * With avoidCircular true the elements are appended to the current list. With false, val is
   * stored by reference, so a later add or remove works directly on the caller's collection if it
   * is a MutableList, and on a copy otherwise.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean avoidCircular)
  {
    if (avoidCircular)
    {
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
    }
    else
    {
        this._taggedValues = val;
    }
    return this;
  }
  /**
   * Replaces the whole list with val, keeping the reference as described above.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, false);
  }
  /**
   * Wraps the value in a one-element list and appends it; for example, a list [a] followed by a
   * call with b gives [a, b]. A null argument is appended as a null element.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
  {
    return this._taggedValues(Lists.immutable.with(val), true);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, true);
  }
  /**
   * Clears the list by assigning a fresh empty list rather than clearing in place, so a collection
   * that was shared through the setter is left unchanged.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesRemove()
  {
    this._taggedValues =  Lists.mutable.empty();
    return this;
  }
  /**
   * Converts to a MutableList if needed, then removes the first equal element; for example, [a, b,
   * a] with a removed gives [b, a]. An absent value leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  /**
   * Stores only the first element; an empty iterable gives null from getFirst, so the field is
   * cleared, and any extra elements are ignored.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the other collection setters; the value stored here decides
    // whether the three overridable getters delegate.
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  /**
   * Stereotype counterpart of the tagged-value helpers, with the same null handling and conversion
   * to MutableList before in-place changes.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean avoidCircular)
  {
    if (val == null)
    {
        if (!avoidCircular)
        {
            this._stereotypes = Lists.mutable.with();
        }
        return this;
    }
    if (avoidCircular)
    {
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
    }
    else
    {
        this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * With avoidCircular false, val is stored by reference; with true, it is appended after the
   * current list is converted to a MutableList if needed.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean avoidCircular)
  {
    if (avoidCircular)
    {
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
    }
    else
    {
        this._stereotypes = val;
    }
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, false);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
  {
    // Appends a single stereotype by wrapping it in a one-element immutable list.
    return this._stereotypes(Lists.immutable.with(val), true);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, true);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesRemove()
  {
    this._stereotypes =  Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first equal stereotype after converting to a mutable list if needed.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
  {
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(String val)
  {
    this._name = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _nameRemove()
  {
    this._name = null;
    return this;
  }
  /**
   * Returns the stored field directly; name and type never consult the element override.
   */
  public String _name()
  {
    return this._name;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
  {
    return this._multiplicity(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicityRemove()
  {
    this._multiplicity = null;
    return this;
  }
  /**
   * Sets the field without returning this, unlike the fluent setter.
   */
  public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
  }
  /**
   * Ignores its argument and always clears the field.
   */
  public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = null;
  }
  /**
   * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   * this class path and "multiplicity", and the stored field is ignored; otherwise the stored
   * field is returned as is.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
  {
    this._defaultValue = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue> val)
  {
    return this._defaultValue(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValueRemove()
  {
    this._defaultValue = null;
    return this;
  }
  public void _reverse_defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
  {
    this._defaultValue = val;
  }
  public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val)
  {
    this._defaultValue = null;
  }
  /**
   * Uses the same override rule as multiplicity, keyed by "defaultValue"; a value set through
   * _defaultValue(val) is hidden while an executor override is installed.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _defaultValue()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(String val)
  {
    this._type = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
  {
    return this._type(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _typeRemove()
  {
    this._type = null;
    return this;
  }
  public String _type()
  {
    return this._type;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._propertyTypeSourceInformation = val;
    return this;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._propertyTypeSourceInformation(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
  {
    this._propertyTypeSourceInformation = null;
    return this;
  }
  public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._propertyTypeSourceInformation = val;
  }
  public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._propertyTypeSourceInformation = null;
  }
  /**
   * Uses the same override rule, keyed by "propertyTypeSourceInformation".
   */
  public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Keeps only the first generic type, or null when the iterable is empty.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  /**
   * Produces an independent object through the copy constructor below.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property copy()
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(this);
  }
  /**
   * Casts src to this implementation, so a source of another class implementing the interface
   * throws ClassCastException. The id is always "Anonymous_NoCounter" rather than the source's id.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src).classifier;
    // Both lists are copied into new mutable lists, so adding to or removing from the copy's lists
    // leaves the source alone; the elements themselves and all single-valued fields are shared
    // references.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._stereotypes);
    this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._name;
    this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._multiplicity;
    this._defaultValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._defaultValue;
    this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._type;
    this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
  }
  @Override public String getFullSystemPath(){return tempFullTypeId;}
  /**
   * Validates the constraints of this instance and, if goDeep, recurses into its children; the
   * result is always this.
   */
  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed at
    // most once and cycles through children end. Nothing here clears the flag, so later edits are
    // not revalidated by this method.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set. Deep validation visits list elements and any
        // non-null single-valued child; it does not visit the name or type strings, the element
        // override or the classifier generic type.
        if(goDeep)
        {
            for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o:this._taggedValues())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._sourceInformation()!=null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o:this._stereotypes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Goes through the getter, so when an executor override is present the overridden
            // multiplicity is the one validated.
            if(this._multiplicity()!=null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
            if(this._defaultValue()!=null)
            {
                this._defaultValue()._validate(goDeep, sourceInformation, es);
            }
            if(this._propertyTypeSourceInformation()!=null)
            {
                this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
  }
}
