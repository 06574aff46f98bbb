/*
 * Represents one relational mapping set implementation as a lazily loaded model instance. Each of
 * its 22 meta-properties lives in a public field that is filled from MetadataLazy, through
 * loadValueFromMetadata or loadValuesFromMetadata, the first time its getter runs. Reflective
 * callers reach the same getters through getKeys and getValueForMetaPropertyToOne/ToMany. Every
 * property pairs its field with an AtomicBoolean that is both the loaded marker and the lock for a
 * double-checked load, and every setter, remover and reverse helper calls the getter first so a
 * later load cannot overwrite a written value. The copy constructor snapshots each field and flag
 * under the source's locks, and FACTORY creates bare instances for one classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The constructors hand the id, source information, metadata handle, raw values or classifier to
 * AbstractLazyReflectiveCoreInstance, whose loadValueFromMetadata and loadValuesFromMetadata the
 * getters below call; this class adds only the per-property value and flag pairs.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{
  public static final String tempTypeName = "OtherwiseEmbeddedRelationalInstanceSetImplementation";
  /**
   * Full path of the type; getFullSystemPath returns it, and it is the same string
   * FACTORY.supports compares against.
   */
  private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";

  /**
   * Builds from a serialized Obj; no property field is filled here, each stays unloaded until its
   * getter pulls the value through the MetadataLazy handle.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  /**
   * Builds from an id, source information and a ready map of values; note that super receives the
   * metadata handle before the map, the reverse of this signature's order.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
  }

  /**
   * Same as the previous constructor but passes an explicit classifier to the superclass as well.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Builds an instance from only a name, source information and classifier, the form FACTORY uses;
   * this form receives no MetadataLazy handle.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation, classifier);
  }

  /**
   * Factory keyed on a classifier path: supports answers true only for the exact full path, and
   * createCoreInstance returns a new instance through the name, source information and classifier
   * constructor on every call.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Exact, case-sensitive comparison; equals is called on the literal, so a null
      // classifierPath yields false rather than throwing.
      return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
    }

  };

  @Override
  public RichIterable<String> getKeys()
  {
    // Lists all 22 meta-property names; each name is handled in exactly one of the two switches
    // below, 19 in the to-one switch and 3 (propertyMappings, primaryKey, stores) in the to-many
    // switch.
    return Lists.immutable.with("elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","otherwisePropertyMapping","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","primaryKey","setMappingOwner","owner","targetSetImplementationId","stores","superSetImplementationId");
  }

  /**
   * Resolves a single-valued property by name through its lazy getter, so a reflective read
   * triggers the same metadata load as a direct call; the getter's result, including Boolean and
   * String values, is passed through ValCoreInstance.toCoreInstance before it is returned.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      switch (keyName)
      {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
        case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        case "store": return ValCoreInstance.toCoreInstance(this._store());
        case "root": return ValCoreInstance.toCoreInstance(this._root());
        case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
        // The key is the plain word class while the getter is _class, because class is a reserved
        // word in Java.
        case "class": return ValCoreInstance.toCoreInstance(this._class());
        case "parent": return ValCoreInstance.toCoreInstance(this._parent());
        case "property": return ValCoreInstance.toCoreInstance(this._property());
        case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
        case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "id": return ValCoreInstance.toCoreInstance(this._id());
        case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
        case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
        case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
        case "owner": return ValCoreInstance.toCoreInstance(this._owner());
        case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
      }
      
      // Names not matched above, including the three to-many keys, are handed to the superclass.
      return super.getValueForMetaPropertyToOne(keyName);
    }

  /**
   * Same dispatch for the three list-valued properties; each getter's iterable is converted
   * element by element with ValCoreInstance.toCoreInstances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      switch (keyName)
      {
        case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
        case "stores": return ValCoreInstance.toCoreInstances(this._stores());
      }
      
      return super.getValueForMetaPropertyToMany(keyName);
    }

  /**
   * Becomes true once the value has been loaded from metadata; the same final object is also the
   * monitor for the double-checked load in _elementOverride() and for the copy constructor.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  /**
   * Null before loading and after a remove; only the flag tells an unloaded field from a loaded
   * null.
   */
  public ElementOverride _elementOverride;

  /**
   * Replaces the value without returning this; the getter call comes first so any pending lazy
   * load runs now instead of overwriting val on a later read.
   */
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    _elementOverride = val;
  }

  /**
   * Clears the value to null whatever val is passed, again after forcing the load.
   */
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    _elementOverride = null;
  }

  /**
   * Fluent setter. Example: on a fresh instance, _elementOverride(x) first loads the stored value
   * and sets the flag, then assigns x; a later _elementOverride() sees the flag already true and
   * returns x without reloading.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  /**
   * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
   * iterable, so an empty argument clears the value.
   */
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  /**
   * Forces the load before nulling, for the same ordering reason as the setter, and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
  {
    this._elementOverride();
    _elementOverride = null;
    return this;
  }

  /**
   * Double-checked load: the unsynchronized flag read skips locking once loaded, and the second
   * check inside the lock stops two threads that both saw false from loading twice. The field is
   * written before the flag is set, so a thread that sees true on the fast path also sees the
   * loaded value.
   */
  @Override
  public ElementOverride _elementOverride()
  {
    if (!_elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      {
        if (!_elementOverride_initialized.get())
        {
          // The cast raises ClassCastException if metadata holds a value of another type.
          _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
          _elementOverride_initialized.set(true);
        }
      }
    }
    return _elementOverride;
  }

  public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
  /**
   * Wildcard MappingClass; the load below casts without a type check on the generic parameter.
   */
  public MappingClass<? extends Object> _mappingClass;

  /**
   * Assigns val after forcing the load, like the elementOverride reverse helper.
   */
  public void _reverse_mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    _mappingClass = val;
  }

  /**
   * Nulls the field whatever val is passed.
   */
  public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    _mappingClass = null;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    this._mappingClass = val;
    return this;
  }

  /**
   * Same first-element rule as the other iterable overloads: an empty iterable stores null.
   */
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
  {
    return this._mappingClass(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
  {
    this._mappingClass();
    _mappingClass = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "mappingClass".
   */
  @Override
  public MappingClass<? extends Object> _mappingClass()
  {
    if (!_mappingClass_initialized.get())
    {
      synchronized (_mappingClass_initialized)
      {
        if (!_mappingClass_initialized.get())
        {
          _mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
          _mappingClass_initialized.set(true);
        }
      }
    }
    return _mappingClass;
  }

  public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
  /**
   * Boxed Boolean, so it can hold null as well as true or false; it has no reverse helpers.
   */
  public Boolean _localMappingProperty;

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
  {
    // Forcing the load first keeps the assigned val from being replaced by the metadata value on
    // the next read.
    this._localMappingProperty();
    this._localMappingProperty = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
  {
    return this._localMappingProperty(val.getFirst());
  }

  /**
   * Unlike the reference-typed properties, removal stores false rather than null, so after a
   * remove the getter returns false.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
  {
    this._localMappingProperty();
    _localMappingProperty = false;
    return this;
  }

  /**
   * Returns the boxed value as loaded or set; no default is applied when metadata supplies
   * nothing.
   */
  @Override
  public Boolean _localMappingProperty()
  {
    if (!_localMappingProperty_initialized.get())
    {
      synchronized (_localMappingProperty_initialized)
      {
        if (!_localMappingProperty_initialized.get())
        {
          _localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
          _localMappingProperty_initialized.set(true);
        }
      }
    }
    return _localMappingProperty;
  }

  public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
  /**
   * Single Store reference, separate from the stores list further down; each has its own flag and
   * its own metadata key.
   */
  public Store _store;

  public void _reverse_store(Store val)
  {
    this._store();
    _store = val;
  }

  public void _sever_reverse_store(Store val)
  {
    this._store();
    _store = null;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store val)
  {
    this._store();
    this._store = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
  {
    return this._store(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
  {
    this._store();
    _store = null;
    return this;
  }

  /**
   * Always throws UnsupportedOperationException; the store can only be written through
   * _store(Store).
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; read the store through _store() instead.
   */
  @Override
  public CoreInstance _storeCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load, keyed by "store".
   */
  @Override
  public Store _store()
  {
    if (!_store_initialized.get())
    {
      synchronized (_store_initialized)
      {
        if (!_store_initialized.get())
        {
          _store = (Store) this.loadValueFromMetadata("store");
          _store_initialized.set(true);
        }
      }
    }
    return _store;
  }

  public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
  /**
   * Primitive boolean, so it reads false until loaded; the loaded Boolean is unboxed in _root().
   */
  public boolean _root;

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean val)
  {
    // Forces the load before assigning, as the other setters do.
    this._root();
    this._root = val;
    return this;
  }

  /**
   * Requires a non-empty iterable, since the first element is unboxed with booleanValue() before
   * being passed on.
   */
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
  {
    return this._root(val.getFirst().booleanValue());
  }

  /**
   * Resets to false, the primitive default, rather than null.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
  {
    this._root();
    _root = false;
    return this;
  }

  @Override
  public boolean _root()
  {
    if (!_root_initialized.get())
    {
      synchronized (_root_initialized)
      {
        if (!_root_initialized.get())
        {
          // The loaded value is cast to Boolean and then unboxed into the primitive field.
          _root = (Boolean) this.loadValueFromMetadata("root");
          _root_initialized.set(true);
        }
      }
    }
    return _root;
  }

  public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
  /**
   * Raw RichIterable of PropertyMapping elements; it starts as an empty mutable list but can later
   * hold whatever iterable metadata or a caller supplies, which is why each mutator checks for
   * MutableList before writing.
   */
  public RichIterable _propertyMappings = Lists.mutable.with();

  /**
   * Appends val after forcing the load; if the field holds a non-mutable iterable it is first
   * replaced by the new list that toList returns, so the original iterable is left untouched.
   */
  public void _reverse_propertyMappings(PropertyMapping val)
  {
    this._propertyMappings();
    if (!((_propertyMappings instanceof MutableList)))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).add(val);
  }

  /**
   * Removes the first element equal to val; nothing changes if val is absent.
   */
  public void _sever_reverse_propertyMappings(PropertyMapping val)
  {
    this._propertyMappings();
    if (!((_propertyMappings instanceof MutableList)))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(val);
  }

  /**
   * Single-element helper: a null val leaves the list alone when adding and empties it when
   * replacing; otherwise it appends val to a mutable list or replaces the field with a one-element
   * list.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
  {
    this._propertyMappings();
    if (val == null)
    {
      if (!add)
      {
        this._propertyMappings = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!((_propertyMappings instanceof MutableList)))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).add(val);
    }
    else
    {
      this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Iterable helper: when adding, every element of val is appended to a mutable list, converting
   * first if needed; when replacing, val itself is stored, so if the caller passed a MutableList,
   * later adds and removes here change that same list.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
  {

    this._propertyMappings();
    if (add)
    {
      if (!((_propertyMappings instanceof MutableList)))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList) this._propertyMappings).addAllIterable(val);
    }
    else
    {
      this._propertyMappings = val;
    }
    return this;
  }

  /**
   * Replaces the whole collection. Example: with a loaded list [a, b],
   * _propertyMappings(Lists.immutable.with(c)) leaves the field holding that immutable [c]; a
   * following _propertyMappingsAdd(d) converts it with toList and ends with a mutable [c, d].
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
  {
    return this._propertyMappings(val, false);
  }

  /**
   * Wraps val in a one-element immutable list and appends it, so a null val is appended as a null
   * element rather than skipped.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
  {
    return this._propertyMappings(Lists.immutable.with(val), true);
  }

  /**
   * Appends in the iterable's order; duplicates already in the list are kept.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
  {
    return this._propertyMappings(val, true);
  }

  /**
   * Forces the load and then installs a new empty mutable list, so the stored values are not
   * reloaded on a later read.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
  {
    this._propertyMappings();
    _propertyMappings = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one occurrence of val, converting to a mutable list first when needed, and returns
   * this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
  {
    this._propertyMappings();
    if (!((_propertyMappings instanceof MutableList)))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList) this._propertyMappings).remove(val);
    return this;
  }

  /**
   * Same double-checked load but through loadValuesFromMetadata; since every mutator calls this
   * first, the initial empty list is replaced before anything is added to it. The field itself is
   * returned, not a copy, so callers see later changes made here.
   */
  @Override
  public RichIterable<? extends PropertyMapping> _propertyMappings()
  {
    if (!_propertyMappings_initialized.get())
    {
      synchronized (_propertyMappings_initialized)
      {
        if (!_propertyMappings_initialized.get())
        {
          _propertyMappings = this.loadValuesFromMetadata("propertyMappings");
          _propertyMappings_initialized.set(true);
        }
      }
    }
    return _propertyMappings;
  }

  public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
  /**
   * Single Multiplicity reference with the same load, set, reverse and remove pattern as
   * elementOverride.
   */
  public Multiplicity _localMappingPropertyMultiplicity;

  /**
   * Assigns val after forcing the load.
   */
  public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
  {
    this._localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity = val;
  }

  public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
  {
    this._localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity = null;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
  {
    this._localMappingPropertyMultiplicity();
    this._localMappingPropertyMultiplicity = val;
    return this;
  }

  /**
   * Empty iterable stores null, through getFirst.
   */
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
  {
    return this._localMappingPropertyMultiplicity(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
  {
    this._localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "localMappingPropertyMultiplicity".
   */
  @Override
  public Multiplicity _localMappingPropertyMultiplicity()
  {
    if (!_localMappingPropertyMultiplicity_initialized.get())
    {
      synchronized (_localMappingPropertyMultiplicity_initialized)
      {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
          _localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
          _localMappingPropertyMultiplicity_initialized.set(true);
        }
      }
    }
    return _localMappingPropertyMultiplicity;
  }

  public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
  /**
   * Written with its full package name because a plain import of Class would clash with
   * java.lang.Class.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

  public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    _class = val;
  }

  public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    _class = null;
  }

  /**
   * Forces the load before assigning, so the new class is not replaced by metadata on the next
   * read.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    this._class = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
  {
    return this._class(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
  {
    this._class();
    _class = null;
    return this;
  }

  /**
   * Always throws UnsupportedOperationException; set the class through _class(...) instead.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; read through _class().
   */
  @Override
  public CoreInstance _classCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load, keyed by "class", the name getKeys uses.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
  {
    if (!_class_initialized.get())
    {
      synchronized (_class_initialized)
      {
        if (!_class_initialized.get())
        {
          _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
          _class_initialized.set(true);
        }
      }
    }
    return _class;
  }

  public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
  /**
   * Single Mapping reference, loaded under the key "parent".
   */
  public Mapping _parent;

  /**
   * Assigns val after forcing the load.
   */
  public void _reverse_parent(Mapping val)
  {
    this._parent();
    _parent = val;
  }

  public void _sever_reverse_parent(Mapping val)
  {
    this._parent();
    _parent = null;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
  {
    this._parent();
    this._parent = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
  {
    return this._parent(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
  {
    this._parent();
    _parent = null;
    return this;
  }

  /**
   * Always throws UnsupportedOperationException, like the other CoreInstance accessors.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public CoreInstance _parentCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load, keyed by "parent".
   */
  @Override
  public Mapping _parent()
  {
    if (!_parent_initialized.get())
    {
      synchronized (_parent_initialized)
      {
        if (!_parent_initialized.get())
        {
          _parent = (Mapping) this.loadValueFromMetadata("parent");
          _parent_initialized.set(true);
        }
      }
    }
    return _parent;
  }

  public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
  /**
   * Single Property reference; both type parameters are wildcards and the load casts without
   * checking them.
   */
  public Property<? extends Object, ? extends Object> _property;

  public void _reverse_property(Property<? extends Object, ? extends Object> val)
  {
    this._property();
    _property = val;
  }

  public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
  {
    this._property();
    _property = null;
  }

  /**
   * Forces the load before assigning and returns this for chaining.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
  {
    this._property();
    this._property = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
  {
    return this._property(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
  {
    this._property();
    _property = null;
    return this;
  }

  /**
   * Always throws UnsupportedOperationException; use _property(...) instead.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public CoreInstance _propertyCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load, keyed by "property".
   */
  @Override
  public Property<? extends Object, ? extends Object> _property()
  {
    if (!_property_initialized.get())
    {
      synchronized (_property_initialized)
      {
        if (!_property_initialized.get())
        {
          _property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
          _property_initialized.set(true);
        }
      }
    }
    return _property;
  }

  public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
  /**
   * Plain String with no reverse helpers; no format or emptiness check is applied on set or load.
   */
  public String _sourceSetImplementationId;

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
  {
    // Forcing the load first keeps this value from being replaced on the next read.
    this._sourceSetImplementationId();
    this._sourceSetImplementationId = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
  {
    return this._sourceSetImplementationId(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
  {
    // Clears to null; unlike localMappingProperty there is no non-null default.
    this._sourceSetImplementationId();
    _sourceSetImplementationId = null;
    return this;
  }

  @Override
  public String _sourceSetImplementationId()
  {
    if (!_sourceSetImplementationId_initialized.get())
    {
      synchronized (_sourceSetImplementationId_initialized)
      {
        if (!_sourceSetImplementationId_initialized.get())
        {
          // The cast raises ClassCastException if metadata holds a non-String value.
          _sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
          _sourceSetImplementationId_initialized.set(true);
        }
      }
    }
    return _sourceSetImplementationId;
  }

  public final AtomicBoolean _otherwisePropertyMapping_initialized = new AtomicBoolean(false);
  /**
   * Single PropertyMapping held apart from the propertyMappings list; setting or clearing one does
   * not touch the other.
   */
  public PropertyMapping _otherwisePropertyMapping;

  public void _reverse_otherwisePropertyMapping(PropertyMapping val)
  {
    this._otherwisePropertyMapping();
    _otherwisePropertyMapping = val;
  }

  public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val)
  {
    this._otherwisePropertyMapping();
    _otherwisePropertyMapping = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping val)
  {
    this._otherwisePropertyMapping();
    this._otherwisePropertyMapping = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
  {
    return this._otherwisePropertyMapping(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
  {
    this._otherwisePropertyMapping();
    _otherwisePropertyMapping = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "otherwisePropertyMapping".
   */
  @Override
  public PropertyMapping _otherwisePropertyMapping()
  {
    if (!_otherwisePropertyMapping_initialized.get())
    {
      synchronized (_otherwisePropertyMapping_initialized)
      {
        if (!_otherwisePropertyMapping_initialized.get())
        {
          _otherwisePropertyMapping = (PropertyMapping) this.loadValueFromMetadata("otherwisePropertyMapping");
          _otherwisePropertyMapping_initialized.set(true);
        }
      }
    }
    return _otherwisePropertyMapping;
  }

  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  /**
   * Single GenericType reference, with reverse helpers like the other object-typed properties.
   */
  public GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    _classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    _classifierGenericType = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    _classifierGenericType = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "classifierGenericType".
   */
  @Override
  public GenericType _classifierGenericType()
  {
    if (!_classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      {
        if (!_classifierGenericType_initialized.get())
        {
          _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
          _classifierGenericType_initialized.set(true);
        }
      }
    }
    return _classifierGenericType;
  }

  public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
  /**
   * Plain String, reachable reflectively under the key "id"; no uniqueness or format check is made
   * here.
   */
  public String _id;

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String val)
  {
    this._id();
    this._id = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
  {
    return this._id(val.getFirst());
  }

  /**
   * Clears to null after forcing the load.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
  {
    this._id();
    _id = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "id".
   */
  @Override
  public String _id()
  {
    if (!_id_initialized.get())
    {
      synchronized (_id_initialized)
      {
        if (!_id_initialized.get())
        {
          _id = (String) this.loadValueFromMetadata("id");
          _id_initialized.set(true);
        }
      }
    }
    return _id;
  }

  public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
  /**
   * Single AggregateSpecification reference with the usual reverse helpers.
   */
  public AggregateSpecification _aggregateSpecification;

  public void _reverse_aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    _aggregateSpecification = val;
  }

  public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    _aggregateSpecification = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    this._aggregateSpecification = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
  {
    return this._aggregateSpecification(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
  {
    this._aggregateSpecification();
    _aggregateSpecification = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "aggregateSpecification".
   */
  @Override
  public AggregateSpecification _aggregateSpecification()
  {
    if (!_aggregateSpecification_initialized.get())
    {
      synchronized (_aggregateSpecification_initialized)
      {
        if (!_aggregateSpecification_initialized.get())
        {
          _aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
          _aggregateSpecification_initialized.set(true);
        }
      }
    }
    return _aggregateSpecification;
  }

  public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
  /**
   * Single Type reference, loaded under "localMappingPropertyType".
   */
  public Type _localMappingPropertyType;

  public void _reverse_localMappingPropertyType(Type val)
  {
    this._localMappingPropertyType();
    _localMappingPropertyType = val;
  }

  public void _sever_reverse_localMappingPropertyType(Type val)
  {
    this._localMappingPropertyType();
    _localMappingPropertyType = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
  {
    this._localMappingPropertyType();
    this._localMappingPropertyType = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
  {
    return this._localMappingPropertyType(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
  {
    this._localMappingPropertyType();
    _localMappingPropertyType = null;
    return this;
  }

  /**
   * Always throws UnsupportedOperationException; set through _localMappingPropertyType(Type).
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; read through _localMappingPropertyType().
   */
  @Override
  public CoreInstance _localMappingPropertyTypeCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked load, keyed by "localMappingPropertyType".
   */
  @Override
  public Type _localMappingPropertyType()
  {
    if (!_localMappingPropertyType_initialized.get())
    {
      synchronized (_localMappingPropertyType_initialized)
      {
        if (!_localMappingPropertyType_initialized.get())
        {
          _localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
          _localMappingPropertyType_initialized.set(true);
        }
      }
    }
    return _localMappingPropertyType;
  }

  public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
  /**
   * List of RelationalOperationElement values following the same MutableList conversion and
   * ownership rules as propertyMappings.
   */
  public RichIterable _primaryKey = Lists.mutable.with();

  /**
   * Appends val, converting a non-mutable iterable with toList first.
   */
  public void _reverse_primaryKey(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!((_primaryKey instanceof MutableList)))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).add(val);
  }

  /**
   * Removes the first equal element; absent values leave the list unchanged.
   */
  public void _sever_reverse_primaryKey(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!((_primaryKey instanceof MutableList)))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).remove(val);
  }

  /**
   * Single-element helper: null skips an add or empties the list on replace; otherwise it appends
   * or replaces with a one-element list.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
  {
    this._primaryKey();
    if (val == null)
    {
      if (!add)
      {
        this._primaryKey = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!((_primaryKey instanceof MutableList)))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList) this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Replace stores the caller's iterable itself; add appends into a mutable list, converting first
   * when needed.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
  {

    this._primaryKey();
    if (add)
    {
      if (!((_primaryKey instanceof MutableList)))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList) this._primaryKey).addAllIterable(val);
    }
    else
    {
      this._primaryKey = val;
    }
    return this;
  }

  /**
   * Replaces the whole primary key list with val.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._primaryKey(val, false);
  }

  /**
   * A null val is wrapped and appended as a null element.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
  {
    return this._primaryKey(Lists.immutable.with(val), true);
  }

  /**
   * Appends every element of val in order, keeping any duplicates.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._primaryKey(val, true);
  }

  /**
   * Installs a new empty mutable list after forcing the load, so the key list stays empty rather
   * than reloading.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
  {
    this._primaryKey();
    _primaryKey = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one occurrence of val and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!((_primaryKey instanceof MutableList)))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList) this._primaryKey).remove(val);
    return this;
  }

  /**
   * Same double-checked list load, keyed by "primaryKey"; the live field is returned.
   */
  @Override
  public RichIterable<? extends RelationalOperationElement> _primaryKey()
  {
    if (!_primaryKey_initialized.get())
    {
      synchronized (_primaryKey_initialized)
      {
        if (!_primaryKey_initialized.get())
        {
          _primaryKey = this.loadValuesFromMetadata("primaryKey");
          _primaryKey_initialized.set(true);
        }
      }
    }
    return _primaryKey;
  }

  public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
  /**
   * Single RootRelationalInstanceSetImplementation reference, loaded under "setMappingOwner".
   */
  public RootRelationalInstanceSetImplementation _setMappingOwner;

  public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
  {
    this._setMappingOwner();
    _setMappingOwner = val;
  }

  public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
  {
    this._setMappingOwner();
    _setMappingOwner = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
  {
    this._setMappingOwner();
    this._setMappingOwner = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
  {
    return this._setMappingOwner(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
  {
    this._setMappingOwner();
    _setMappingOwner = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "setMappingOwner".
   */
  @Override
  public RootRelationalInstanceSetImplementation _setMappingOwner()
  {
    if (!_setMappingOwner_initialized.get())
    {
      synchronized (_setMappingOwner_initialized)
      {
        if (!_setMappingOwner_initialized.get())
        {
          _setMappingOwner = (RootRelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
          _setMappingOwner_initialized.set(true);
        }
      }
    }
    return _setMappingOwner;
  }

  public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
  /**
   * Single PropertyMappingsImplementation reference, loaded under "owner"; it is a different field
   * from setMappingOwner and neither setter touches the other.
   */
  public PropertyMappingsImplementation _owner;

  public void _reverse_owner(PropertyMappingsImplementation val)
  {
    this._owner();
    _owner = val;
  }

  public void _sever_reverse_owner(PropertyMappingsImplementation val)
  {
    this._owner();
    _owner = null;
  }

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
  {
    this._owner();
    this._owner = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
  {
    return this._owner(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
  {
    this._owner();
    _owner = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "owner".
   */
  @Override
  public PropertyMappingsImplementation _owner()
  {
    if (!_owner_initialized.get())
    {
      synchronized (_owner_initialized)
      {
        if (!_owner_initialized.get())
        {
          _owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
          _owner_initialized.set(true);
        }
      }
    }
    return _owner;
  }

  public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
  /**
   * Plain String with no reverse helpers, loaded under "targetSetImplementationId".
   */
  public String _targetSetImplementationId;

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
  {
    this._targetSetImplementationId();
    this._targetSetImplementationId = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
  {
    return this._targetSetImplementationId(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
  {
    this._targetSetImplementationId();
    _targetSetImplementationId = null;
    return this;
  }

  /**
   * Same double-checked load; the cast requires a String in metadata.
   */
  @Override
  public String _targetSetImplementationId()
  {
    if (!_targetSetImplementationId_initialized.get())
    {
      synchronized (_targetSetImplementationId_initialized)
      {
        if (!_targetSetImplementationId_initialized.get())
        {
          _targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
          _targetSetImplementationId_initialized.set(true);
        }
      }
    }
    return _targetSetImplementationId;
  }

  public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
  /**
   * List of Store values, independent of the single-valued _store field; the two have separate
   * flags and metadata keys.
   */
  public RichIterable _stores = Lists.mutable.with();

  /**
   * Appends val, converting a non-mutable iterable with toList first.
   */
  public void _reverse_stores(Store val)
  {
    this._stores();
    if (!((_stores instanceof MutableList)))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).add(val);
  }

  /**
   * Removes the first equal element; nothing changes if it is absent.
   */
  public void _sever_reverse_stores(Store val)
  {
    this._stores();
    if (!((_stores instanceof MutableList)))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).remove(val);
  }

  /**
   * Single-element helper with the same null handling as the propertyMappings helper.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
  {
    this._stores();
    if (val == null)
    {
      if (!add)
      {
        this._stores = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!((_stores instanceof MutableList)))
      {
        this._stores = this._stores.toList();
      }
      ((MutableList) this._stores).add(val);
    }
    else
    {
      this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Replace stores the caller's iterable itself; add appends into a mutable list.
   */
  private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
  {

    this._stores();
    if (add)
    {
      if (!((_stores instanceof MutableList)))
      {
        this._stores = this._stores.toList();
      }
      ((MutableList) this._stores).addAllIterable(val);
    }
    else
    {
      this._stores = val;
    }
    return this;
  }

  /**
   * Replaces the whole stores list with val.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
  {
    return this._stores(val, false);
  }

  /**
   * A null val is wrapped and appended as a null element.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
  {
    return this._stores(Lists.immutable.with(val), true);
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
  {
    return this._stores(val, true);
  }

  /**
   * Installs a new empty mutable list after forcing the load.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
  {
    this._stores();
    _stores = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one occurrence of val and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
  {
    this._stores();
    if (!((_stores instanceof MutableList)))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList) this._stores).remove(val);
    return this;
  }

  /**
   * This and the next three CoreInstance-based stores mutators, plus the reader after them, throw
   * UnsupportedOperationException on every call; use the Store-typed methods instead.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RichIterable<CoreInstance> _storesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same double-checked list load, keyed by "stores"; the live field is returned.
   */
  @Override
  public RichIterable<? extends Store> _stores()
  {
    if (!_stores_initialized.get())
    {
      synchronized (_stores_initialized)
      {
        if (!_stores_initialized.get())
        {
          _stores = this.loadValuesFromMetadata("stores");
          _stores_initialized.set(true);
        }
      }
    }
    return _stores;
  }

  public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
  /**
   * Plain String loaded under "superSetImplementationId"; no reverse helpers.
   */
  public String _superSetImplementationId;

  /**
   * Forces the load before assigning and returns this.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
  {
    this._superSetImplementationId();
    this._superSetImplementationId = val;
    return this;
  }

  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
  {
    return this._superSetImplementationId(val.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
  {
    this._superSetImplementationId();
    _superSetImplementationId = null;
    return this;
  }

  /**
   * Same double-checked load, keyed by "superSetImplementationId".
   */
  @Override
  public String _superSetImplementationId()
  {
    if (!_superSetImplementationId_initialized.get())
    {
      synchronized (_superSetImplementationId_initialized)
      {
        if (!_superSetImplementationId_initialized.get())
        {
          _superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
          _superSetImplementationId_initialized.set(true);
        }
      }
    }
    return _superSetImplementationId;
  }

  /**
   * Returns a new instance through the copy constructor below; lists are duplicated, but single
   * values such as the Store or Mapping references are shared with this instance.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
  {
    return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
  }

  /**
   * Copy constructor; src must be this concrete class because it is cast before use, so another
   * implementation of the interface raises ClassCastException. Each property is copied inside a
   * block synchronized on the source's flag, the monitor the source's getter also holds, so a load
   * running in another thread finishes before its value and flag are read together.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(OtherwiseEmbeddedRelationalInstanceSetImplementation src)
  {
    super((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src);
    // Value and flag are copied as a pair: when the copied flag is false, the copy will later run
    // its own metadata load and replace the copied value.
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized)
    {
      this._mappingClass = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass;
      this._mappingClass_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty_initialized)
    {
      this._localMappingProperty = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty;
      this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store_initialized)
    {
      this._store = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store;
      this._store_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root_initialized)
    {
      this._root = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root;
      this._root_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized)
    {
      // Copied with FastList.newList, so adds and removes on the copy leave the source's list
      // unchanged while the elements are shared; if the source had not loaded yet, its initial
      // empty list is copied and the false flag makes the copy load on first access.
      this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings);
      this._propertyMappings_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
    {
      this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity;
      this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class_initialized)
    {
      this._class = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class;
      this._class_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent_initialized)
    {
      this._parent = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent;
      this._parent_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property_initialized)
    {
      this._property = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property;
      this._property_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized)
    {
      this._sourceSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId;
      this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._otherwisePropertyMapping_initialized)
    {
      this._otherwisePropertyMapping = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._otherwisePropertyMapping;
      this._otherwisePropertyMapping_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._otherwisePropertyMapping_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id_initialized)
    {
      this._id = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id;
      this._id_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
    {
      this._aggregateSpecification = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification;
      this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized)
    {
      this._localMappingPropertyType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType;
      this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey_initialized)
    {
      // Same independent list copy as for propertyMappings.
      this._primaryKey = FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey);
      this._primaryKey_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner_initialized)
    {
      this._setMappingOwner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner;
      this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner_initialized)
    {
      this._owner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner;
      this._owner_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized)
    {
      this._targetSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId;
      this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores_initialized)
    {
      // Same independent list copy; the single _store reference above is shared, not copied.
      this._stores = FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores);
      this._stores_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores_initialized.get());
    }
    // Last of the 22 copied properties; a property added to this class needs a matching block
    // here, or the copy's false flag makes it reload that property from metadata.
    synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
    {
      this._superSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId;
      this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
    }
  }

  /**
   * Returns the full path constant, the same string FACTORY.supports accepts.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
