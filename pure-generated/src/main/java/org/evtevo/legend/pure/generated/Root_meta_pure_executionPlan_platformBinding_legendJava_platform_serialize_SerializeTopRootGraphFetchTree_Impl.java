/*
 * Holds one graph-fetch tree node as a mutable object whose ten properties live in public fields.
 * Five are single values (element override, name, package, class, classifier generic type) and
 * five are lists (tagged values, stereotypes, sub-type trees, sub-trees, reference usages), each
 * with chainable setters, add and remove methods and a getter. Seven getters first check whether
 * the element override is a GetterOverrideExecutor and, if so, hand the read to it instead of
 * returning the field. getKeys and the two getValueForMetaProperty methods look properties up by
 * name through those same getters, propertyTrees and propertyTreeForProperty search the sub-trees
 * for property trees, and copy builds a new instance with fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The type parameter T bounds the class held in _class, so _class() returns a Class<? extends T>.
 * The two switch methods below answer by-name lookups for this type's properties and fall back to
 * ReflectiveCoreInstance for any other key.
 */
public  class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T> extends  ReflectiveCoreInstance implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>
{
/**
 * Short type name, paired with the full path held in tempFullTypeId.
 */
public static final String tempTypeName = "SerializeTopRootGraphFetchTree";
/**
 * Fully qualified type path; getFullSystemPath returns it.
 */
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTopRootGraphFetchTree";

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null for instances
 * built with the name-only constructor, and getClassifier then returns null.
 */
private CoreInstance classifier;

/**
 * Passes the name straight to the superclass and leaves classifier and source information unset;
 * every list field still starts empty from its initializer.
 */
public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(String name)
  {
    super(name);
  }

@Override
public CoreInstance getClassifier() { return classifier; }

/**
 * Lists all ten property names: the five handled by getValueForMetaPropertyToOne and the five
 * handled by getValueForMetaPropertyToMany. A property missing from this list isn't reported by
 * getKeys even if a switch handles it.
 */
public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "subTypeTrees", "name", "package", "class", "subTrees", "referenceUsages", "classifierGenericType");
  }

public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl( String name ,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every copy.
this((name == null ? "Anonymous_NoCounter" : name));
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Maps each single-valued property name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance. package and class therefore reflect a getter override, while
 * name, elementOverride and classifierGenericType always read their fields. Unknown keys,
 * including the list-valued ones, go to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
case "package" : return ValCoreInstance.toCoreInstance(this._package());
case "class" : return ValCoreInstance.toCoreInstance(this._class());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
default : return super.getValueForMetaPropertyToOne(keyName);
}
}

/**
 * Same mapping for the five list-valued properties, wrapped with toCoreInstances; all five getters
 * consult the element override. Keys outside this set are passed to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
case "subTypeTrees" : return ValCoreInstance.toCoreInstances(this._subTypeTrees());
case "subTrees" : return ValCoreInstance.toCoreInstances(this._subTrees());
case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
default : return super.getValueForMetaPropertyToMany(keyName);
}
}

  /**
   * Single-value form of the tagged-values update. A null val with add false resets the list to
   * empty; a null val with add true changes nothing. Otherwise add appends and non-add replaces
   * the list with a one-element list.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValues(TaggedValue val,boolean add)
  {
    if (val == null)
    {
      if (!add) this._taggedValues = Lists.mutable.with();
      return this;
    }

    if (add)
    {
      // The field can hold any RichIterable, such as an immutable list stored by a replace, so it
      // is first turned into a mutable list with toList before appending. If it already is a
      // MutableList it is appended to in place.
      if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
      ((MutableList)this._taggedValues).add(val);
    }
    else
    {
      this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * Iterable form used by every public tagged-values setter. Replace stores the caller's iterable
   * itself rather than a copy; if that iterable is a MutableList, later add, remove, reverse and
   * sever calls change the caller's own list object, because the instanceof check then skips
   * conversion.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
  {

    if (add)
    {
      // Example: after _taggedValues(Lists.immutable.with(a)) the field is immutable; a following
      // _taggedValuesAdd(b) converts it to a new mutable list [a] and appends, giving [a, b].
      if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
      ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
      this._taggedValues = val;
    }

    return this;
  }


/**
 * Starts as an empty mutable list and is raw-typed so any iterable stored by the replace path
 * fits. The getter returns this field only when no GetterOverrideExecutor is set as element
 * override.
 */
