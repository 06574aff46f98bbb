/*
 * Stores and edits a relational-metamodel operation node that holds a list of argument elements
 * and two single-valued properties, a classifier generic type and an element override, inside a
 * model repository. All three values live in a private $State object. Reads go through getState,
 * which prefers the copy registered in an open repository transaction, and most write methods call
 * prepareForWrite first so that this copy exists before it changes; commit then installs the copy
 * as the instance's own state. Key-based generic accessors dispatch by property name to the same
 * fields as the typed accessors. A static factory and createPersistent build instances for the
 * classifier found by walking the package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class VariableArityOperationInstance extends BaseCoreInstance implements VariableArityOperation, CoreInstanceFactory
{
  /**
   * Builds instances when the repository asks for this classifier; createCoreInstance only
   * reorders its arguments into the constructor's order, with source information before the
   * classifier and the synthetic id after it.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new VariableArityOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Matches a classifier path written with "::" separators and no leading Root segment, unlike
      // the string returned by getFullSystemPath.
      return "meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
    }
  };

  /**
   * Property key instances resolved by getKeyByName on first request and reused after that; each
   * stays null until its name is first asked for.
   */
  private CoreInstance elementOverrideKey;
  private CoreInstance argsKey;
  /**
   * Full repository path of the args property: package names alternate with "children" steps, and
   * the path ends with the class's "properties" entry named args.
   */
  public static final ListIterable<String> ARGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "VariableArityOperation", "properties", "args");
  private CoreInstance classifierGenericTypeKey;

  /**
   * Committed state; inside an open transaction, writes land on a registered copy instead, and
   * only commit replaces this field.
   */
  private VariableArityOperationInstance.$State $state;

  protected VariableArityOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
  {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    // Each new instance starts with an empty state: no args list, no generic type and no override.
    this.$state = new VariableArityOperationInstance.$State();
  }

  protected VariableArityOperationInstance(VariableArityOperationInstance instance)
  {
    // The copy keeps only the name, classifier and repository of the original; it gets no source
    // information, synthetic id -1 and is non-persistent.
    this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
    // The state is copied rather than shared; the args list goes through its own copy(), while the
    // two single-valued references are reused.
    this.$state = instance.$state.copy();
  }

  /**
   * Adopts the state the transaction holds for this instance, which is the copy prepareForWrite
   * registered, including every write made to it since.
   */
  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    // Just update the state with changes registered in the transaction
    this.$state = (VariableArityOperationInstance.$State) transaction.getState(this);
  }

  /**
   * Nothing needs undoing, because writes during the transaction went only to the registered copy
   * and $state was left as it was.
   */
  @Override
  public void rollback(ModelRepositoryTransaction transaction)
  {
    // Nothing to do
  }

  @Override
  public void addCompileState(CompileState state)
  {
    // The copy is registered first, so the compile-state change is made on the transaction's copy
    // and not on the committed state.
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

  /**
   * Register the current item state in the current transaction (if any).
   */
  public void prepareForWrite()
  {
    // The isRegistered check keeps the first copy taken in a transaction, so edits already made to
    // it survive later writes; that copy is what getState returns and what commit installs.
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    // With no transaction nothing is registered, and writes go straight to $state.
    if (transaction != null && !transaction.isRegistered(this))
    {
      transaction.registerModified(this, this.$state.copy());
    }
  }

  private VariableArityOperationInstance.$State getState()
  {
    // Reads see the uncommitted writes of an open transaction; with no transaction, a closed one,
    // or no registered copy, the committed state is used.
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    if (transaction != null && transaction.isOpen())
    {
      // Use state in current transaction if any
      VariableArityOperationInstance.$State transactionState = (VariableArityOperationInstance.$State) transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.$state;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Unknown keys fall through to null here, whereas the write methods throw for them.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return getState().classifierGenericType;
      }
      case "elementOverride":
      {
        return getState().elementOverride;
      }
      case "args":
      {
          // args is to-many, so the base class helper picks the single value out of its list.
          return getOneValueFromToManyPropertyValues(keyName, getState().args);
      }
    }
    return null;
  }

  @Override
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "args":
      {
          return getValuesFromToManyPropertyValues(getState().args);
      }
      case "classifierGenericType":
      {
        // Single-valued properties are wrapped by the helper, so callers asking for many values
        // still get a list.
        return getValuesFromToOnePropertyValue(getState().classifierGenericType);
      }
      case "elementOverride":
      {
        return getValuesFromToOnePropertyValue(getState().elementOverride);
      }
     }
     // Unknown keys yield an empty list rather than an exception.
     return Lists.immutable.empty();
  }
  @Override
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName)
    {
      case "args":
      {
          // Index lookups work the same way as plain reads: args searches its list, and the
          // single-valued properties search their one value.
          return getValueByIDIndexFromToManyPropertyValues(keyName, getState().args, indexSpec, keyInIndex);
      }
      case "classifierGenericType":
      {
        return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      }
      case "elementOverride":
      {
        return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      }
    }
    return null;
  }

  @Override
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName)
    {
      case "args":
      {
          return getValuesByIndexFromToManyPropertyValues(getState().args, indexSpec, keyInIndex);
      }
      case "classifierGenericType":
      {
        return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      }
      case "elementOverride":
      {
        return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      }
    }
    return Lists.immutable.empty();
  }

  @Override
  public boolean isValueDefinedForKey(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
      {
        // Defined means non-null: args counts as defined as soon as its list exists, even when the
        // list is empty.
        return getState().classifierGenericType != null;
      }
      case "args":
      {
          return getState().args != null;
      }
      case "elementOverride":
      {
        return getState().elementOverride != null;
      }
     }
     return false;
  }

  @Override
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    switch (key)
    {
      case "elementOverride":
        // A single-valued property holds one value, so only offset 0 is accepted; offset 1 on
        // elementOverride throws.
        if (offset != 0)
        {
           throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          // The incoming core instance is converted to the typed element by the wrapper function
          // before it is stored.
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "classifierGenericType":
        if (offset != 0)
        {
           throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "args":
      {
          BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.args;
          // The args list is not created here; modifying an offset needs a list already built by a
          // set or add, otherwise the call throws.
          if (values == null)
          {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
          }
          values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
        break;
      default:
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }
  }

  @Override
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    // Unknown keys throw here, unlike the read methods.
    switch (keyName)
    {
      case "args":
      {
          BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.args;
          // Removing from an args list that was never created does nothing.
          if (values != null)
          {
            values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
          }
      }
      break;
      case "classifierGenericType":
      {
        synchronized (state)
        {
          CoreInstance current = state.classifierGenericType;
          // A single-valued property is cleared only when it equals the given value; any other
          // value leaves it untouched.
          if ((current != null) && current.equals(valueToRemove))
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
          if ((current != null) && current.equals(valueToRemove))
          {
            state.elementOverride = null;
          }
        }
        break;
      }
     default:
       throw new IllegalArgumentException("Unknown property '" + keyName + "'");
     }
  }

  @Override
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
  {
    // Only the last segment of the path names the property, for example "args" taken from
    // ARGS_PROPERTY_KEY.
    String keyName = key.getLast();
    // A null list removes the property entirely, which differs from an empty list; for args, an
    // empty list creates an empty but defined list.
    if (newValues == null)
    {
      removeProperty(keyName);
      return;
    }

    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    switch (keyName)
    {
      case "args":
      {
         // init_args creates the list if it is absent, and then its contents are replaced by the
         // converted values.
         state.init_args().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
      }
      break;
      case "classifierGenericType":
      {
        // Single-valued properties take at most one value: two values throw, and one value is
        // stored.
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
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  @Override
  public void addKeyValue(ListIterable<String> key, CoreInstance value)
  {
    String keyName = key.getLast();

    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    switch (keyName)
    {
      case "args":
      {
         state.init_args().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
      break;
      case "classifierGenericType":
      {
        synchronized (state)
        {
          // Adding to a single-valued property that already has a value throws; setKeyValues and
          // the typed setters replace the value instead.
          if (state.classifierGenericType != null)
          {
             throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  + "': value already present");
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
             throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  + "': value already present");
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
    VariableArityOperationInstance.$State state = getState();
    // The clear happens under the state's lock, the same lock that the other writers of these
    // fields take.
    synchronized (state)
    {
      switch (keyName)
      {
        case "classifierGenericType":
          state.classifierGenericType = null;
          break;
        case "elementOverride":
          state.elementOverride = null;
          break;
        case "args":
          // Setting args to null makes isValueDefinedForKey report it as undefined, unlike an
          // empty list.
          state.args = null;
          break;
        default:
          throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
    }
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    ListIterable<String> realKeys = null;
    switch (name)
    {
      // elementOverride and classifierGenericType map to paths held on AnyInstance; only args has
      // its path on this class.
      case "elementOverride":
        realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        break;
      case "classifierGenericType":
        realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        break;
      case "args":
        realKeys = VariableArityOperationInstance.ARGS_PROPERTY_KEY;
        break;
      default:
        // Unknown names throw RuntimeException here, not the IllegalArgumentException used by the
        // write methods.
        throw new RuntimeException("Unsupported key: " + name);
    }

    return realKeys;
  }

  @Override
  public CoreInstance getKeyByName(String  name)
  {
    CoreInstance key = null;
    switch (name)
    {
      case "args":
        // The first request resolves the path through the repository, and later requests return
        // the cached instance.
        if(this.argsKey == null)
        {
          this.argsKey = this.getRepository().resolve(VariableArityOperationInstance.ARGS_PROPERTY_KEY);
        }
        key = this.argsKey;
        break;
      case "elementOverride":
        if(this.elementOverrideKey == null)
        {
          this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        key = this.elementOverrideKey;
        break;
      case "classifierGenericType":
        if(this.classifierGenericTypeKey == null)
        {
          this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        key = this.classifierGenericTypeKey;
        break;
      default:
        throw new RuntimeException("Unsupported key: " + name);
    }

    return key;
  }

  /**
   * Fixed set of property names this class handles; getKeys filters it with isValueDefinedForKey.
   */
  private static final SetIterable<String> keys = Sets.immutable.with("args", "classifierGenericType", "elementOverride");

  @Override
  public RichIterable<String> getKeys()
  {
    // Example: after _args is given an empty list and nothing else is set, only "args" is
    // returned, because its list exists even though it is empty.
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

  // args

  @Override
  public RichIterable<? extends RelationalOperationElement> _args()
  {
    BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
    // Never null: a missing list reads as an empty immutable list.
    return (values == null) ? Lists.immutable.empty() : values.getValues();
  }

  // elementOverride

  @Override
  public ElementOverride _elementOverride()
  {
    return getState().elementOverride;
  }

  // classifierGenericType

  @Override
  public GenericType _classifierGenericType()
  {
    return getState().classifierGenericType;
  }

  // args

  @Override
  public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values)
  {
    // Passing null removes the list instead of storing an empty one, so
    // isValueDefinedForKey("args") becomes false.
    if (values == null)
    {
      return _argsRemove();
    }
    else
    {
      prepareForWrite();
      getState().init_args().setValues(values);
      return this;
    }
  }

  @Override
  public VariableArityOperation _argsRemove()
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    synchronized (state)
    {
      state.args = null;
    }
    return this;
  }

  @Override
  public VariableArityOperation _argsAdd(RelationalOperationElement value)
  {
    prepareForWrite();
    // The list is created on the first add.
    getState().init_args().addValue(value);
    return this;
  }

  @Override
  public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
  {
    prepareForWrite();
    getState().init_args().addValues(values);
    return this;
  }

  @Override
  public VariableArityOperation _argsRemove(RelationalOperationElement value)
  {
    prepareForWrite();
    BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
    if (values != null)
    {
      values.removeValue(value);
    }
    return this;
  }

  // elementOverride

  @Override
  public VariableArityOperation _elementOverride(ElementOverride value)
  {
    // Replaces any existing value, unlike addKeyValue, which throws when a value is present.
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    synchronized (state)
    {
      state.elementOverride = value;
    }
    return this;
  }

  @Override
  public VariableArityOperation _elementOverrideRemove()
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    synchronized (state)
    {
      state.elementOverride = null;
    }
    return this;
  }

  // classifierGenericType

  @Override
  public VariableArityOperation _classifierGenericType(GenericType value)
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    synchronized (state)
    {
      state.classifierGenericType = value;
    }
    return this;
  }

  @Override
  public VariableArityOperation _classifierGenericTypeRemove()
  {
    prepareForWrite();
    VariableArityOperationInstance.$State state = getState();
    synchronized (state)
    {
      state.classifierGenericType = null;
    }
    return this;
  }

  public void setArgsValueAt(int offset, RelationalOperationElement value)
  {
    prepareForWrite();
    BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().args;
    // As in modifyValueForToManyMetaProperty, an offset can only be set in a list that already
    // exists.
    if (values == null)
    {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'args'");
    }
    values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  /**
   * Holds the three property values together with the compile-state bits; the instance keeps one
   * as its committed state, and transactions hold copies of it.
   */
  private static class $State extends AbstractCoreInstanceMutableState
  {
    private GenericType classifierGenericType;
    private ElementOverride elementOverride;
    private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> args;

    /**
     * Creates the args list lazily with double-checked locking: the unlocked read avoids locking
     * once the list exists, and the second read under the lock stops two threads from each
     * creating a list, where one thread's values would be lost.
     */
    private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_args()
    {
      BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.args;
      if (values == null)
      {
        synchronized (this)
        {
          values = this.args;
          if (values == null)
          {
            this.args = values = newToManyPropertyValues();
          }
        }
      }
      return values;
    }

    /**
     * The copy is taken under the lock, so the fields and the compile states are read as one
     * consistent snapshot; single-valued references are shared, args gets its own copy(), and a
     * missing list stays null.
     */
    private VariableArityOperationInstance.$State copy()
    {
      synchronized (this)
      {
        VariableArityOperationInstance.$State copy = new VariableArityOperationInstance.$State();

        if (this.elementOverride != null)
        {
          copy.elementOverride = this.elementOverride;
        }

        if (this.classifierGenericType != null)
        {
          copy.classifierGenericType = this.classifierGenericType;
        }

        if (this.args != null)
        {
          copy.args = this.args.copy();
        }

        // Carries the compile states over, so a transaction copy starts with the same states as
        // the committed one.
        copy.setCompileStateBitSet(this.getCompileStateBitSet());

        return copy;
      }
    }
  }

  public static VariableArityOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
  {
    // The classifier is found by walking packages from Root; this path leaves out the "children"
    // steps because getUserPath looks up each child itself.
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "VariableArityOperation"), repository);
    // A null name creates an anonymous persistent instance, and a given name goes through
    // newCoreInstance; both pass FACTORY so that the repository builds this class.
    VariableArityOperationInstance instance = (name == null)
        ? (VariableArityOperationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
        : (VariableArityOperationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    return instance;
  }

  public static VariableArityOperationInstance createPersistent(ModelRepository repository, String name)
  {
    return createPersistent(repository, name, null);
  }

  public static VariableArityOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
  {
    return createPersistent(repository, null, sourceInformation);
  }

  public static VariableArityOperationInstance createPersistent(ModelRepository repository)
  {
    return createPersistent(repository, null, null);
  }

  /**
   * An empty path gives null. Otherwise the walk starts at the top-level element named by the
   * first entry, and for each later name it takes the first entry with that name from the previous
   * package's children name index. For the classifier path that means Root, then meta, relational,
   * metamodel, operation and finally VariableArityOperation. Each element except the last is cast
   * to PackageInstance.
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
      child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
  }

  @Override
  public boolean supports(CoreInstance classifier)
  {
    // The instance-level factory methods delegate to the shared FACTORY.
    return FACTORY.supports(classifier);
  }

  @Override
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
  {
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  @Override
  public VariableArityOperation copy()
  {
    // Uses the copy constructor, so the result is non-persistent and carries a copied state.
    return new VariableArityOperationInstance(this);
  }

  @Override
  public String getFullSystemPath()
  {
    // Full path including the Root prefix, which the FACTORY's supports check leaves out.
    return "Root::meta::relational::metamodel::operation::VariableArityOperation";
  }

}
