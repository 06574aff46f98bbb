/*
 * Represents a JSON object entry whose key, value, element override and classifier generic type
 * are each loaded from metadata on first read rather than at construction. Each property pairs a
 * field with an AtomicBoolean flag. The getter fills the field once, under a lock on that flag.
 * Every setter, remover and reverse hook calls the getter first, so a later first read cannot
 * overwrite a written value. Lookups by name, equality, hashing, validation and copying all work
 * through these fields and getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_json_JSONKeyValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONKeyValue {
  public static final String tempTypeName = "JSONKeyValue";
  private static final String tempFullTypeId = "Root::meta::json::JSONKeyValue";

  /**
   * Each constructor only forwards to the superclass and sets no property flag, so every property
   * is first loaded on its first getter call.
   */
  public Root_meta_json_JSONKeyValue_LazyImpl(Obj instance, MetadataLazy metadataLazy) { super(instance, metadataLazy); }

  public Root_meta_json_JSONKeyValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) { super(id, sourceInformation, metadataLazy, vals); }

  public Root_meta_json_JSONKeyValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) { super(id, sourceInformation, metadataLazy, vals, classifier); }

  @Override
  public RichIterable<String> getKeys()
  {
    // Names all four properties in a fixed order; the same names are the cases answered by
    // getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType", "key");
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // All four properties are to-one, so each is read through its getter, which loads it if
    // needed, and wrapped by ValCoreInstance.toCoreInstance; any other name falls through to the
    // superclass.
    switch(keyName)
    {
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "value":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "key":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // No property of this type is to-many, so the switch is empty and every name goes to the
    // superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Becomes true once _elementOverride holds its loaded or written value; the same object is the
   * lock used by the getter and the copy constructor.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    // Runs the pending metadata load first; without it, a later first read would replace val with
    // the stored value.
    this._elementOverride();
    this._elementOverride = val;

  }

  /**
   * Ignores val and clears the property; calling the getter first marks it loaded, so the null is
   * not replaced by a later load.
   */
  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = null;
  }

  @Override
  public Root_meta_json_JSONKeyValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    // Keeps only the first element; an empty iterable yields null from getFirst and so clears the
    // property.
    return this._elementOverride(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONKeyValue _elementOverrideRemove()
  {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
  {
    // The unlocked check keeps reads cheap once loaded, and the second check inside the lock stops
    // a second thread from loading again over a value the first thread may already have set.
    if (!this._elementOverride_initialized.get())
    {
      synchronized (this._elementOverride_initialized)
      {
        if (!this._elementOverride_initialized.get())
        {
          this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");

          // The flag is set only after the field is assigned, so a thread that sees true without
          // taking the lock also sees the loaded value.
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  /**
   * Same load-once scheme as elementOverride, for the JSON element this entry maps its key to.
   */
  public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.generated.Root_meta_json_JSONElement _value;

  public void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_json_JSONElement val)
  {
    this._value();
    this._value = val;

  }

  public void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_json_JSONElement val)
  {
    this._value();
    this._value = null;
  }

  @Override
  public Root_meta_json_JSONKeyValue _value(org.evtevo.legend.pure.generated.Root_meta_json_JSONElement val)
  {
    this._value();
    this._value = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONKeyValue _value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONElement> val)
  {
    // As with elementOverride, only the first element is kept and an empty iterable clears value.
    return this._value(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONKeyValue _valueRemove()
  {
    this._value();
    this._value = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_json_JSONElement _value()
  {
    if (!this._value_initialized.get())
    {
      synchronized (this._value_initialized)
      {
        if (!this._value_initialized.get())
        {
          // The loaded object is cast to Root_meta_json_JSONElement; a stored value of any other
          // type fails here with ClassCastException.
          this._value = (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) this.loadValueFromMetadata("value");

          this._value_initialized.set(true);
        }
      }
    }
    return this._value;
  }

  /**
   * Same load-once scheme, for the classifier generic type; it takes part in neither equality nor
   * deep validation.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;

  }

  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public Root_meta_json_JSONKeyValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONKeyValue _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    if (!this._classifierGenericType_initialized.get())
    {
      synchronized (this._classifierGenericType_initialized)
      {
        if (!this._classifierGenericType_initialized.get())
        {
          this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");

          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  /**
   * Same load-once scheme; the key is held as a Root_meta_json_JSONString element, not a plain
   * Java String.
   */
  public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.generated.Root_meta_json_JSONString _key;

  public void _reverse_key(org.evtevo.legend.pure.generated.Root_meta_json_JSONString val)
  {
    this._key();
    this._key = val;

  }

  public void _sever_reverse_key(org.evtevo.legend.pure.generated.Root_meta_json_JSONString val)
  {
    this._key();
    this._key = null;
  }

  @Override
  public Root_meta_json_JSONKeyValue _key(org.evtevo.legend.pure.generated.Root_meta_json_JSONString val)
  {
    // Loads first so that the written key is not later replaced by the metadata value.
    this._key();
    this._key = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONKeyValue _key(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONString> val)
  {
    return this._key(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONKeyValue _keyRemove()
  {
    this._key();
    this._key = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_json_JSONString _key()
  {
    if (!this._key_initialized.get())
    {
      synchronized (this._key_initialized)
      {
        if (!this._key_initialized.get())
        {
          this._key = (org.evtevo.legend.pure.generated.Root_meta_json_JSONString) this.loadValueFromMetadata("key");

          this._key_initialized.set(true);
        }
      }
    }
    return this._key;
  }

  @Override
  public Root_meta_json_JSONKeyValue copy()
  {
    // Copies through the constructor below, which takes each property's loaded state as it stands
    // in this instance.
    return new Root_meta_json_JSONKeyValue_LazyImpl(this);
  }

  public Root_meta_json_JSONKeyValue_LazyImpl(Root_meta_json_JSONKeyValue src)
  {
    // src must be this lazy class; the cast throws ClassCastException for any other
    // implementation.
    super((Root_meta_json_JSONKeyValue_LazyImpl)src);
    // Locking the source flag copies field and flag as a consistent pair; a property not yet
    // loaded in src stays unloaded here and is fetched on the copy's first read.
    synchronized (((Root_meta_json_JSONKeyValue_LazyImpl)src)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_json_JSONKeyValue_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_json_JSONKeyValue_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_json_JSONKeyValue_LazyImpl)src)._value_initialized)
    {
      this._value = ((Root_meta_json_JSONKeyValue_LazyImpl)src)._value;
      this._value_initialized.set(((Root_meta_json_JSONKeyValue_LazyImpl)src)._value_initialized.get());
    }
    synchronized (((Root_meta_json_JSONKeyValue_LazyImpl)src)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_json_JSONKeyValue_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_json_JSONKeyValue_LazyImpl)src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_json_JSONKeyValue_LazyImpl)src)._key_initialized)
    {
      this._key = ((Root_meta_json_JSONKeyValue_LazyImpl)src)._key;
      this._key_initialized.set(((Root_meta_json_JSONKeyValue_LazyImpl)src)._key_initialized.get());
    }
  }

  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Only the lazy and eager classes of this type can compare equal. Only value and key are
    // compared, so entries that differ only in elementOverride or classifierGenericType are equal.
    if (o != null && (o.getClass() == Root_meta_json_JSONKeyValue_LazyImpl.class || o.getClass() == Root_meta_json_JSONKeyValue_Impl.class))
    {
      Root_meta_json_JSONKeyValue that = (Root_meta_json_JSONKeyValue) o;
      if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value()))
      {
        return false;
      }
      if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._key(), that._key()))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int pureHashCode()
  {
    // Combines value and key as 31 * h(value) + h(key), the same two properties pureEquals
    // compares; for hashes 2 and 5 the result is 31 * 2 + 5 = 67.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_value);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_key);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::json::JSONKeyValue";
  }

  @Override
  public Root_meta_json_JSONKeyValue_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added before recursing, so if value or key leads back to this entry, the nested
    // call sees the state and returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Only value and key are validated in depth, and a null property is skipped.
        if ( this._value() != null ) {this._value()._validate(goDeep, sourceInformation, es);}
        if ( this._key() != null ) {this._key()._validate(goDeep, sourceInformation, es);}
      }
    }
    return this;
  }
}
