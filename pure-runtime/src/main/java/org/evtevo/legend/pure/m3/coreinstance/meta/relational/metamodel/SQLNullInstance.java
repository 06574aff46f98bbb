/*
 * Represents one model instance whose classifier is meta::relational::metamodel::SQLNull, with two
 * to-one properties, classifierGenericType and elementOverride, and one to-many property, key. All
 * values live in a _State object. Reads go through getState, which prefers the copy that an open
 * repository transaction holds for this instance. Writes first call prepareForWrite, which
 * registers a copy with the current transaction on the first write, so changes made inside a
 * transaction land in that copy until commit swaps it in. The name-keyed generic accessors and the
 * typed getters and setters read and change the same state, and the static createPersistent
 * methods build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SQLNullInstance extends BaseCoreInstance implements SQLNull, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build this class; it supports only the exact classifier path
     * meta::relational::metamodel::SQLNull and passes its arguments straight to the protected
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new SQLNullInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::SQLNull".equals(classifierPath);
        }
    };

    // Property key

    private CoreInstance keyKey;
    /**
     * Path from Root through each package's children down to the "key" property of SQLNull;
     * getRealKeyByName returns it and getKeyByName resolves it to the property instance.
     */
    public static final ListIterable<String> KEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "SQLNull", "properties", "key");

    // Complex property keys

    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Values outside any transaction; commit replaces this whole object with the transaction's
     * copy rather than merging into it.
     */
    private _State state = new _State();

    protected SQLNullInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1, but
     * with the same name, classifier and repository. The state copy gets its own key container
     * through its copy method, while the two to-one values are shared references.
     */
    protected SQLNullInstance(SQLNullInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

  /**
   * Called when the transaction ends successfully: the copy registered by prepareForWrite, which
   * holds every change made during the transaction, becomes this instance's state.
   */
  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    this.state = (_State) transaction.getState(this);
  }

  /**
   * Nothing to undo, since writes inside the transaction went only to the registered copy and
   * this.state was left as it was.
   */
  @Override
  public void rollback(ModelRepositoryTransaction transaction)
  {
  }

  /**
   * Mutable holder for the three property values plus the compile-state bits kept by
   * AbstractCoreInstanceMutableState; a null field means the property was never set or has been
   * removed.
   */
  private static class _State extends AbstractCoreInstanceMutableState
  {

    private GenericType classifierGenericType;

    private ElementOverride elementOverride;

    private BaseCoreInstance.ToManyPropertyValues<CoreInstance> key;

    /**
     * Creates the key container on first use with a double check. The unlocked read skips locking
     * once the container exists, and the recheck under the lock keeps two threads from each
     * installing a container and losing one thread's values.
     */
    private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_key()
    {
      ToManyPropertyValues<CoreInstance> values = this.key;
      if (values == null)
      {
        synchronized (this)
        {
          if (this.key == null)
          {
            this.key = newToManyPropertyValues();
          }
          values = this.key;
        }
      }
      return values;
    }

    /**
     * Runs under the state's lock so that all fields and compile-state bits are read as one
     * snapshot. The key container is copied so that writes to the copy do not reach the original,
     * while the two to-one references are shared.
     */
    private _State copy()
    {
      synchronized (this)
      {
        _State copy = new _State();
        if (this.elementOverride != null)
        {
          copy.elementOverride = this.elementOverride;
        }
        if (this.classifierGenericType != null)
        {
          copy.classifierGenericType = this.classifierGenericType;
        }
        if (this.key != null)
        {
          copy.key = this.key.copy();
        }
        copy.setCompileStateBitSet(this.getCompileStateBitSet());
        return copy;
      }
    }
  }

  @Override
  public void addCompileState(CompileState state)
  {
    // Registers the transaction copy first, so the new compile state is recorded in the state that
    // getState returns inside the transaction.
    prepareForWrite();
    this.getState().addCompileState(state);
  }

  @Override
  public void removeCompileState(CompileState state)
  {
    prepareForWrite();
    this.getState().removeCompileState(state);
  }

  @Override
  public boolean hasCompileState(CompileState state)
  {
    return this.getState().hasCompileState(state);
  }

  @Override
  public CompileStateSet getCompileStates()
  {
    return this.getState().getCompileStates();
  }

  @Override
  public void setCompileStatesFrom(CompileStateSet states)
  {
    this.getState().setCompileStatesFrom(states);
  }

  /**
   * Must run before any change. With a transaction present and this instance not yet registered,
   * it copies the current state and registers the copy, so later writes in the same transaction
   * hit that copy. With no transaction, writes go straight to this.state.
   */
  public void prepareForWrite()
  {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    if (transaction != null && !(transaction.isRegistered(this)))
    {
      _State copyState = this.state.copy();
      transaction.registerModified(this, copyState);
    }
  }

  /**
   * Returns the transaction's copy only while the transaction is open and holds one for this
   * instance; otherwise it falls back to the committed state.
   */
  private _State getState()
  {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    if (transaction != null && transaction.isOpen())
    {
      _State transactionState = (_State) transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  // Properties

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Unknown names give null rather than an exception; for "key" the inherited helper is handed
    // the to-many container, which is null if key was never set.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return this.getState().classifierGenericType;
      }
      case "elementOverride":
      {
        return this.getState().elementOverride;
      }
      case "key":
      {
        return getOneValueFromToManyPropertyValues(keyName, getState().key);
      }
      default:
      {
        return null;
      }
    }
  }

  /**
   * Unknown names give an empty list; to-one values are turned into lists by the inherited helper,
   * so callers can read every property as to-many.
   */
  @Override
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "key":
      {
        return getValuesFromToManyPropertyValues(this.getState().key);
      }
      case "classifierGenericType":
      {
        return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
      }
      case "elementOverride":
      {
        return getValuesFromToOnePropertyValue(this.getState().elementOverride);
      }
    }
    return Lists.immutable.empty();
  }

  @Override
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName)
    {
      case "key":
      {
        return getValueByIDIndexFromToManyPropertyValues(keyName, getState().key, indexSpec, keyInIndex);
      }
      case "classifierGenericType":
      {
        return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
      }
      case "elementOverride":
      {
        return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
      }
      default:
      {
        return null;
      }
    }
  }

  @Override
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName)
    {
      case "key":
      {
        return getValuesByIndexFromToManyPropertyValues(this.getState().key, indexSpec, keyInIndex);
      }
      case "classifierGenericType":
      {
        return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
      }
      case "elementOverride":
      {
        return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
      }
    }
    return Lists.immutable.empty();
  }

  /**
   * A property counts as defined while its field is non-null. So key stays defined after its last
   * value is removed with _keyRemove(value), because the empty container remains, but not after
   * removeProperty("key") or _keyRemove().
   */
  @Override
  public boolean isValueDefinedForKey(String keyName)
  {
    switch(keyName)
    {
      case "classifierGenericType":
        return this.getState().classifierGenericType != null;
      case "key":
        return this.getState().key != null;
      case "elementOverride":
        return this.getState().elementOverride != null;
    }
    return false;
  }

  // Modify Property

  @Override
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
  {
    // Unlike the read methods, unknown names throw here. For key the container must already exist.
    // For the to-one properties only offset 0 is valid and the value is converted to the typed
    // wrapper, so offset 1 on elementOverride throws.
    prepareForWrite();
    _State state = getState();
    switch (key)
    {
      case "key":
      {
        ToManyPropertyValues<CoreInstance> values = state.key;
        if (values == null)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, value);
        break;
      }
      case "elementOverride":
      {
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      }
      case "classifierGenericType":
      {
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      }
      default:
      {
        throw new IllegalArgumentException("Unknown property '" + key + "'");
      }
    }
  }

  @Override
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
  {
    this.prepareForWrite();
    _State state = this.getState();
    // A to-one property is cleared only if the given value equals the current one; otherwise
    // nothing changes. A never-set key is also left alone without error.
    switch (keyName)
    {
      case "key":
      {
        ToManyPropertyValues<CoreInstance> values = state.key;
        if (values != null)
        {
          values.removeValue(valueToRemove);
        }
        break;
      }
      case "classifierGenericType":
      {
        synchronized (state)
        {
          CoreInstance current = state.classifierGenericType;
          if (current != null && current.equals(valueToRemove))
          {
            state.classifierGenericType = null;
          }
        }
        break;
      }
      case "elementOverride":
      {
        synchronized (state)
        {
          CoreInstance current = state.elementOverride;
          if (current != null && current.equals(valueToRemove))
          {
            state.elementOverride = null;
          }
        }
        break;
      }
      default:
      {
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
    }
  }

  @Override
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
  {
    // Only the last element of the path names the property, so passing KEY_PROPERTY_KEY sets
    // "key". A null list removes the property entirely instead of setting an empty one.
    String keyName = key.getLast();
    if (newValues == null)
    {
      removeProperty(keyName);
    }
    else
    {
      prepareForWrite();
      _State state = this.getState();
      switch (keyName)
      {
        // The key container is created if needed and its contents are replaced by the new list.
        case "key":
        {
          ToManyPropertyValues<CoreInstance> values = state.init_key();
          values.setValues(newValues);
          break;
        }
        case "classifierGenericType":
        {
          // To-one properties accept at most one value, so a list of two throws. Otherwise the
          // first element, converted to the wrapper type, becomes the value.
          if (newValues.size() > 1)
          {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
          }
          synchronized (state)
          {
            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
          }
          break;
        }
        case "elementOverride":
        {
          if (newValues.size() > 1)
          {
            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
          }
          synchronized (state)
          {
            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
          }
          break;
        }
        default:
        {
          throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
      }
    }
  }

  @Override
  public void addKeyValue(ListIterable<String> key, CoreInstance value)
  {
    // Appends to key, creating its container if needed. A to-one property can only be added while
    // it is unset, so a second add throws instead of replacing the value.
    String keyName = key.getLast();
    prepareForWrite();
    _State state = this.getState();
    switch (keyName)
    {
      case "key":
      {
        ToManyPropertyValues<CoreInstance> values = state.init_key();
        values.addValue(value);
        break;
      }
      case "classifierGenericType":
      {
        synchronized (state)
        {
          if (state.classifierGenericType != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      }
      case "elementOverride":
      {
        synchronized (state)
        {
          if (state.elementOverride != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      }
      default:
      {
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
    }
  }

  @Override
  public void removeProperty(String keyName)
  {
    this.prepareForWrite();
    _State state = this.getState();
    // The whole switch runs under the state's lock, so the property is cleared in one step with
    // respect to other locked writers.
    synchronized (state)
    {
      switch (keyName)
      {
        case "classifierGenericType":
        {
          state.classifierGenericType = null;
          break;
        }
        case "elementOverride":
        {
          state.elementOverride = null;
          break;
        }
        case "key":
        {
          state.key = null;
          break;
        }
        default:
        {
          throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
      }
    }
  }

  // Key Methods

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Maps a property name to its full path: the two to-one paths come from AnyInstance constants
    // and key from this class. Any other name throws.
    ListIterable<String> realKeys = null;
    switch (name)
    {
      case "elementOverride":
      {
        realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        break;
      }
      case "key":
      {
        realKeys = KEY_PROPERTY_KEY;
        break;
      }
      case "classifierGenericType":
      {
        realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        break;
      }
      default:
      {
        throw new RuntimeException("Unsupported key: " + name);
      }
    }
    return realKeys;
  }

  /**
   * Resolves the property instance for a name through the repository on the first request and
   * caches it in the matching field for later calls.
   */
  @Override
  public CoreInstance getKeyByName(String name)
  {
    CoreInstance key = null;

    switch (name)
    {
      case "elementOverride":
      {
        if (this.elementOverrideKey == null)
        {
          this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        key = this.elementOverrideKey;
        break;
      }
      case "classifierGenericType":
      {
        if (this.classifierGenericTypeKey == null)
        {
          this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        key = this.classifierGenericTypeKey;
        break;
      }
      case "key":
      {
        if (this.keyKey == null)
        {
          this.keyKey = this.getRepository().resolve(KEY_PROPERTY_KEY);
        }
        key = this.keyKey;
        break;
      }
      default:
      {
        throw new RuntimeException("Unsupported key: " + name);
      }
    }
    return key;
  }

  /**
   * Lists only the property names that currently hold a value, as checked by isValueDefinedForKey,
   * in the iteration order of the keys set.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    MutableList<String> result = Lists.mutable.of();
    for (String key : keys)
    {
      if (this.isValueDefinedForKey(key))
      {
        result.add(key);
      }
    }
    return result;
  }

  // Getters

  private final static SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "key");

    /**
     * Returns an empty list rather than null when key has no container; _keyCoreInstance below
     * does the same with a CoreInstance element type.
     */
    @Override
    public RichIterable<? extends Object> _key()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().key;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends CoreInstance> _keyCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().key;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns null when unset; the cast matches the field's declared type.
     */
    @Override
    public ElementOverride _elementOverride()
    {
          return (ElementOverride)this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
          return (GenericType)this.getState().classifierGenericType;
    }

  // Setters

  @Override
  public SQLNull _elementOverride(ElementOverride value)
  {
    // The typed to-one setters store the object as given, with no wrapper conversion, and return
    // this for chaining. The value goes into whatever state getState returns after registration.
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.elementOverride = value;
    }

    return this;
  }

  @Override
  public SQLNull _elementOverrideRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.elementOverride = null;
    }

    return this;
  }

  @Override
  public SQLNull _classifierGenericType(GenericType value)
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.classifierGenericType = value;
    }

    return this;
  }

  @Override
  public SQLNull _classifierGenericTypeRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.classifierGenericType = null;
    }

    return this;
  }

  /**
   * Null is treated as removal. Any other argument must be a ListIterable of CoreInstance because
   * of the cast, and it replaces the whole key list.
   */
  @Override
  public SQLNull _key(RichIterable<? extends Object> values)
  {
    if (values == null)
    {
      return this._keyRemove();
    }

    prepareForWrite();
    this.getState().init_key().setValues((ListIterable<CoreInstance>) values);
    return this;
  }

  @Override
  public SQLNull _keyRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.key = null;
    }

    return this;
  }

  /**
   * Creates the key container if it is absent, then appends one value, which must be a
   * CoreInstance.
   */
  @Override
  public SQLNull _keyAdd(Object value)
  {
    prepareForWrite();
    this.getState().init_key().addValue((CoreInstance)value);
    return this;
  }

    /**
     * Appends every value in order; the argument must be a ListIterable of CoreInstance.
     */
    @Override
    public SQLNull _keyAddAll(RichIterable<? extends Object> values)
    {
        prepareForWrite();
        this.getState().init_key().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

  /**
   * Removes one value from key and keeps the container, even if it is now empty; a never-set key
   * is left alone.
   */
  @Override
  public SQLNull _keyRemove(Object value)
  {
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = this.getState().key;
    if (values != null)
    {
      values.removeValue((CoreInstance)value);
    }
    return this;
  }

  // Set values

  public void setKeyValueAt(int offset, CoreInstance value)
  {
    // Replaces the value at an existing position of key; the container must already exist, or this
    // throws.
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = this.getState().key;
    if (values == null)
    {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'key'");
    }
    values.setValue(offset, value);
  }

  // Convert to string

  @Override
  public String toString(ExecutionSupport es)
  {
    // Always throws: this class offers no string conversion through an execution context.
    throw new UnsupportedOperationException("This method is not supported on M3 classes");
  }

  /**
   * With a null name the instance is created anonymous and persistent; otherwise it is created
   * under the given name. In both cases the classifier is found by getUserPath and FACTORY builds
   * the object.
   */
  public static SQLNullInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
  {
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "SQLNull"), repository);
    SQLNullInstance instance = (name == null)
        ? ((SQLNullInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY))
        : ((SQLNullInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

    return instance;
  }

  /**
   * Shorthand overloads that pass null for the name or the source information.
   */
  public static SQLNullInstance createPersistent(ModelRepository repository, String name)
  {
    return createPersistent(repository, name, null);
  }

  public static SQLNullInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
  {
    return createPersistent(repository, null, sourceInformation);
  }

  public static SQLNullInstance createPersistent(ModelRepository repository)
  {
    return createPersistent(repository, null, null);
  }

  /**
   * Walks a path of names. The first name is looked up as a top-level element, and each later name
   * is found among the previous element's children by name index, taking the first match. For
   * Root, meta, relational, metamodel, SQLNull it reaches the class, casting each element before
   * the last to PackageInstance. An empty path gives null.
   */
  private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
  {
    if (path.isEmpty())
    {
      return null;
    }

    CoreInstance child = repository.getTopLevel(path.get(0));
    for (String childName : path.asLazy().drop(1))
    {
      child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
  }

  /**
   * Delegates to FACTORY, so an instance can also act as the factory for its own class.
   */
  @Override
  public boolean supports(CoreInstance classifier)
  {
    return FACTORY.supports(classifier);
  }

  @Override
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
  {
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  /**
   * Returns a detached, non-persistent instance built by the copy constructor.
   */
  @Override
  public SQLNull copy()
  {
    return new SQLNullInstance(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::relational::metamodel::SQLNull";
  }
}
