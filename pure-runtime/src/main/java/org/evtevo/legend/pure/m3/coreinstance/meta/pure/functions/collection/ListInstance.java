/*
 * Represents a Pure List model element in the repository and keeps its three properties,
 * classifierGenericType, elementOverride and values, together in one _State object. Reads go
 * through getState, which returns the open transaction's copy of that state when one is
 * registered, and the committed state otherwise. Every write first calls prepareForWrite, which
 * hands a running transaction a snapshot to edit; commit later swaps that snapshot in as the
 * committed state. The generic key-based methods dispatch on the property name, while the
 * underscore methods give typed access to the same fields. The static FACTORY builds instances for
 * the List classifier, and createPersistent finds that classifier by walking packages down from
 * Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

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

public class ListInstance extends BaseCoreInstance implements List<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds ListInstance objects for the repository; supports accepts only the exact List
     * classifier path and returns false for any other path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ListInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::collection::List".equals(classifierPath);
        }
    };

    /**
     * Property-key instances cached by getKeyByName; each is looked up in the repository on first
     * use and reused afterwards as long as the lookup returned non-null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valuesKey;
    /**
     * Path from Root to the values property. Element names alternate with the "children" or
     * "properties" link that leads to each. getRealKeyByName returns this path, getKeyByName
     * resolves it, and setKeyValues and addKeyValue dispatch on its last entry, "values".
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "functions",
        "children",
        "collection",
        "children",
        "List",
        "properties",
        "values"
    );
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state. commit replaces it as a whole, and reads use it only when no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * The property names getKeys tests, in this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        "classifierGenericType",
        "elementOverride",
        "values"
    );

    protected ListInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The copy keeps the name, classifier and repository, but has no source
     * information, synthetic id -1 and is not persistent. Its state comes from _State.copy, so the
     * values holder is duplicated while the to-one references are shared.
     */
    protected ListInstance(ListInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state that prepareForWrite registered with the transaction, so edits made during
     * the transaction become the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to the registered copy, so there is nothing
     * in this.state to restore.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Snapshot first, so that inside a transaction the compile-state change lands on the
        // registered copy and not on the committed state.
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
     * Registers a copy of the committed state at most once per transaction. The isRegistered check
     * stops a second write from replacing the copy with a fresh one taken from the committed
     * state, which would throw away the earlier edits. With no transaction this does nothing, and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Gives the transaction's copy only when a transaction is open and has a copy for this
     * instance, so a transaction's reads see its own uncommitted writes; otherwise gives the
     * committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    /**
     * To-one read by property name. An unknown name gives null rather than throwing. For "values",
     * the base-class helper picks a single value out of the to-many holder and receives the key
     * name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "values":
            {
               return this.getOneValueFromToManyPropertyValues(keyName, this.getState().values);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * To-many read by property name. The to-one properties are wrapped into a list by the
     * base-class helper, and an unknown name gives an empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().values);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookup with the same dispatch as the plain to-many read; an unknown name gives an
     * empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().values, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Unique lookup through an ID index; an unknown name gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().values, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * A values holder counts as defined as soon as it exists, even when it is empty. It becomes
     * undefined only when removeProperty or _valuesRemove sets it back to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "values":
            {
                return this.getState().values != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces one value by offset. For the to-one properties only offset 0 is accepted, and it
     * replaces the single value; any other offset throws. For "values" the holder must already
     * exist. A plain CoreInstance is converted to the field's type through the wrapper's
     * FROM_CORE_INSTANCE_FN.
     */
    public void modifyValueForToManyMetaProperty(final String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched after prepareForWrite so that inside a transaction it is the newly
        // registered copy and not the committed state.
        _State state = this.getState();
        switch (key)
        {
            case "values":
            {
                final BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.setValue(offset, value);
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                return;
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    // Writes to the to-one fields lock the state object, the same lock that
                    // init_values and copy hold, so a snapshot never sees a half-made change.
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * The "values" case removes the given value and does nothing when no holder exists. A to-one
     * field is cleared only when its current value equals valueToRemove, so a different value is
     * left in place. An unknown name throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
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
                return;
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
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Dispatches on the last entry of the key path; for example, VALUES_PROPERTY_KEY gives
     * "values". A null newValues removes the property entirely instead of setting it empty. For a
     * to-one property a list of more than one throws, and a list of one sets that value.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                // init_values creates the holder if it is missing, and its whole contents are then
                // replaced by newValues.
                state.init_values().setValues((newValues == null ? null : newValues));
                return;
            }
            case "classifierGenericType":
            {
                int newValueCount = newValues.size();
                if (newValueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValueCount + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                int newValueCount = newValues.size();
                if (newValueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValueCount + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to "values". A to-one property is filled only while it is empty and throws
     * otherwise, so adding never silently replaces an existing value.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                state.init_values().addValue(value);
                return;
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
                return;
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
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clearing a field makes isValueDefinedForKey false for it, which drops the key from getKeys;
     * an unknown name throws before anything changes.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride=null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType=null;
                    break;
                }
                case "values":
                {
                    state.values=null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full path. The two to-one paths come from AnyInstance and the
     * values path from this class. An unknown name throws, unlike the getters, which return null
     * or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "values":
            {
                realKeys = VALUES_PROPERTY_KEY;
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
     * Resolves the property instance for a name and caches it in a field of this object. The cache
     * lives outside _State, so commits do not touch it. An unknown name throws.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "values":
            {
                if (this.valuesKey == null)
                {
                    this.valuesKey = this.getRepository().resolve(VALUES_PROPERTY_KEY);
                }
                key = this.valuesKey;
                break;
            }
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a new mutable list holding only the defined keys; for example, with just values set
     * the result is ["values"].
     */
    public RichIterable<String> getKeys()
    {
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

    /**
     * Gives an empty immutable list when no holder exists, so callers need no null check.
     */
    public RichIterable<? extends CoreInstance> _values()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().values;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument delegates to _valuesRemove, which makes the property undefined rather than
     * empty. Each typed mutator returns this, so calls can be chained.
     */
    public List _values(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _valuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_values().setValues(values);
        return this;
    }

    public List _valuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    public List _valuesAdd(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_values().addValue(value);
        return this;
    }

    public List _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_values().addValues(values);
        return this;
    }

    /**
     * Removes the given value from the holder and does nothing when no holder exists.
     */
    public List _valuesRemove(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The typed setters take values that already have the field's type, so no wrapper conversion
     * is needed.
     */
    public List _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public List _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public List _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public List _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    /**
     * Same behaviour as the "values" case of modifyValueForToManyMetaProperty: the holder must
     * already exist, or this throws.
     */
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values != null)
        {
            values.setValue(offset, value);
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
    }


    @Override
    public String toString(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds all of the per-instance property data and compile states in one object, so a
     * transaction can snapshot it and commit can swap it as a unit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> values;

        /**
         * Lazily creates the values holder. The field is first read without the lock, then checked
         * again under the lock, so that two threads arriving together create only one holder and
         * neither loses values added to the other's.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_values()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null)
                    {
                        this.values = newToManyPropertyValues();
                    }
                    values = this.values;
                }
            }
            return values;
        }

        /**
         * Built under the state's lock for a consistent snapshot. The to-one references are shared
         * with the original, while the values holder is duplicated through its own copy method.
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
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                // Compile-state flags are carried over, so a snapshot keeps the compile progress
                // of the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The classifier is found by walking Root, meta, pure, functions, collection, List. A null
     * name creates an anonymous persistent instance, and any other name creates a named one. Both
     * go through FACTORY, which is why the result can be cast to ListInstance.
     */
    public static ListInstance createPersistent(ModelRepository repository, String name, SourceInformation source)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "functions", "collection", "List"), repository);
        ListInstance instance = (name == null) ? (ListInstance) repository.newAnonymousCoreInstance(source, classifier, true, FACTORY) : (ListInstance) repository.newCoreInstance(name, classifier, source, FACTORY);
        return instance;
    }

    public static ListInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ListInstance createPersistent(ModelRepository repository, SourceInformation source)
    {
        return createPersistent(repository, null, source);
    }

    public static ListInstance createPersistent(ModelRepository repository)
    {
       return createPersistent(repository, null, null);
    }

    /**
     * Takes the first element with getTopLevel, then finds each later name through the children
     * name index of the previous element, which is cast to PackageInstance. An empty path gives
     * null.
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

    /**
     * Both factory methods delegate to FACTORY, so any instance can also serve as the factory for
     * its class.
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
     * Returns a new, non-persistent instance built by the copy constructor.
     */
    @Override
    public List<CoreInstance> copy()
    {
        return new ListInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::List";
    }
}
