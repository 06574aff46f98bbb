/*
 * Holds a class-constraint value specification context as a model object with four single-valued
 * properties: class, offset, classifierGenericType and elementOverride. It serves them through
 * string-keyed generic accessors and through typed getters and fluent setters. All four values
 * live in one _State object. Each write first calls prepareForWrite, so that inside a repository
 * transaction a copy of that state is registered and edited, and getState returns that copy while
 * the transaction is open. commit then adopts the copy; with no transaction, writes go straight to
 * the instance's own state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ClassConstraintValueSpecificationContextInstance extends BaseCoreInstance implements ClassConstraintValueSpecificationContext, CoreInstanceFactory {
  /**
   * Factory the repository uses to build instances of this classifier; supports accepts only the
   * exact classifier path, without the leading Root segment.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      // The constructor takes its arguments in a different order from this method (source
      // information before classifier, synthetic id after), so they are reordered here.
      return new ClassConstraintValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      return "meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext".equals(classifierPath);
    }
  };

  /**
   * Lazily resolved repository key instances used by getKeyByName. They sit on the instance rather
   * than in _State, so a transaction never copies or replaces them.
   */
  private CoreInstance elementOverrideKey;
  private CoreInstance offsetKey;
  private CoreInstance classKey;
  /**
   * Full repository path to the class property definition. It alternates each package name with
   * "children" so that ModelRepository.resolve can walk it step by step.
   */
  public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ClassConstraintValueSpecificationContext", "properties", "class");
  private CoreInstance classifierGenericTypeKey;
  /**
   * Current committed values; replaced wholesale by commit and copied field by field by the copy
   * constructor.
   */
  private _State state = new _State();

  protected ClassConstraintValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
  {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
  }

  /**
   * Copy constructor: the copy gets no source information, synthetic id -1 and is not persistent,
   * but shares the property values through a shallow state copy, including the compile-state bits.
   */
  protected ClassConstraintValueSpecificationContextInstance(ClassConstraintValueSpecificationContextInstance instance)
  {
    this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
    this.state = instance.state.copy();
  }

  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    // Adopts the state copy that prepareForWrite registered, making every write made during the
    // transaction visible outside it.
    this.state = (_State) transaction.getState(this);
  }

  @Override
  public void rollback(ModelRepositoryTransaction transaction)
  {
  }

  @Override
  public void addCompileState(CompileState state)
  {
    // Registers a state copy first so the compile-state change lands in the transaction's copy
    // when one is active.
    prepareForWrite();
    getState().addCompileState(state);
  }

  @Override
  public void removeCompileState(CompileState state)
  {
    prepareForWrite();
    getState().removeCompileState(state);
  }

  @Override
  public boolean hasCompileState(CompileState state)
  {
    return getState().hasCompileState(state);
  }

  @Override
  public CompileStateSet getCompileStates()
  {
    return getState().getCompileStates();
  }

  @Override
  public void setCompileStatesFrom(CompileStateSet states)
  {
    getState().setCompileStatesFrom(states);
  }

  public void prepareForWrite()
  {
    // Registers a copy only once per transaction; later writes in the same transaction reuse that
    // copy through getState. With no transaction, nothing is registered and writes hit this.state
    // directly.
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    if (transaction != null && !transaction.isRegistered(this))
    {
      transaction.registerModified(this, this.state.copy());
    }
  }

  private _State getState()
  {
    // Reads come from the transaction's copy only while the transaction is open and has a copy for
    // this instance; otherwise the committed state is returned.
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Generic to-one read by property name; unknown names give null rather than an error.
    switch (keyName)
    {
      case "classifierGenericType":
        return getState().classifierGenericType;
      case "offset":
        return getState().offset;
      case "class":
        return getState().classValue;
      case "elementOverride":
        return getState().elementOverride;
      default:
        return null;
    }
  }

  @Override
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        // Each property is single-valued, so the inherited helper turns the one stored value into
        // a list.
        return getValuesFromToOnePropertyValue(getState().classifierGenericType);
      case "class":
        return getValuesFromToOnePropertyValue(getState().classValue);
      case "offset":
        return getValuesFromToOnePropertyValue(getState().offset);
      case "elementOverride":
        return getValuesFromToOnePropertyValue(getState().elementOverride);
      default:
        // Unknown property names yield an empty list, not an exception.
        return Lists.immutable.empty();
    }
  }

  @Override
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        // Index lookups over a single value are delegated to the inherited helper for each
        // property; unknown names yield an empty list.
        return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "elementOverride":
        return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      case "offset":
        return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
      case "class":
        return getValuesByIndexFromToOnePropertyValue(getState().classValue, indexSpec, keyInIndex);
      default:
        return Lists.immutable.empty();
    }
  }

  /**
   * Candidate property names for getKeys; only those whose value is set are reported.
   */
  private static final SetIterable<String> keys = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "offset");

  @Override 
  public boolean isValueDefinedForKey(String keyName)
  {
    // A property counts as defined only when its stored value is non-null; unknown names return
    // false.
    switch (keyName)
    {
      case "classifierGenericType":
        return getState().classifierGenericType != null;
      case "class":
        return getState().classValue != null;
      case "elementOverride":
        return getState().elementOverride != null;
      case "offset":
        return getState().offset != null;
      default:
        return false;
    }
  }

  @Override
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    // Single-result index lookup over one stored value, delegated to the inherited helper; unknown
    // names give null.
    switch (keyName)
    {
      case "class":
        return getValueByIDIndexFromToOnePropertyValue(getState().classValue, indexSpec, keyInIndex);
      case "classifierGenericType":
        return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "offset":
        return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
      case "elementOverride":
        return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      default:
        return null;
    }
  }

  @Override
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
  {
    // Register the state copy before fetching the state, so the write below targets the
    // transaction's copy.
    prepareForWrite();
    _State state = getState();
    switch (key)
    {
      case "elementOverride":
      {
        // Every property here is to-one, so only offset 0 is valid; for example offset 1 on
        // "elementOverride" throws.
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          // Incoming values are converted to the typed ElementOverride wrapper before storage, so
          // typed getters can return them directly.
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      }
      case "offset":
      {
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          // The cast means a value that is not an IntegerCoreInstance fails with
          // ClassCastException instead of being stored.
          state.offset = (IntegerCoreInstance) value;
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
      case "class":
      {
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          // The class value is stored as given, which may be an import stub; _class() resolves it
          // when read.
          state.classValue = value;
        }
        break;
      }
      default:
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }
  }

  @Override
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
  {
    prepareForWrite();
    // The state is fetched once and locked for each field write, so concurrent writers to the same
    // state object are serialised.
    _State state = getState();
    switch (keyName)
    {
      case "classifierGenericType":
      {
        synchronized (state)
        {
          CoreInstance current = state.classifierGenericType;
          // Clears the value only when it equals the one to remove; a different value is left in
          // place and nothing is thrown.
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
      case "class":
      {
        synchronized (state)
        {
          CoreInstance current = state.classValue;
          if (current != null && current.equals(valueToRemove))
          {
            state.classValue = null;
          }
        }
        break;
      }
      case "offset":
      {
        synchronized (state)
        {
          CoreInstance current = state.offset;
          if (current != null && current.equals(valueToRemove))
          {
            state.offset = null;
          }
        }
        break;
      }
      default:
        // Unknown names throw here, after prepareForWrite has already registered a state copy.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  @Override
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
  {
    // Only the last segment of the key path selects the property; the earlier path segments are
    // ignored.
    String keyName = key.getLast();
    // A null list means "remove": it clears the property through removeProperty instead of setting
    // it.
    if (newValues == null)
    {
      removeProperty(keyName);
      return;
    }
    prepareForWrite();
    _State state = getState();
    switch (keyName)
    {
      case "class":
      {
        // To-one properties accept at most one value; an empty list stores whatever getFirst
        // returns for it, which for Eclipse Collections lists is null.
        if (newValues.size() > 1)
        {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
          state.classValue = newValues.getFirst();
        }
        break;
      }
      case "classifierGenericType":
      {
        if (newValues.size() > 1)
        {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
          // The generic type is wrapped through the GenericType conversion function so that
          // _classifierGenericType() can return it typed.
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
      }
      case "offset":
      {
        if (newValues.size() > 1)
        {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state)
        {
          state.offset = (IntegerCoreInstance) newValues.getFirst();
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
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  @Override
  public void addKeyValue(ListIterable<String> key, CoreInstance value)
  {
    String keyName = key.getLast();
    prepareForWrite();
    _State state = getState();
    switch (keyName)
    {
      case "offset":
      {
        synchronized (state)
        {
          // The presence check and the assignment both happen under the state lock, so two
          // concurrent adds cannot both succeed; a second add fails with IllegalArgumentException.
          if (state.offset != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          // Cast to IntegerCoreInstance; other value kinds raise ClassCastException.
          state.offset = (IntegerCoreInstance) value;
        }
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
      case "class":
      {
        synchronized (state)
        {
          if (state.classValue != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.classValue = value;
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
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  @Override
  public void removeProperty(String keyName)
  {
    prepareForWrite();
    _State state = getState();
    // The whole switch runs under the state lock, so clearing a field cannot interleave with
    // another locked write to the same state.
    synchronized (state)
    {
      switch (keyName)
      {
        case "elementOverride":
        {
          state.elementOverride = null;
          break;
        }
        case "classifierGenericType":
        {
          state.classifierGenericType = null;
          break;
        }
        case "offset":
        {
          state.offset = null;
          break;
        }
        case "class":
        {
          state.classValue = null;
          break;
        }
        default:
          throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
    }
  }

  @Override 
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Maps a short property name to the full path of its definition. classifierGenericType and
    // elementOverride use paths from AnyInstance, offset uses the path from
    // ValueSpecificationContextInstance, and only class uses this class's own path.
    ListIterable<String> realKeys = null;
    switch (name)
    {
      case "elementOverride":
        realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        break;

      case "class":
        realKeys = CLASS_PROPERTY_KEY;
        break;

      case "offset":
        realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
        break;

      case "classifierGenericType":
        realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        break;

      default:
        // Unlike the generic readers, which return null or empty, unknown names here throw a
        // RuntimeException.
        throw new RuntimeException("Unsupported key: " + name);
    }
    return realKeys;
  }

  @Override 
  public CoreInstance getKeyByName(String name)
  {
    CoreInstance key = null;
    switch (name)
    {
      case "elementOverride":
        // Resolved once on first use and cached in the field; later calls skip repository.resolve.
        if (this.elementOverrideKey == null)
        {
          this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        key = this.elementOverrideKey;
        break;

      case "classifierGenericType":
        if (this.classifierGenericTypeKey == null)
        {
          this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        key = this.classifierGenericTypeKey;
        break;

      case "class":
        if (this.classKey == null)
        {
          this.classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
        }
        key = this.classKey;
        break;

      case "offset":
        if (this.offsetKey == null)
        {
          this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
        }
        key = this.offsetKey;
        break;

      default:
        throw new RuntimeException("Unsupported key: " + name);
    }
    return key;
  }

  @Override 
  public RichIterable<String> getKeys()
  {
    // Builds a fresh list on each call, holding only the names whose values are currently
    // non-null; with nothing set it is empty.
    MutableList<String> result = Lists.mutable.of();

    for (String key : keys)
    {
      if (isValueDefinedForKey(key))
      {
        result.add(key);
      }
    }
    return result;
  }

  @Override 
  public long _offset()
  {
    // Read through getState, so inside an open transaction this sees uncommitted writes.
    IntegerCoreInstance value = getState().offset;
    if (value == null)
    {
      // offset is mandatory, so a missing value is reported as a compilation error tied to this
      // instance's source information.
      throw new PureCompilationException(getSourceInformation(), "'offset' is a mandatory property");
    }
    // The stored integer is converted to a long through getValue().longValue().
    return value.getValue().longValue();
  }

  @Override 
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
  {
    // The raw stored value may be an import stub. FROM_STUB_FN resolves it to the referenced
    // element, and the result is then wrapped as a typed Class.
    return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
  }

  @Override 
  public CoreInstance _classCoreInstance()
  {
    return getState().classValue;
  }

  @Override 
  public ElementOverride _elementOverride()
  {
    return getState().elementOverride;
  }

  @Override 
  public GenericType _classifierGenericType()
  {
    return getState().classifierGenericType;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value)
  {
    // Fluent setter: registers the state copy, assigns under the lock and returns this so calls
    // can chain.
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.classifierGenericType = value;
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.classifierGenericType = null;
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _offset(long value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      // The long is turned into a repository integer instance through PrimitiveHelper, so
      // _offset() can later read it back as a long; for example, 3 becomes an integer instance
      // holding 3.
      state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _offsetRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.offset = null;
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
  {
    // Delegates to the raw setter, so passing null clears the class value instead of storing null.
    this._classCoreInstance(value);
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _classRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.classValue = null;
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _classCoreInstance(CoreInstance value)
  {
    // A null value is routed to _classRemove, which clears the field under the lock.
    if (value == null)
    {
      return this._classRemove();
    }
    prepareForWrite();
    // Assigns without taking the state lock, unlike the other setters in this class.
    getState().classValue = value;
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.elementOverride = value;
    }
    return this;
  }

  @Override 
  public ClassConstraintValueSpecificationContext _elementOverrideRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state)
    {
      state.elementOverride = null;
    }
    return this;
  }

  /**
   * Mutable holder for the four property values plus the compile-state bits inherited from
   * AbstractCoreInstanceMutableState. Transactions swap whole instances of it in and out.
   */
  private static class _State extends AbstractCoreInstanceMutableState
  {
    private CoreInstance classValue;
    private GenericType classifierGenericType;
    private IntegerCoreInstance offset;
    private ElementOverride elementOverride;

    private _State copy()
    {
      // Locks the source state so the four fields and the compile-state bits are read as one
      // consistent snapshot.
      synchronized (this)
      {
        // Shallow copy: the new state references the same value objects, so only the field
        // assignments are isolated, not the values themselves.
        _State copy = new _State();
        if (this.offset != null)
        {
          copy.offset = this.offset;
        }
        if (this.elementOverride != null)
        {
          copy.elementOverride = this.elementOverride;
        }
        if (this.classifierGenericType != null)
        {
          copy.classifierGenericType = this.classifierGenericType;
        }
        if (this.classValue != null)
        {
          copy.classValue = this.classValue;
        }
        // Compile states travel with the copy, so a transaction starts from the current compile
        // status.
        copy.setCompileStateBitSet(this.getCompileStateBitSet());
        return copy;
      }
    }
  }

  public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub classValue, String offset)
  {
    // The classifier path omits "children" because getUserPath looks each segment up in its
    // parent's children index itself.
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta", "pure", "metamodel", "valuespecification", "ClassConstraintValueSpecificationContext"), repository);
    // With no name the instance is anonymous and created persistent; with a name it is registered
    // under that name. Both paths use FACTORY to build the instance.
    ClassConstraintValueSpecificationContextInstance instance = (ClassConstraintValueSpecificationContextInstance) (name == null
            ? repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
    // The initial values are written into the state getState returns, which is the transaction's
    // copy whenever a transaction is open.
    instance.prepareForWrite();
    _State state = instance.getState();
    state.classValue = classValue;
    // The offset arrives as text and is turned into a repository integer here, for example "0"
    // becomes an integer instance for 0; null leaves offset unset.
    state.offset = offset == null ? null : repository.newIntegerCoreInstance(offset);
    return instance;
  }

  public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, ImportStub classValue, String offset)
  {
    // Convenience overloads fill missing name or source information with null, which selects
    // anonymous creation in the main method when the name is null.
    return createPersistent(repository, name, null, classValue, offset);
  }

  public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub classValue, String offset)
  {
    return createPersistent(repository, null, sourceInformation, classValue, offset);
  }

  public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, ImportStub classValue, String offset)
  {
    return createPersistent(repository, null, null, classValue, offset);
  }

  private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
  {
    // An empty path resolves to null.
    if (path.isEmpty())
    {
      return null;
    }

    // Starts at the top-level element named by the first segment, then descends one package per
    // remaining segment. For example, "Root", "meta", "pure" looks up "meta" among Root's
    // children, then "pure" among meta's children.
    CoreInstance child = repository.getTopLevel(path.get(0));
    for (String childName : path.asLazy().drop(1))
    {
      // Each step takes the first child matching the name from the children name index and casts
      // it to PackageInstance before the next lookup.
      child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }

    return child;
  }

  @Override
  public boolean supports(CoreInstance classifier)
  {
    // Instance-level factory methods delegate to the static FACTORY, so both answer the same way.
    return FACTORY.supports(classifier);
  }

  @Override
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
  {
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  @Override
  public ClassConstraintValueSpecificationContext copy()
  {
    // Copies through the copy constructor, which gives a non-persistent instance sharing the
    // current property values.
    return new ClassConstraintValueSpecificationContextInstance(this);
  }

  @Override
  public String getFullSystemPath()
  {
    // Unlike the string FACTORY.supports checks, this path includes the leading Root segment.
    return "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
  }
}
