/*
 * Stores a Pure Pair as a core instance with four to-one slots (first, second,
 * classifierGenericType, elementOverride) kept in a _State object, and exposes them through typed
 * accessors and through the repository's generic string-keyed property API. Writers such as the
 * setters and key-value methods first call prepareForWrite, which registers a copy of the
 * committed state with the repository's transaction. getState then returns that copy while the
 * transaction is open, and commit adopts it as the new committed state. FACTORY builds instances
 * for the Pair classifier, and the static createPersistent methods find that classifier by walking
 * package children down from the top level.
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

/**
 * M3 instance of meta::pure::functions::collection::Pair, holding a first and a second value.
 */
public class PairInstance extends BaseCoreInstance implements Pair<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds PairInstance objects for the repository; supports matches only the exact classifier
     * path string, so any other spelling of the Pair path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PairInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    /**
     * Committed state, read whenever no open transaction holds a copy of it; commit replaces it
     * with the transaction's copy.
     */
    private _State state = new _State();

    protected PairInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; taking a state
     * copy means later writes to either instance leave the other's slots alone.
     */
    protected PairInstance(PairInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been writing to, which prepareForWrite registered
        // and the mutators changed.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // the transaction's state is simply discarded; nothing to restore here
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the change land in the transaction's copy rather than in the
        // committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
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
     * Registers a copy of the current state only once per transaction, so the first write
     * snapshots the committed values and later writes reuse the same copy; with no transaction,
     * writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Readers inside an open transaction see its uncommitted copy; otherwise, or if this instance
     * has not yet been written in the transaction, the committed state is returned.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through the switch and yield null, just as an unset slot does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "first":
            {
                return this.getState().first;
            }
            case "second":
            {
                return this.getState().second;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Exposes each to-one slot as a list, using the base class helper, so callers that treat every
     * property as many-valued can read this instance; unknown keys give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "second":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().second);
            }
            case "first":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().first);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks the single slot value up in the given index through the base class helper; unknown
     * keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "first":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().first, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "second":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().second, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup over a slot's single value; unknown keys give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "second":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().second, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "first":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().first, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its slot is non-null; getKeys relies on this to list
     * properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "first":
            {
                return this.getState().first != null;
            }
            case "second":
            {
                return this.getState().second != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Every property here is to-one, so only offset 0 is accepted; for example offset 1 on "first"
     * throws IllegalArgumentException, as does an unknown key.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The wrapper function turns the raw CoreInstance into the typed
                        // GenericType the slot holds.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "first":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.first = value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "second":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.second = value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a slot only when it currently holds a value equal to valueToRemove; a different or
     * absent value leaves the slot unchanged, and an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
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
            case "first":
            {
                synchronized (state)
                {
                    CoreInstance current = state.first;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.first = null;
                    }
                }
                break;
            }
            case "second":
            {
                synchronized (state)
                {
                    CoreInstance current = state.second;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.second = null;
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
        // Only the last segment of the key path names the property, so a full path such as
        // FIRST_PROPERTY_KEY and a one-element list ["first"] reach the same slot.
        String keyName = key.getLast();
        // A null list means remove the property, delegated to removeProperty.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // More than one value is rejected for a to-one slot; an empty list passes this
                // check and getFirst then supplies null.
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
            case "first":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.first = newValues.getFirst();
                }
                break;
            }
            case "second":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.second = newValues.getFirst();
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Fills an empty slot only: adding to "first" when it is already set throws rather than
     * overwriting, so callers must remove the value before adding a new one.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "first":
            {
                synchronized (state)
                {
                    if (state.first == null)
                    {
                        state.first = value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "second":
            {
                synchronized (state)
                {
                    if (state.second == null)
                    {
                        state.second = value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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

    /**
     * Clears the slot without checking its current value; the whole switch runs under one lock on
     * the state.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "first":
                {
                    state.first = null;
                    break;
                }
                case "second":
                {
                    state.second = null;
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
     * Property instances resolved on demand by getKeyByName and kept for later calls on this
     * instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance secondKey;
    private CoreInstance firstKey;
    /**
     * The four property names getKeys checks; only those with a defined value are returned.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "first", "second");

    /**
     * Full repository path to the Pair property: package names alternate with "children", then
     * "properties" and the property name.
     */
    public static final ListIterable<String> SECOND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "collection", "children", "Pair", "properties", "second");
    public static final ListIterable<String> FIRST_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "collection", "children", "Pair", "properties", "first");

    /**
     * Maps a property name to its full repository path; classifierGenericType and elementOverride
     * use AnyInstance's constants, and any other name throws.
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
            case "second":
            {
                realKeys = SECOND_PROPERTY_KEY;
                break;
            }
            case "first":
            {
                realKeys = FIRST_PROPERTY_KEY;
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
     * Resolves the property instance from its path on first use and returns the cached one
     * afterwards; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "second":
            {
                if (secondKey == null)
                {
                    secondKey = this.getRepository().resolve(SECOND_PROPERTY_KEY);
                }
                key = secondKey;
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
            case "first":
            {
                if (firstKey == null)
                {
                    firstKey = this.getRepository().resolve(FIRST_PROPERTY_KEY);
                }
                key = firstKey;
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
     * Builds a new list on each call; for example a pair with only first and second set yields
     * those two names.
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

    /**
     * Typed readers go through getState, so inside an open transaction they see uncommitted
     * writes.
     */
    @Override
    public CoreInstance _first()
    {
        return this.getState().first;
    }

    @Override
    public CoreInstance _second()
    {
        return this.getState().second;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setters and removers register for the transaction, write under the state's lock and
     * return this so calls can be chained.
     */
    @Override
    public Pair _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Pair _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Pair _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Pair _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Pair _second(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.second = value;
        }
        return this;
    }

    @Override
    public Pair _secondRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.second = null;
        }
        return this;
    }

    @Override
    public Pair _first(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.first = value;
        }
        return this;
    }

    @Override
    public Pair _firstRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.first = null;
        }
        return this;
    }

    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds the four slot values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance first;
        private CoreInstance second;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: slot values are the same object references, not cloned instances, and the
         * compile-state bits are carried over, all taken under the lock so no concurrent write is
         * half-copied.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.first != null)
                {
                    copy.first = this.first;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.second != null)
                {
                    copy.second = this.second;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous instance, otherwise a named one; the slots are then written
     * into the state returned after prepareForWrite, which is the transaction's copy when one is
     * open.
     */
    public static PairInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance first, CoreInstance second)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "functions", "collection", "Pair"), repository);
        PairInstance instance = (name == null) ?
                (PairInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PairInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.first = first;
        state.second = second;
        return instance;
    }

    /**
     * Convenience overloads pass null for whichever of name and source information is omitted.
     */
    public static PairInstance createPersistent(ModelRepository repository, String name, CoreInstance first, CoreInstance second)
    {
        return createPersistent(repository, name, null, first, second);
    }

    public static PairInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance first, CoreInstance second)
    {
        return createPersistent(repository, null, sourceInformation, first, second);
    }

    public static PairInstance createPersistent(ModelRepository repository, CoreInstance first, CoreInstance second)
    {
        return createPersistent(repository, null, null, first, second);
    }

    // Walks the package children along the path; a missing element along the way leads to a NullPointerException.
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null; otherwise the first element is a top-level instance and each
        // later element is found by name among the previous one's "children".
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
        // Delegates to FACTORY so an instance can also act as the factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built by the copy constructor, with its own state copy.
     */
    @Override
    public Pair<CoreInstance, CoreInstance> copy()
    {
        return new PairInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Pair";
    }
}
