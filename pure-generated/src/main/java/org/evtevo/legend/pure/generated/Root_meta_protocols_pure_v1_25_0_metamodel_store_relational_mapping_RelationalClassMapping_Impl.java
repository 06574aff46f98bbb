/*
 * Holds the state of a relational class mapping object: scalar properties kept in fields inherited
 * from the superclass, two list properties (property mappings and primary key elements) kept here,
 * and a classifier reference. Every setter returns this so calls can be chained, and each scalar
 * setter has an iterable form that keeps the first element and a Remove form that clears it.
 * Generic callers reach properties by key: getKeys names them, and the two getValueForMetaProperty
 * methods map each key to its getter and wrap the result, sending unknown keys to the superclass.
 * The list getters and _validate read through an element override when that override is an
 * executor, while copy duplicates the raw stored state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping
{
 public static final  String tempTypeName = "RelationalClassMapping";
/**
 * Same path string that getFullSystemPath returns and that the list getters pass to the override
 * executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping";

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * id-only constructor reports a null classifier.
 */
private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
  {
    super(id);
  }
  public CoreInstance getClassifier()
  {
    return classifier;
  }
  public RichIterable<String> getKeys()
  {
    // Eleven property keys: nine are resolved by getValueForMetaPropertyToOne and the other two,
    // propertyMappings and primaryKey, by getValueForMetaPropertyToMany. A new property has to be
    // added both here and to the matching switch, or key-based readers will not see it.
    return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","propertyMappings","root","primaryKey","class","extendsClassMappingId","classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is swapped for a fixed fallback id before delegating, so this path never hands
    // null to the id constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case calls the public getter rather than reading the field, then wraps the value with
    // ValCoreInstance.toCoreInstance.
    switch (key)
    {
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
      case "root": return ValCoreInstance.toCoreInstance(this._root());
      case "class": return ValCoreInstance.toCoreInstance(this._class());
      case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

    // Keys outside the switch, including the two list keys, are looked up by the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      // Both list keys go through the override-aware getters, so when the element override is an
      // executor, the executor's result is what gets wrapped here.
      case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
      case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
  {
    this._id = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
  {
    // Keeps only the first element; an empty iterable gives null through getFirst, which clears
    // the id just as _idRemove does. The other reference-typed iterable setters follow the same
    // rule.
    return this._id(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
  {
    this._id = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
  {
    this._mappingClass = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
  {
    return this._mappingClass(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
  {
    this._mappingClass = null;
    return this;
  }

  /**
   * Typed as the broad RichIterable so that a replace can store the caller's iterable unchanged;
   * it starts as an empty mutable list, and the mutators convert it to one whenever it is not.
   */
  public RichIterable _propertyMappings = Lists.mutable.with();

  /**
   * Single-element form: with add false it replaces the contents with a one-element list, with add
   * true it appends. A null value never enters the list: it resets the list to empty when
   * replacing and is ignored when appending.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._propertyMappings = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      // A replace may have left an immutable or non-list iterable here, so toList makes a fresh
      // mutable list before appending.
      if(!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).add(val);
    }
    else
    {
      this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping[]{val}));
    }
    return this;
  }

  /**
   * Iterable form shared by the public setter (add false) and by the add methods (add true).
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add)
  {
    if(add)
    {
      if(!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable itself, not a copy. Example: setting an immutable list [a, b]
      // and then calling _propertyMappingsAdd(c) converts it to a new mutable list [a, b, c] and
      // leaves the caller's list alone; had the caller passed a MutableList, that same list would
      // have been appended to.
      this._propertyMappings = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
  {
    return this._propertyMappings(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
  {
    // Wraps the value in a one-element immutable list and takes the iterable append path, not the
    // single-value overload.
    return this._propertyMappings(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
  {
    return this._propertyMappings(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
  {
    // Installs a fresh empty list instead of clearing the old one, so an iterable that a caller
    // passed in earlier is not emptied.
    this._propertyMappings = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first equal occurrence, following java.util.List.remove(Object); if val is absent,
   * nothing changes apart from the possible toList conversion.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
    return this;
  }

  /**
   * Appends val as given, null included, and returns nothing, so it cannot be chained like the add
   * methods.
   */
  public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).add(val);
  }

  /**
   * Counterpart of _reverse_propertyMappings: converts to a mutable list if needed, then removes
   * the first equal occurrence.
   */
  public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
  {
    if(!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
  {
    // When the element override is a GetterOverrideExecutor, the result comes from its
    // executeToMany call with this object, the full type path and the property name, and that
    // executor decides what is returned. Otherwise the stored iterable itself is returned, not a
    // copy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : _propertyMappings;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
  {
    this._root = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
  {
    // Unlike the reference setters, this one unboxes to a primitive boolean, so an empty iterable
    // (getFirst returns null) throws NullPointerException instead of clearing the flag.
    return this._root(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
  {
    // A primitive flag cannot be null, so removal resets it to false.
    this._root = false;
    return this;
  }

  /**
   * Primary key elements, held under the same rules as _propertyMappings: possibly any iterable
   * after a replace, always a mutable list after any add or remove.
   */
  public RichIterable _primaryKey = Lists.mutable.with();

  /**
   * Same null and add rules as the single-value property-mapping overload, applied to relational
   * elements.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._primaryKey = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      if(!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement[]{val}));
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
    if(add)
    {
      if(!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      // As with property mappings, the caller's iterable is kept by reference, so a MutableList
      // passed in here is the one later adds and removes change.
      this._primaryKey = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._primaryKey(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
    return this._primaryKey(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._primaryKey(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
  {
    // A new empty list, not a clear, so an iterable that was handed in earlier stays intact.
    this._primaryKey = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
    return this;
  }

  /**
   * Same convert-then-append behaviour as _reverse_propertyMappings, applied to the primary key
   * list, with no return value.
   */
  public void _reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).add(val);
  }

  public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
    if(!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
  {
    // Same override dispatch as _propertyMappings(), passing primaryKey as the property name.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : _primaryKey;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
  {
    this._class = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
  {
    return this._class(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
  {
    this._class = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
  {
    this._extendsClassMappingId = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
  {
    return this._extendsClassMappingId(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
  {
    this._extendsClassMappingId = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
  {
    // The copy gets its own list containers but shares every element and every scalar object with
    // this instance.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
  }

  /**
   * src has to be this Impl class, since every field is read through a cast; any other
   * implementation of the interface throws ClassCastException. Fields are read directly, so an
   * element override on src has no effect on the copied lists.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping src)
  {
    // The superclass always receives the fallback id here, whatever src was constructed with; the
    // _id property itself is copied below.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
    this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
    // ofAll copies the element references into a new mutable list, so adding to or removing from
    // the copy leaves the source list as it was; this also turns an immutable iterable stored by a
    // replace into a mutable one.
    this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
    this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
    this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
    this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
    this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
  }
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping";
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any nested validation, so a cycle that leads back to this object
    // returns at once instead of recursing without end. Once set, later calls return immediately
    // even when deep is true, so an object first validated with deep false is not descended into
    // on a later deep call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only with deep true are nested objects visited: the source information and mapping class
      // when they are non-null, then every property mapping and primary key element, read through
      // the override-aware getters.
      if (deep)
      {
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(deep, sourceInformation, es);
        }
        if (this._mappingClass() != null)
        {
          this._mappingClass()._validate(deep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
        {
          o._validate(deep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
        {
          o._validate(deep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