public RichIterable _taggedValues = Lists.mutable.with();


/**
 * Replaces the whole list with val as given; see the iterable helper for what is stored.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValues(RichIterable<? extends  TaggedValue> val)
  {
    return this._taggedValues(val,false);
  }

/**
 * Wraps val in a one-element list so that the iterable helper does the append.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValuesAdd(TaggedValue val)
  {
    return this._taggedValues(Lists.immutable.with(val),true);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends  TaggedValue> val)
  {
    return this._taggedValues(val,true);
  }

/**
 * Installs a new empty list instead of clearing in place, so a caller's list stored by an earlier
 * replace is left untouched.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValuesRemove()
  {
    this._taggedValues = Lists.mutable.empty();

    return this;
  }

/**
 * Removes the first element equal to val, if any, after converting the field to a mutable list the
 * same way add does.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _taggedValuesRemove(TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).remove(val);

    return this;
  }


/**
 * Appends val to the stored field just like _taggedValuesAdd, but returns nothing and does not go
 * through the helper.
 */
public  void _reverse_taggedValues(TaggedValue val)
{
  if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
  ((MutableList)this._taggedValues).add(val);
}

/**
 * Counterpart of _reverse_taggedValues: removes the first element equal to val from the stored
 * field.
 */
public  void _sever_reverse_taggedValues(TaggedValue val)
{
  if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
  ((MutableList)this._taggedValues).remove(val);
}

/**
 * When the element override is a GetterOverrideExecutor, the values come from executeToMany called
 * with this object, the owning type path and the property name, and the stored field is ignored.
 * Any other override, or none, returns the field, so values set through the setters are hidden
 * while such an override is present.
 */
@Override public RichIterable<? extends  TaggedValue> _taggedValues()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
  }
/**
 * Decides how seven getters answer: tagged values, stereotypes, sub-type trees, package, class,
 * sub-trees and reference usages. Name, classifier generic type and this property's own getter
 * always return their fields.
 */
public ElementOverride _elementOverride;


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverride(ElementOverride val)
  {

    this._elementOverride = val;

    return this;
  }

/**
 * Uses the first element only; RichIterable.getFirst returns null for an empty iterable, so an
 * empty argument clears the override.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverride(RichIterable<? extends  ElementOverride> val)
  {
    ElementOverride localVal = val.getFirst();

    return this._elementOverride(localVal);
  }

/**
 * With the override cleared, every getter returns its stored field again.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _elementOverrideRemove()
  {
    this._elementOverride = null;

    return this;
  }


/**
 * Sets the field directly, the same effect as the single-value setter but without a return value.
 */
public  void _reverse_elementOverride(ElementOverride val)
{

  this._elementOverride = val;
}

public  void _sever_reverse_elementOverride(ElementOverride val)
{
  this._elementOverride = null;
}

@Override public ElementOverride _elementOverride()
  {

      return this._elementOverride;
  }

  /**
   * Same scheme as the tagged-values helper, applied to the stereotypes list: null val with add
   * false resets to empty, null with add true does nothing.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypes(Stereotype val,boolean add)
  {
    if (val == null)
    {
      if (!add) this._stereotypes = Lists.mutable.with();
      return this;
    }

    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
      ((MutableList)this._stereotypes).add(val);
    }
    else
    {
      this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * Replace stores the caller's iterable as is; add converts a non-mutable field to a mutable list
   * before appending all of val.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
  {

    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
      ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
      this._stereotypes = val;
    }

    return this;
  }


/**
 * Starts as an empty mutable list and is read by _stereotypes() unless a GetterOverrideExecutor
 * override answers instead.
 */
public RichIterable _stereotypes = Lists.mutable.with();


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypes(RichIterable<? extends  Stereotype> val)
  {
    return this._stereotypes(val,false);
  }

