/*
 * Implements CoreDataType as an instance whose property values are read on demand from serialized
 * metadata through MetadataLazy. Each to-one property has an AtomicBoolean flag that is also its
 * lock. The getter loads the value once with double-checked locking, then returns the cached
 * field. Every setter, remover and reverse/sever method calls the getter first, so the one-time
 * load finishes before the write. Otherwise a later first read would replace the written value
 * with the metadata one. FACTORY and the reflective key methods mirror the eager implementation,
 * and the copy constructor carries over both values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CoreDataType
{

  /**
   * Builds from a serialized Obj; property values stay unloaded until first read.
   */
  public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance,metadataLazy);
  }

  /**
   * Variant taking an explicit id and a pre-built map of values for the superclass to serve
   * lookups from.
   */
  public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
  {
    super(id,sourceInformation,metadataLazy,vals);
  }

  public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id,sourceInformation,metadataLazy,vals,classifier);
  }

  /**
   * Used by FACTORY. It passes only name, source information and classifier, so there are no
   * metadata values behind it.
   */
  public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name,sourceInformation,classifier);
  }

  /**
   * Selected only for the exact CoreDataType classifier path. The synthetic id, repository and
   * cacheInstance arguments are not used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
     @Override
     public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean cacheInstance)
     {
        return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(name,sourceInformation,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
       return "Root::meta::relational::metamodel::datatype::CoreDataType".equals(classifierPath);
    }
  };

  public static final String tempTypeName = "CoreDataType";

  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::CoreDataType";

  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride","classifierGenericType");
  }

  /**
   * Routes through the lazy getters, so a reflective read of either key triggers the metadata load
   * just as a direct call would.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName) {
      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      default: {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  /**
   * Has no to-many keys of its own; every key goes to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  /**
   * Becomes true once _elementOverride holds its final loaded or assigned value. The same object
   * is the monitor for the load, so each property locks independently.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;

  /**
   * Forces the load before writing. Example: if the flag were still false, writing X and then
   * reading would call loadValueFromMetadata and overwrite X with the stored value.
   */
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
  }

  /**
   * The val argument is not used; the property is simply cleared after the load has been forced.
   */
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = null;
  }

  public CoreDataType _elementOverride(ElementOverride val){
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  /**
   * Keeps the first element only; an empty iterable sets null through getFirst.
   */
  public CoreDataType _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  public CoreDataType _elementOverrideRemove(){
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  /**
   * The first check avoids locking once loaded. The second check inside the lock stops two threads
   * that both saw false from loading twice.
   */
  public ElementOverride _elementOverride(){
     if (!_elementOverride_initialized.get()) {
        synchronized (_elementOverride_initialized) {
          if (!_elementOverride_initialized.get()) {
            this._elementOverride =  (ElementOverride)this.loadValueFromMetadata("elementOverride");
            // The flag is set only after the field is assigned, so a thread that sees true on the
            // unsynchronized check also finds the loaded value.
            this._elementOverride_initialized.set(true);
          }
        }
     }
     return this._elementOverride;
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

  public CoreDataType _classifierGenericType(GenericType val){
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public CoreDataType _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  public CoreDataType _classifierGenericTypeRemove(){
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Same double-checked load as _elementOverride, guarded by its own flag.
   */
  public GenericType _classifierGenericType(){
     if (!_classifierGenericType_initialized.get()) {
        synchronized (_classifierGenericType_initialized) {
          if (!_classifierGenericType_initialized.get()) {
            this._classifierGenericType =  (GenericType)this.loadValueFromMetadata("classifierGenericType");
            this._classifierGenericType_initialized.set(true);
          }
        }
     }
     return this._classifierGenericType;
  }

    public CoreDataType copy(){
    return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(this);
  }

  /**
   * Each source flag is locked while its value and flag are read, so the copy never gets a loaded
   * flag paired with a stale field. If the source had not loaded a property yet, the copy's flag
   * is false and the copy will load it on its first read.
   */
  public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(CoreDataType src){
    super((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src);
    synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized.get());
    }
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::relational::metamodel::datatype::CoreDataType";
  }
}
