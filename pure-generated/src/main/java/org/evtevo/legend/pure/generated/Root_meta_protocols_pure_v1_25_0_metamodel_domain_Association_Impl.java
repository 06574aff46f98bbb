/*
 * Holds one Association record of the v1_25_0 protocol metamodel as a mutable object with
 * chainable setters, and exposes it to reflective callers as a CoreInstance. Each property has a
 * public field, setters that return this, and a Remove form that clears it; most also have
 * _reverse_ and _sever_ hooks for the other end of a two-way link. The five list fields start as
 * empty mutable lists and are turned into a MutableList by toList before any change in place.
 * Getters for sourceInformation and the five lists defer to the element override when it is a
 * GetterOverrideExecutor; getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route the
 * keys from getKeys to those getters. Copying, equality by name and package, and one-shot deep
 * validation complete the type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so callers can read properties by string key, and implements the
 * typed Association interface that the chainable setters return.
 */
public  class  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association
{
  public static final String tempTypeName = "Association";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association";
  /**
   * Meta-level classifier of this instance. It is set only by the three-argument constructor and
   * the copy constructor, so it stays null for instances built with the id-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Value behind the _type key. It is a plain string that the element override never redirects.
   */
  public String __type;
  /**
   * Stored source information. _sourceInformation() returns it only while no
   * GetterOverrideExecutor override is set.
   */
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  /**
   * Base constructor: passes the id straight to ReflectiveCoreInstance and leaves classifier and
   * every scalar field null; the list fields keep their empty initial lists.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Lists the 11 reflective keys. Each is answered by exactly one case in the two switches below
    // (six to-one, five to-many), so adding a property means updating this list and one switch
    // together.
    return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","stereotypes","name","package","properties","originalMilestonedProperties","qualifiedProperties","classifierGenericType");
  }
  /**
   * A null name becomes the placeholder id Anonymous_NoCounter before delegating. The source
   * information goes to the base class and the classifier is kept in the field.
   */
  public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);

    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Maps a to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
   * Going through the getter rather than the field means sourceInformation reflects an active
   * getter override. Keys not handled here, including the five list keys, fall through to the base
   * class.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "sourceInformation":
      {
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "package":
      {
        return ValCoreInstance.toCoreInstance(this._package());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    // Reached for any key without a case above, such as taggedValues, which belongs to the to-many
    // switch.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Does the same routing for the five list keys, wrapped with toCoreInstances. Because the
   * getters apply any GetterOverrideExecutor, reflective readers see the overridden lists rather
   * than the stored ones.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "taggedValues":
      {
        return ValCoreInstance.toCoreInstances(this._taggedValues());
      }
      case "stereotypes":
      {
        return ValCoreInstance.toCoreInstances(this._stereotypes());
      }
      case "properties":
      {
        return ValCoreInstance.toCoreInstances(this._properties());
      }
      case "originalMilestonedProperties":
      {
        return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
      }
      case "qualifiedProperties":
      {
        return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
      }
    }
    // Unknown list keys, and the six to-one keys, are left to the base class.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Sets the _type string and returns this so that setter calls can be chained.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Keeps only the first element, taken with getFirst, and ignores the rest. A null iterable
   * throws NullPointerException. Every scalar setter that takes a RichIterable works this way.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  /**
   * Clears the field to null. The Remove form of each scalar property behaves the same way.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public String __type()
  {
    return this.__type;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  /**
   * Same first-element rule as the iterable _type setter.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  /**
   * Reverse hook for the other end of a two-way link. It overwrites the field without looking at
   * the previous value.
   */
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
  }

  /**
   * Clears the field whatever val is passed; the argument is never compared with the current
   * value.
   */
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = null;
  }

  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // owner path PackageableElement and property sourceInformation, and the stored field is
    // bypassed. Otherwise the field is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
  }

  /**
   * Backing store for tagged values. It is declared as a raw RichIterable because the replace
   * setter may store any iterable, so each in-place change first converts it to a MutableList.
   */
  public RichIterable _taggedValues = Lists.mutable.with();

  /**
   * Single-element variant. A null val with add false resets the list to a new empty list; a null
   * val with add true leaves it unchanged. Otherwise add appends val and replace makes a
   * one-element list.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._taggedValues = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      // toList copies a value that is not a MutableList (for example an immutable list stored by
      // the replace setter) into a new MutableList and keeps that in the field, so the cast on the
      // next line cannot fail.
      if (!(this._taggedValues instanceof MutableList))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }
    else
    {
      this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Core of the public list setters. Add appends every element of val after the toList step.
   * Replace stores val itself, so the field then shares the caller's collection; when that is a
   * MutableList, later Add or Remove calls change it in place. Example: replace with an immutable
   * [a], then _taggedValuesAdd(b) converts it to a mutable [a] and appends, giving [a, b].
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
  {
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)val);
    }
    else
    {
      this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) val;
    }
    return this;
  }

  /**
   * Replaces the whole list with val (see the sharing rule on the private overload); passing null
   * stores null.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, false);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
  {
    // Wraps the one value in an immutable list so the add path can use addAllIterable.
    return this._taggedValues(Lists.immutable.with(val), true);
  }

  /**
   * Appends all of val in its iteration order and keeps existing entries, so duplicates are
   * possible.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, true);
  }

  /**
   * Clears by installing a new empty MutableList rather than null, so the getters and the loops in
   * _validate do not meet a null list after a Remove.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesRemove()
  {
    this._taggedValues = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, following List.remove semantics; a value not in the
   * list leaves it unchanged.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    return this;
  }

  /**
   * Reverse hook: appends val without checking for duplicates, so two calls with the same value
   * store it twice.
   */
  public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
  }

  /**
   * Sever hook: removes one occurrence of val after the same toList conversion.
   */
  public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
  {
    // Owner path here is AnnotatedElement. While a GetterOverrideExecutor override is set, the
    // stored list is ignored entirely, so changes made through the setters are not visible from
    // this getter until the override is removed.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)this._taggedValues;
  }

  /**
   * Optional override. When it is a GetterOverrideExecutor it redirects the getters of
   * sourceInformation and of the five list properties, but not those of name, package, _type or
   * classifierGenericType.
   */
  public ElementOverride _elementOverride;

  /**
   * Setting a GetterOverrideExecutor here changes what six getters return from the next call on;
   * the stored fields are kept untouched.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Takes the first override from the iterable via getFirst.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Reverse hooks for the override simply replace it, or clear it whatever argument is given.
   */
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = null;
  }

  /**
   * Read straight from the field. The override-aware getters call this on every access, so
   * replacing the override takes effect on the next read.
   */
  public ElementOverride _elementOverride()
  {
    return this._elementOverride;
  }

  /**
   * Stereotypes follow the same storage rules as tagged values: a raw RichIterable that is
   * converted with toList before any change.
   */
  public RichIterable _stereotypes = Lists.mutable.with();

  /**
   * Same null handling as the tagged-value variant: null with add false empties the list, null
   * with add true changes nothing.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._stereotypes = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._stereotypes instanceof MutableList))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }
    else
    {
      this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Replace stores the caller's iterable itself; add converts to a MutableList and appends each
   * element.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
  {
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)val);
    }
    else
    {
      this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, false);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
  {
    return this._stereotypes(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, true);
  }

  /**
   * Installs a new empty list, so earlier references to the old list are no longer linked to this
   * object.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesRemove()
  {
    this._stereotypes = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
  {
    if (!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    return this;
  }

  /**
   * Appends without a duplicate check, after converting the field to a MutableList if needed.
   */
  public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
  {
    if (!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
  }

  public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
  {
    if (!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
  {
    // Stereotypes are also resolved with the AnnotatedElement owner path when a getter override is
    // active.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)this._stereotypes;
  }

  /**
   * _name and _package are the only fields compared in pureEquals and hashed in pureHashCode. They
   * have no reverse hooks and the override never redirects them.
   */
  public String _name;

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(String val)
  {
    this._name = val;
    return this;
  }

  /**
   * Keeps the first name from the iterable and drops any others.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _nameRemove()
  {
    this._name = null;
    return this;
  }

  public String _name()
  {
    return this._name;
  }

  /**
   * Package path string; it takes part in equality together with _name.
   */
  public String _package;

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(String val)
  {
    this._package = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
  {
    return this._package(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _packageRemove()
  {
    this._package = null;
    return this;
  }

  public String _package()
  {
    return this._package;
  }

  /**
   * List of the association's properties. pureEquals ignores it, so two associations with the same
   * name and package are equal whatever their properties.
   */
  public RichIterable _properties = Lists.mutable.with();

  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._properties = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._properties).add(val);
    }
    else
    {
      this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same add and replace rules as the other list fields; replace keeps a reference to the caller's
   * iterable.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
  {
    if (add)
    {
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._properties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)val);
    }
    else
    {
      this._properties = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
  {
    return this._properties(val, false);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    return this._properties(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
  {
    return this._properties(val, true);
  }

  /**
   * Replaces the list with a new empty MutableList rather than clearing the old one in place.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemove()
  {
    this._properties = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._properties).remove(val);
    return this;
  }

  /**
   * Every CoreInstance-typed accessor of properties throws UnsupportedOperationException, so
   * callers must pass typed Property objects through the methods above.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Reverse hook: appends the property, so a property linked twice appears twice.
   */
  public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._properties).add(val);
  }

  public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._properties).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties()
  {
    // Owner path for properties is the Association itself, unlike the AnnotatedElement path used
    // by taggedValues and stereotypes.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association", "properties") : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)this._properties;
  }

  public RichIterable<CoreInstance> _propertiesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Second list of Property objects with its own store. Nothing in this class keeps it in step
   * with _properties.
   */
  public RichIterable _originalMilestonedProperties = Lists.mutable.with();

  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._originalMilestonedProperties = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._originalMilestonedProperties instanceof MutableList))
      {
        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
    }
    else
    {
      this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Add converts to a MutableList and appends; replace stores val directly.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
  {
    if (add)
    {
      if (!(this._originalMilestonedProperties instanceof MutableList))
      {
        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)val);
    }
    else
    {
      this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
  {
    return this._originalMilestonedProperties(val, false);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    return this._originalMilestonedProperties(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
  {
    return this._originalMilestonedProperties(val, true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
  {
    this._originalMilestonedProperties = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._originalMilestonedProperties instanceof MutableList))
    {
      this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
    return this;
  }

  /**
   * As with properties, the CoreInstance-typed variants always throw.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends without a duplicate check, after the toList conversion if needed.
   */
  public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._originalMilestonedProperties instanceof MutableList))
    {
      this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
  }

  public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
  {
    if (!(this._originalMilestonedProperties instanceof MutableList))
    {
      this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties()
  {
    // Overridden reads of this list use the Association owner path and the property name
    // originalMilestonedProperties.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association", "originalMilestonedProperties") : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)this._originalMilestonedProperties;
  }

  public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Qualified properties, stored and changed exactly like the other lists.
   */
  public RichIterable _qualifiedProperties = Lists.mutable.with();

  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._qualifiedProperties = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._qualifiedProperties instanceof MutableList))
      {
        this._qualifiedProperties = this._qualifiedProperties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
    }
    else
    {
      this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Add appends each element after the toList step; replace keeps the caller's iterable as the
   * field value.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
  {
    if (add)
    {
      if (!(this._qualifiedProperties instanceof MutableList))
      {
        this._qualifiedProperties = this._qualifiedProperties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>)val);
    }
    else
    {
      this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
  {
    return this._qualifiedProperties(val, false);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
  {
    return this._qualifiedProperties(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
  {
    return this._qualifiedProperties(val, true);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesRemove()
  {
    this._qualifiedProperties = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first equal qualified property; absent values are ignored.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
  {
    if (!(this._qualifiedProperties instanceof MutableList))
    {
      this._qualifiedProperties = this._qualifiedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
    return this;
  }

  public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
  {
    if (!(this._qualifiedProperties instanceof MutableList))
    {
      this._qualifiedProperties = this._qualifiedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
  }

  public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
  {
    if (!(this._qualifiedProperties instanceof MutableList))
    {
      this._qualifiedProperties = this._qualifiedProperties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
  {
    // Overridden reads use the Association owner path, as for properties.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association", "qualifiedProperties") : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties;
  }

  /**
   * Classifier generic type kept as a plain field. Its getter ignores the element override, and
   * deep validation does not visit it.
   */
  public GenericType _classifierGenericType;

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Uses the first element of the iterable as the new value.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Reverse hooks replace the field or clear it; the sever form ignores its argument.
   */
  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = null;
  }

  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }

  /**
   * Delegates to the copy constructor, so the result is a new instance with the placeholder id.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association copy()
  {
    return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(this);
  }

  /**
   * Shallow copy: scalars, source information, override and classifier are shared by reference.
   * Each list field is copied into a fresh MutableList with Lists.mutable.ofAll, so later Add or
   * Remove calls on either object leave the other's list alone; the list elements themselves are
   * still shared. The id is always Anonymous_NoCounter, and setSourceInformation is not called
   * here.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association src) 
  {    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._sourceInformation;
    // Copies the raw field, not _taggedValues(), so an active getter override does not change what
    // is copied.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._taggedValues);
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._stereotypes);
    this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._package;
    this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._properties);
    this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
    this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
  }

  /**
   * Equality is limited to class, _name and _package. For example, two instances named Link in
   * package model are equal even if their property lists differ.
   */
  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o) return true;
    // Requires an exact class match, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) return false;
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl) o;
    
            // CompiledSupport.equal compares the two names; pureEquals reaches true only if both
            // this and the package check pass.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) return false;

            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package)) return false;

    return true;
  }

  @Override
  public int pureHashCode()
  {
    // Combines the same two fields as pureEquals with the usual 31 multiplier, so equal objects
    // keep equal hashes. The result is 31 * h(name) + h(package), where h is
    // CompiledSupport.safeHashCode.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same fixed path for every instance, whatever its name or package fields hold.
    return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association";
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // CONSTRAINTS_VALIDATED is added before recursing, so a second call, or a cycle that reaches
    // this object again during the deep walk, returns at once. The flag is set even when goDeep is
    // false, after which a later deep call does not descend.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Deep validation walks sourceInformation and each element of the five lists through their
        // getters, so overridden values are validated instead of stored ones. elementOverride and
        // classifierGenericType are not visited, and a null list element would throw
        // NullPointerException.
        if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);}
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o: this._taggedValues()){o._validate(goDeep, sourceInformation, executionSupport);}
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o: this._stereotypes()){o._validate(goDeep, sourceInformation, executionSupport);}
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o: this._properties()){o._validate(goDeep, sourceInformation, executionSupport);}
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o: this._originalMilestonedProperties()){o._validate(goDeep, sourceInformation, executionSupport);}
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties()){o._validate(goDeep, sourceInformation, executionSupport);}
      }
    }
    // Returns this whether or not validation ran, so calls can be chained.
    return this;
  }
}
