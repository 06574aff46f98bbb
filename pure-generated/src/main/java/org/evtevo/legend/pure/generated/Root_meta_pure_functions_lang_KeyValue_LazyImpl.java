/*
 * Provides a KeyValue instance whose four properties (elementOverride, value,
 * classifierGenericType, key) are read from serialized metadata only on first access and then
 * cached. Each property pairs a field with an AtomicBoolean load flag; the getter does a
 * double-checked load under that flag's monitor. Every setter, remover and reverse-link helper
 * calls the getter before writing, so a later first read cannot replace the written value with the
 * metadata value. The reflective accessors route property names to these getters, and the copy
 * constructor snapshots each field together with its flag under the same locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy implementation of the KeyValue interface; the superclass supplies metadata loading
 * (loadValueFromMetadata, loadValuesFromMetadata) and compile-state tracking used below.
 */
public class Root_meta_pure_functions_lang_KeyValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_KeyValue
{

public static final String tempTypeName = "KeyValue";
/**
 * Wraps a serialized Obj; no property field here is filled until its getter is first called.
 */
public Root_meta_pure_functions_lang_KeyValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}

/**
 * Builds an instance from an id, source information and a map of values, all handed to the
 * superclass; the property fields below still fill only on first getter call.
 */
public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
    super(id, sourceInformation, metadataLazy, vals);
}

/**
 * Same as the previous constructor, with an explicit classifier also passed to the superclass.
 */
public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
    super(id, sourceInformation, metadataLazy, vals, classifier);
}

/**
 * Names the same four properties that the two reflective accessors below dispatch on.
 */
@Override
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride","value","classifierGenericType","key");
}

/**
 * Handles the single-valued properties by calling their getters, which triggers the lazy load,
 * then wrapping the result with ValCoreInstance; any other name, including "value", goes to the
 * superclass.
 */