/**
 * Wraps the single stereotype so that the iterable helper appends it.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesAdd(Stereotype val)
  {
    return this._stereotypes(Lists.immutable.with(val),true);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends  Stereotype> val)
  {
    return this._stereotypes(val,true);
  }

/**
 * Installs a new empty list rather than clearing the current one.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesRemove()
  {
    this._stereotypes = Lists.mutable.empty();

    return this;
  }

/**
 * Removes the first equal stereotype after making the list mutable.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesRemove(Stereotype val)
  {
    if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).remove(val);

    return this;
  }


/**
 * The CoreInstance-typed stereotype methods all throw UnsupportedOperationException; callers have
 * to use the Stereotype-typed methods.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesAddCoreInstance(CoreInstance val)
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _stereotypesRemoveCoreInstance(CoreInstance val)
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Appends directly to the stored list, like _stereotypesAdd without a return value.
 */
public  void _reverse_stereotypes(Stereotype val)
{
  if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
  ((MutableList)this._stereotypes).add(val);
}

public  void _sever_reverse_stereotypes(Stereotype val)
{
  if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
  ((MutableList)this._stereotypes).remove(val);
}

/**
 * Reads through executeToMany with the ElementWithStereotypes path when the override is a
 * GetterOverrideExecutor; otherwise returns the stored list.
 */
@Override public RichIterable<? extends  Stereotype> _stereotypes()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
  }

/**
 * Throws; read stereotypes through the typed getter or by name instead.
 */
@Override public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

  /**
   * Sub-type tree helper with the same null, add and replace rules as the tagged-values helper.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val,boolean add)
  {
    if (val == null)
    {
      if (!add) this._subTypeTrees = Lists.mutable.with();
      return this;
    }

    if (add)
    {
      if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
      ((MutableList)this._subTypeTrees).add(val);
    }
    else
    {
      this._subTypeTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * The public sub-type tree setters all route here; replace keeps the caller's iterable, add
   * appends after converting to a mutable list when needed.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val,boolean add)
  {

    if (add)
    {
      if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
      ((MutableList)this._subTypeTrees).addAllIterable(val);
    }
    else
    {
      this._subTypeTrees = val;
    }

    return this;
  }


/**
 * Starts as an empty mutable list, returned by _subTypeTrees() unless the override answers.
 */
public RichIterable _subTypeTrees = Lists.mutable.with();


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends  SubTypeGraphFetchTree> val)
  {
    return this._subTypeTrees(val,false);
  }

/**
 * Wraps the single tree so the iterable helper appends it.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
  {
    return this._subTypeTrees(Lists.immutable.with(val),true);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends  SubTypeGraphFetchTree> val)
  {
    return this._subTypeTrees(val,true);
  }

/**
 * Installs a new empty list rather than clearing the current one.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesRemove()
  {
    this._subTypeTrees = Lists.mutable.empty();

    return this;
  }

/**
 * Removes the first equal sub-type tree after making the list mutable.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val)
  {
    if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
    ((MutableList)this._subTypeTrees).remove(val);

    return this;
  }


/**
 * Appends directly to the stored list without a return value.
 */
public  void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
{
  if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
  ((MutableList)this._subTypeTrees).add(val);
}

/**
 * Removes the first equal sub-type tree from the stored list.
 */
public  void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
{
  if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
  ((MutableList)this._subTypeTrees).remove(val);
}

/**
 * The override path asks for subTypeTrees under the GraphFetchTree type path.
 */
@Override public RichIterable<? extends  SubTypeGraphFetchTree> _subTypeTrees()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTypeTrees") : this._subTypeTrees;
  }
/**
 * Plain field; the getter never consults the element override, so a name set here is always what
 * _name() returns.
 */
public String _name;


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _name(String val)
  {

    this._name = val;

    return this;
  }

/**
 * Takes the first element; an empty iterable sets the name to null.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _name(RichIterable<? extends  String> val)
  {
    String localVal = val.getFirst();

    return this._name(localVal);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _nameRemove()
  {
    this._name = null;

    return this;
  }


@Override public String _name()
  {

      return this._name;
  }
/**
 * Stored package; hidden by the getter while a GetterOverrideExecutor override is set.
 */
public Package _package;


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _package(Package val)
  {

    this._package = val;

    return this;
  }

/**
 * Takes the first element; an empty iterable sets the package to null.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _package(RichIterable<? extends  Package> val)
  {
    Package localVal = val.getFirst();

    return this._package(localVal);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _packageRemove()
  {
    this._package = null;

    return this;
  }


/**
 * Sets the field directly, without a return value.
 */
public  void _reverse_package(Package val)
{

  this._package = val;
}

