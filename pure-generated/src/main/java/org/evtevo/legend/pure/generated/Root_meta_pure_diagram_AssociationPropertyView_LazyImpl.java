/*
 * Presents the same AssociationPropertyView as a lazily loaded instance. Each of the four
 * properties sits in a field paired with an AtomicBoolean flag, and is read through
 * loadValueFromMetadata the first time its getter runs. Getters use double-checked locking on that
 * property's own flag, so concurrent first reads load it once. Every setter, remover and reverse
 * method calls the getter before writing, which marks the property loaded so a later read cannot
 * replace the written value with the metadata value. Unlike the eager class, the location getters
 * return the field directly without consulting the element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_AssociationPropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationPropertyView
{ public static final String tempTypeName = "AssociationPropertyView";
  private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";

  @Override
  public RichIterable<String> getKeys()
  {
    // The same four names are the keys passed to loadValueFromMetadata by the getters.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyLocation", "elementOverride", "multiplicityLocation", "classifierGenericType");
  }

  public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // No property is loaded here; every flag starts false until its getter is called.
    super(name,sourceInformation,classifier);
  }

  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      // Repository, synthetic id and persistence flag are not passed on.
      return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(name,sourceInformation,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      return Root_meta_pure_diagram_AssociationPropertyView_LazyImpl.tempFullTypeId.equals(classifierPath);
    }
  };

  public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(Obj source, MetadataLazy metadata)
  {
    // Property fields stay unloaded, with their flags false, until first access.
    super(source, metadata);
  }

  public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> memoryProperties, MetadataLazy metadata)
  {
    // The base call takes metadata before memoryProperties, the reverse of this constructor's
    // parameter order.
    super(name,sourceInformation,metadata,memoryProperties);
  }

  public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> memoryProperties, MetadataLazy metadata, CoreInstance classifier)
  {
    super(name,sourceInformation,metadata,memoryProperties,classifier);
  }

  public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(AssociationPropertyView source)
  {
    // Casts the source to this class, so another implementation throws ClassCastException.
    super((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source);
    // Each field is copied while holding the source's flag for that property, so value and flag
    // are read as a pair and a concurrent first load on the source is never seen half done; a
    // property the source had not loaded stays unloaded in the copy and is fetched on the copy's
    // own first read.
    synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._propertyLocation_initialized)
    {
      this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._propertyLocation;
      this._propertyLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._propertyLocation_initialized.get());
    }
    synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._multiplicityLocation_initialized)
    {
      this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._multiplicityLocation;
      this._multiplicityLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._multiplicityLocation_initialized.get());
    }
    synchronized (((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) source)._classifierGenericType_initialized.get());
    }
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "propertyLocation":
      {
        // Goes through the lazy getter, so asking for a key triggers its load on first use.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyLocation());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "multiplicityLocation":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicityLocation());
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
    // No to-many keys are declared, so all go to the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * False until the first load or write; also the monitor that guards the load.
   */
  public final AtomicBoolean _propertyLocation_initialized = new AtomicBoolean(false);

  public Point _propertyLocation;

  public void _reverse_propertyLocation(Point val)
  {
    // Forces the load first; otherwise the flag would stay false and the next getter call would
    // overwrite val with the metadata value.
    this._propertyLocation();
    this._propertyLocation = val;
  }

  public void _sever_reverse_propertyLocation(Point val)
  {
    // The argument is unused; the field is cleared after the load check.
    this._propertyLocation();
    this._propertyLocation = null;
  }

  @Override
  public AssociationPropertyView _propertyLocation(Point val)
  {
    // Example: without this call, _propertyLocation(p) followed by _propertyLocation() would load
    // from metadata and return that value instead of p; the call costs one metadata read when the
    // property was never loaded.
    this._propertyLocation();
    this._propertyLocation = val;
    return this;
  }

  public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val)
  {
    // getFirst yields null on an empty iterable, so an empty argument clears the property; extra
    // elements are ignored.
    return this._propertyLocation(val.getFirst());
  }

  @Override
  public AssociationPropertyView _propertyLocationRemove()
  {
    // Loading first keeps a cleared value cleared instead of letting it reappear from metadata.
    this._propertyLocation();
    this._propertyLocation = null;
    return this;
  }

  @Override
  public Point _propertyLocation()
  {
    // Fast path: once the flag is true no lock is taken.
    if (!this._propertyLocation_initialized.get())
    {
      synchronized (this._propertyLocation_initialized)
      {
        // Rechecked under the lock because another thread may have finished loading while this one
        // waited.
        if (!this._propertyLocation_initialized.get())
        {
          // A null result is stored and still marks the property loaded, so metadata is not
          // queried again.
          this._propertyLocation = (Point) this.loadValueFromMetadata("propertyLocation");
          // The flag's volatile write comes after the assignment, so a thread that reads true on
          // the fast path also sees the loaded value.
          this._propertyLocation_initialized.set(true);
        }
      }
    }
    return this._propertyLocation;
  }

  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

  public ElementOverride _elementOverride;

  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = null;
  }

  @Override
  public AssociationPropertyView _elementOverride(ElementOverride val)
  {
    // Same load-before-write rule as propertyLocation, so a written override is not replaced by a
    // later load.
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public AssociationPropertyView _elementOverrideRemove()
  {
    // Loading first keeps the removal from being undone by a later metadata read.
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  @Override
  public ElementOverride _elementOverride()
  {
    if (!this._elementOverride_initialized.get())
    {
      synchronized (this._elementOverride_initialized)
      {
        if (!this._elementOverride_initialized.get())
        {
          // The loaded value is cast, so a value of another type throws ClassCastException here
          // and the flag stays false.
          this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  public final AtomicBoolean _multiplicityLocation_initialized = new AtomicBoolean(false);

  public Point _multiplicityLocation;

  public void _reverse_multiplicityLocation(Point val)
  {
    this._multiplicityLocation();
    this._multiplicityLocation = val;
  }

  public void _sever_reverse_multiplicityLocation(Point val)
  {
    this._multiplicityLocation();
    this._multiplicityLocation = null;
  }

  @Override
  public AssociationPropertyView _multiplicityLocation(Point val)
  {
    // Load before write, as for propertyLocation.
    this._multiplicityLocation();
    this._multiplicityLocation = val;
    return this;
  }

  public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val)
  {
    return this._multiplicityLocation(val.getFirst());
  }

  @Override
  public AssociationPropertyView _multiplicityLocationRemove()
  {
    this._multiplicityLocation();
    this._multiplicityLocation = null;
    return this;
  }

  @Override
  public Point _multiplicityLocation()
  {
    if (!this._multiplicityLocation_initialized.get())
    {
      synchronized (this._multiplicityLocation_initialized)
      {
        if (!this._multiplicityLocation_initialized.get())
        {
          // Loaded once under this property's own flag, independent of the other three properties.
          this._multiplicityLocation = (Point) this.loadValueFromMetadata("multiplicityLocation");
          this._multiplicityLocation_initialized.set(true);
        }
      }
    }
    return this._multiplicityLocation;
  }

  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

  public GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public AssociationPropertyView _classifierGenericType(GenericType val)
  {
    // Load before write, so the written type survives the next read.
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public AssociationPropertyView _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public GenericType _classifierGenericType()
  {
    if (!this._classifierGenericType_initialized.get())
    {
      synchronized (this._classifierGenericType_initialized)
      {
        if (!this._classifierGenericType_initialized.get())
        {
          // Loaded once; later reads return the field without locking.
          this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  @Override
  public AssociationPropertyView copy()
  {
    // The copy constructor carries over loaded values and flags, so the copy shares already loaded
    // objects and loads the rest itself.
    return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_pure_diagram_AssociationPropertyView_LazyImpl.tempFullTypeId;
  }
}