@Override        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "key":
                {
                    return ValCoreInstance.toCoreInstance(this._key());
                }
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * "value" is the only many-valued property here; its getter's result is wrapped element by
         * element.
         */
        @Override        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "value":
                {
                    return ValCoreInstance.toCoreInstances(this._value());
                }
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }


  /**
   * Set to true once the field holds a loaded or written value; its monitor is also the lock for
   * the load and for the copy constructor.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;
  /**
   * Reverse-link helper: forces the lazy load first so the assigned value is not overwritten by a
   * later first read.
   */
  public void _reverse_elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = val;
  }
  /**
   * Forces the load, then clears the field to null whatever val is.
   */
  public void _sever_reverse_elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = null;
  }
  public Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val) {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }
  /**
   * Uses only the first element; RichIterable.getFirst returns null for an empty iterable, so an
   * empty argument clears the property.
   */
  public Root_meta_pure_functions_lang_KeyValue  _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_pure_functions_lang_KeyValue  _elementOverrideRemove() {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }
  /**
   * Fast path reads the flag without locking; the second check inside the lock lets only one
   * thread load. The field is written before set(true), so a thread that sees the flag true via
   * get() also sees the loaded value.
   */
  public ElementOverride _elementOverride() {
    if (!this._elementOverride_initialized.get()) {
        synchronized (_elementOverride_initialized) {
            if (!this._elementOverride_initialized.get()) {
                this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                this._elementOverride_initialized.set(true);
            }
        }
    }
        return this._elementOverride;
  }
  /**
   * Load flag for value; the empty list below is replaced by the metadata result on first access.
   */
  public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
  /**
   * The loaded result may be any RichIterable, so each mutating method converts it with toList
   * before casting to MutableList.
   */
  public RichIterable _value = Lists.mutable.with();
  /**
   * Appends val after forcing the load, converting to a mutable list if needed.
   */
  public void _reverse_value(Object val) {
    this._value();
    if (!(this._value instanceof MutableList)) {
      this._value = this._value.toList();
    }
    ((MutableList) this._value).add(val);
  }
  /**
   * Removes val from the loaded list, converting to a mutable list first if needed.
   */
  public void _sever_reverse_value(Object val) {
    this._value();
    if (!(this._value instanceof MutableList)) {
      this._value = this._value.toList();
    }
    ((MutableList) this._value).remove(val);
  }
  /**
   * Single-value helper: null with add does nothing; null without add clears to an empty list;
   * otherwise add appends and replace stores a one-element list. Example: with [x], adding y gives
   * [x, y], replacing with y gives [y].
   */
  private Root_meta_pure_functions_lang_KeyValue _value(Object val, boolean add) {
    this._value();
    if (val == null) {
      if (!add) {
        this._value = Lists.mutable.with();
      }
      return this;
    }
    if (add) {
      if (!(this._value instanceof MutableList)) {
        this._value = this._value.toList();
      }
      ((MutableList) this._value).add(val);
    }
    else {
      this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * Iterable helper: add appends every element to a mutable copy; replace stores the caller's
   * iterable itself, so a later add or remove converts it with toList before mutating.
   */
  private Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val, boolean add) {
    this._value();
    if (add) {
      if (!(this._value instanceof MutableList)) {
        this._value = this._value.toList();
      }
      ((MutableList) this._value).addAllIterable(val);
    }
    else {
      this._value = val;
    }
    return this;
  }
  public Root_meta_pure_functions_lang_KeyValue  _value(RichIterable<? extends Object> val) {
    return this._value(val, false);
  }
  /**
   * Wraps val in a one-element list and appends it, so [a] with b becomes [a, b].
   */
  public Root_meta_pure_functions_lang_KeyValue  _valueAdd(Object val) {
    return this._value(Lists.immutable.with(val), true);
  }
  public Root_meta_pure_functions_lang_KeyValue  _valueAddAll(RichIterable<? extends Object> val) {
    return this._value(val, true);
  }
  /**
   * Replaces the collection with a new empty list after forcing the load, so a later first read
   * cannot restore metadata values.
   */
  public Root_meta_pure_functions_lang_KeyValue  _valueRemove() {
    this._value();
    this._value = Lists.mutable.empty();
    return this;
  }
  /**
   * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
   */
  public Root_meta_pure_functions_lang_KeyValue  _valueRemove(Object val) {
    this._value();
    if (!(this._value instanceof MutableList)) {
      this._value = this._value.toList();
    }
    ((MutableList) this._value).remove(val);
    return this;
  }
  /**
   * Always throws; callers read value through _value() instead.
   */
  public RichIterable<CoreInstance> _valueCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  /**
   * Same double-checked pattern as the single-valued getters, but uses the many-valued
   * loadValuesFromMetadata.
   */
  public RichIterable<? extends Object> _value() {
    if (!this._value_initialized.get()) {
        synchronized (_value_initialized) {
            if (!this._value_initialized.get()) {
                this._value = (RichIterable) loadValuesFromMetadata("value");
                this._value_initialized.set(true);
            }
        }
    }
        return this._value;
  }
  /**
   * Load flag and cached field for classifierGenericType, following the same lazy pattern as
   * elementOverride.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public GenericType _classifierGenericType;
  public void _reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }
  public void _sever_reverse_classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }
  public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Takes the first element only; an empty iterable yields null.
   */
  public Root_meta_pure_functions_lang_KeyValue  _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_pure_functions_lang_KeyValue  _classifierGenericTypeRemove() {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }
  /**
   * Double-checked lazy load of classifierGenericType, caching the cast metadata value.
   */
  public GenericType _classifierGenericType() {
    if (!this._classifierGenericType_initialized.get()) {
        synchronized (_classifierGenericType_initialized) {
            if (!this._classifierGenericType_initialized.get()) {
                this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
        return this._classifierGenericType;
  }
  /**
   * Load flag and cached field for key; unlike the other single-valued properties, key has no
   * reverse-link helpers.
   */
  public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
  public String _key;
  public Root_meta_pure_functions_lang_KeyValue _key(String val) {
    this._key();
    this._key = val;
    return this;
  }
  /**
   * Takes the first element only; an empty iterable yields null.
   */
  public Root_meta_pure_functions_lang_KeyValue  _key(RichIterable<? extends String> val) {
    return this._key(val.getFirst());
  }
  public Root_meta_pure_functions_lang_KeyValue  _keyRemove() {
    this._key();
    this._key = null;
    return this;
  }
  /**
   * Double-checked lazy load of key, cached after the first call.
   */
  public String _key() {
    if (!this._key_initialized.get()) {
        synchronized (_key_initialized) {
            if (!this._key_initialized.get()) {
                this._key = (String) loadValueFromMetadata("key");
                this._key_initialized.set(true);
            }
        }
    }
        return this._key;
  }



  /**
   * Delegates to the copy constructor, which snapshots the loaded state.
   */
  @Override
  public Root_meta_pure_functions_lang_KeyValue copy() {
    return new Root_meta_pure_functions_lang_KeyValue_LazyImpl(this);
  }

  /**
   * Casts src to this class, so any other implementation of the interface fails with
   * ClassCastException. Each field and its flag are read under the source's lock, keeping the pair
   * consistent with a concurrent load. value is copied into a new FastList so changes to the copy
   * do not reach the source; the other fields share references. If the source had not loaded a
   * property, the copy's own getter loads it later.
   */
  public Root_meta_pure_functions_lang_KeyValue_LazyImpl (Root_meta_pure_functions_lang_KeyValue src) {
    super((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src);
    synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride_initialized) {
        this._elementOverride = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value_initialized) {
        this._value = FastList.newList((RichIterable) ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value);
        this._value_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value_initialized.get());
    }
    synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType_initialized) {
        this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key_initialized) {
        this._key = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key;
        this._key_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key_initialized.get());
    }
  }

  /**
   * Fully qualified Pure path of the KeyValue class.
   */
  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::functions::lang::KeyValue";
  }

  /**
   * Performs no constraint checks; it only records CONSTRAINTS_VALIDATED the first time and
   * returns this, so later calls change nothing.
   */
  @Override
  public Root_meta_pure_functions_lang_KeyValue_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

  private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";
}