public  void _sever_reverse_package(Package val)
{
  this._package = null;
}

@Override public Package _package()
  {

      // Uses executeToOne with the PackageableElement path and casts the result to Package, so a
      // non-null result of another type fails here with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : this._package;
  }
/**
 * Root class of the tree; its declared type ties it to T.
 */
public Class<? extends T > _class;


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _class(Class<? extends T > val)
  {

    this._class = val;

    return this;
  }

/**
 * Takes the first element; an empty iterable sets the class to null.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _class(RichIterable<? extends  Class<? extends T >> val)
  {
    Class<? extends T > localVal = val.getFirst();

    return this._class(localVal);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classRemove()
  {
    this._class = null;

    return this;
  }


/**
 * Throws; set the class through the typed setter instead.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classCoreInstance(CoreInstance val)
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Sets the field directly, without a return value.
 */
public  void _reverse_class(Class<? extends T > val)
{

  this._class = val;
}

public  void _sever_reverse_class(Class<? extends T > val)
{
  this._class = null;
}

/**
 * Throws; read the class through _class() or by name instead.
 */
@Override public CoreInstance _classCoreInstance()
{
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override public Class<? extends T > _class()
  {

      // The override path asks for class under the RootGraphFetchTree type path. The cast to
      // Class<? extends T> is unchecked, so a result whose class doesn't match T isn't caught at
      // this point.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Class<? extends T >)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "class") : this._class;
  }

  /**
   * Sub-tree helper with the same null, add and replace rules as the tagged-values helper.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(GraphFetchTree val,boolean add)
  {
    if (val == null)
    {
      if (!add) this._subTrees = Lists.mutable.with();
      return this;
    }

    if (add)
    {
      if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
      ((MutableList)this._subTrees).add(val);
    }
    else
    {
      this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * The public sub-tree setters all route here; replace keeps the caller's iterable, add appends
   * after converting to a mutable list when needed.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val,boolean add)
  {

    if (add)
    {
      if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
      ((MutableList)this._subTrees).addAllIterable(val);
    }
    else
    {
      this._subTrees = val;
    }

    return this;
  }


/**
 * Starts empty; read by _subTrees(), which propertyTrees in turn reads.
 */
public RichIterable _subTrees = Lists.mutable.with();


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTrees(RichIterable<? extends  GraphFetchTree> val)
  {
    return this._subTrees(val,false);
  }

/**
 * Wraps the single tree so the iterable helper appends it.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
  {
    return this._subTrees(Lists.immutable.with(val),true);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends  GraphFetchTree> val)
  {
    return this._subTrees(val,true);
  }

/**
 * Installs a new empty list rather than clearing the current one.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesRemove()
  {
    this._subTrees = Lists.mutable.empty();

    return this;
  }

/**
 * Removes the first equal sub-tree after making the list mutable.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val)
  {
    if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
    ((MutableList)this._subTrees).remove(val);

    return this;
  }


/**
 * Appends directly to the stored list without a return value.
 */
public  void _reverse_subTrees(GraphFetchTree val)
{
  if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
  ((MutableList)this._subTrees).add(val);
}

/**
 * Removes the first equal sub-tree from the stored list.
 */
public  void _sever_reverse_subTrees(GraphFetchTree val)
{
  if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
  ((MutableList)this._subTrees).remove(val);
}

@Override public RichIterable<? extends  GraphFetchTree> _subTrees()
  {
    // Because propertyTrees reads this getter, an override that answers subTrees also changes
    // which property trees are found below.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTrees") : this._subTrees;
  }

  /**
   * Reference-usage helper with the same null, add and replace rules as the tagged-values helper.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val,boolean add)
  {
    if (val == null)
    {
      if (!add) this._referenceUsages = Lists.mutable.with();
      return this;
    }

    if (add)
    {
      if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
      ((MutableList)this._referenceUsages).add(val);
    }
    else
    {
      this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * The public reference-usage setters all route here; replace keeps the caller's iterable, add
   * appends after converting when needed.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add)
  {

    if (add)
    {
      if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
      ((MutableList)this._referenceUsages).addAllIterable(val);
    }
    else
    {
      this._referenceUsages = val;
    }

    return this;
  }


/**
 * Starts empty; read by _referenceUsages() unless the override answers.
 */
public RichIterable _referenceUsages = Lists.mutable.with();


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends  ReferenceUsage> val)
  {
    return this._referenceUsages(val,false);
  }

/**
 * Wraps the single usage so the iterable helper appends it.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
  {
    return this._referenceUsages(Lists.immutable.with(val),true);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends  ReferenceUsage> val)
  {
    return this._referenceUsages(val,true);
  }

/**
 * Installs a new empty list rather than clearing the current one.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesRemove()
  {
    this._referenceUsages = Lists.mutable.empty();

    return this;
  }

/**
 * Removes the first equal usage after making the list mutable.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val)
  {
    if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
    ((MutableList)this._referenceUsages).remove(val);

    return this;
  }


/**
 * Appends directly to the stored list without a return value.
 */
public  void _reverse_referenceUsages(ReferenceUsage val)
{
  if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
  ((MutableList)this._referenceUsages).add(val);
}

/**
 * Removes the first equal usage from the stored list.
 */
public  void _sever_reverse_referenceUsages(ReferenceUsage val)
{
  if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
  ((MutableList)this._referenceUsages).remove(val);
}

@Override public RichIterable<? extends  ReferenceUsage> _referenceUsages()
  {
    // The override path asks for referenceUsages under the PackageableElement type path.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : this._referenceUsages;
  }
/**
 * Plain field; like _name(), its getter never consults the element override.
 */
public GenericType _classifierGenericType;


@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericType(GenericType val)
  {

    this._classifierGenericType = val;

    return this;
  }

/**
 * Takes the first element; an empty iterable sets the field to null.
 */
@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends  GenericType> val)
  {
    GenericType localVal = val.getFirst();

    return this._classifierGenericType(localVal);
  }

@Override public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;

    return this;
  }


/**
 * Sets the field directly, without a return value.
 */
public  void _reverse_classifierGenericType(GenericType val)
{

  this._classifierGenericType = val;
}

public  void _sever_reverse_classifierGenericType(GenericType val)
{
  this._classifierGenericType = null;
}

@Override public GenericType _classifierGenericType()
  {

      return this._classifierGenericType;
  }

/**
 * Filters the result of propertyTrees to those whose _property() equals _property under
 * CompiledSupport.equal. Example: sub-trees [A on property p, S a sub-type tree, B on property q]
 * give property trees [A, B], and asking for p returns [A]; a property with no tree gives an empty
 * collection.
 */
@Override
public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
{
  return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
    {
    public boolean accept(PropertyGraphFetchTree _st)
  {
  return CompiledSupport.equal(_st._property(),_property);
  }
  }
  ));
}

@Override
public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
{
  // Reads _subTrees(), so a getter override applies, keeps only elements that are
  // PropertyGraphFetchTree instances, and casts the kept ones with castWithExceptionHandling,
  // passing the given SourceInformation along with the cast.
  return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
  {
  public boolean accept(GraphFetchTree _st)
{
  return _st instanceof PropertyGraphFetchTree;
}
}
)),PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,24,74,-1,-1)));
}



public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> copy()
{
  // Returns a new instance built by the copy constructor below.
  return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>(this);
}

/**
 * src has to be this Impl class; another implementation of the interface fails the casts with
 * ClassCastException. The copy is named "Anonymous_NoCounter" and takes the source's classifier.
 */
public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> src)
{
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl)src).classifier;
  // Each list field is copied into a new mutable list, so adding to or removing from the copy's
  // lists leaves the source's lists unchanged, while the elements themselves are shared. Raw
  // fields are read, not getters, so values an element override would supply are not copied as
  // list contents.
  _taggedValues = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._taggedValues);
  // Single-valued fields, including the override itself, are shared by reference, so the copy's
  // getters consult the same override as the source.
  _elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._elementOverride;
  _stereotypes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._stereotypes);
  _subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._subTypeTrees);
  _name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._name;
  _package = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._package;
  _class = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._class;
  _subTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._subTrees);
  _referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._referenceUsages);
  _classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl<T>)src)._classifierGenericType;
}



/**
 * Returns the full type path held in tempFullTypeId.
 */
public String getFullSystemPath()
{
return Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl.tempFullTypeId;
}

 @Override
public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The check keeps the state from being added a second time on later calls.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}


}
