/*
 * Stores one multiplicity value in the model repository: an integer value, a classifier generic
 * type and an element override, all held in a private _State object. Reads go through getState,
 * which returns the state registered with an open transaction for this instance, or else the
 * committed state. Each property mutator calls prepareForWrite first, so a copy of the committed
 * state is registered with the current transaction before getState hands out the object to change.
 * commit then adopts that copy. Properties are reached by name through the generic key-value
 * methods or through the typed _value, _elementOverride and _classifierGenericType accessors.
 * FACTORY builds instances for the MultiplicityValue classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MultiplicityValueInstance extends BaseCoreInstance implements MultiplicityValue, CoreInstanceFactory
{
    /**
     * The repository calls this factory to build instances, and supports only matches the one
     * classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new MultiplicityValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the path without the "Root::" prefix, unlike the form
            // returned by getFullSystemPath.
            return "meta::pure::metamodel::multiplicity::MultiplicityValue".equals(classifierPath);
        }
    };


    /**
     * Property keys resolved lazily by getKeyByName and cached per instance. They live outside
     * _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance valueKey;


    /**
     * Repository path to the value property, alternating element names with the property to follow
     * at each step ("children" through packages, "properties" on the class).
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","multiplicity","children","MultiplicityValue","properties","value");


    /**
     * Committed state. Outside a transaction, reads and writes use it directly. commit replaces
     * the whole object.
     */
    private _State state;


    protected MultiplicityValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Builds a non-persistent instance with no source information and synthetic id -1. _State.copy
     * shares the original's property values rather than cloning them.
     */
    protected MultiplicityValueInstance(MultiplicityValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }


    /**
     * Swaps in the state object that the transaction has held for this instance, so every write
     * made through that copy becomes the committed state in one step.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during a transaction go to the copy registered by prepareForWrite, so dropping
     * that copy is enough and nothing here needs undoing.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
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
    public void setCompileStatesFrom(final CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state only the first time per transaction; later calls
     * see isRegistered and skip. This must run before getState in a mutator, or the write would
     * land on this.state and bypass the transaction.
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
     * Prefers the transaction's copy only while the transaction is open and has a state for this
     * instance. In every other case it falls back to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
     * Each property here holds at most one value, so the lookup is a direct field read. Unknown
     * keys return null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "value":
                return this.getState().value;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents each to-one property as a list of zero or one element via the base-class helper.
     * Unknown keys yield an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "value":
                return this.getValuesFromToOnePropertyValue(this.getState().value);

            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups are delegated to base-class helpers that work on the single stored value.
     * Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "value":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);

            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returns a list. Unknown keys give an empty list rather than
     * an error.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "value":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null, and getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(final String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "value":
                return this.getState().value != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Only offset 0 is accepted because each property is to-one. The incoming CoreInstance is
     * passed through the wrapper functions for the typed fields, and cast for "value", so a
     * non-integer value fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock on the state object serializes concurrent writers to the same state,
                // whether it is the committed one or the transaction copy.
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
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.value = (IntegerCoreInstance) value;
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
     * Clears the field only when its current value equals valueToRemove. A different or absent
     * value leaves the property unchanged without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "value":
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property, so a full path and a bare name
     * behave the same.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        // A null list means remove the property. removeProperty does its own prepareForWrite,
        // which is why the return comes before the one below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        final _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                // More than one value is rejected. A list of one or zero elements passes, and
                // newValues.getFirst() is what gets stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "value":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, adding to a property that already holds a value throws, so this only
     * fills an empty slot.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();

        final _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "value":
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = (IntegerCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears the named field whatever its current value. Unknown names throw, even inside the
     * lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "value":
                    state.value = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. classifierGenericType and elementOverride
     * use the paths declared on AnyInstance, and only value uses this class's own path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "value":
                realKeys = VALUE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's definition through the repository on first use and caches it in the
     * matching field, so later calls skip the resolve. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "value":
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                key = this.valueKey;
                break;
            case "elementOverride":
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The only three property names this class recognises, and the set getKeys iterates.
     */
    private final static SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "value");

    /**
     * Returns just the names whose values are non-null. For example, with only value set, the
     * result is ["value"], and a fresh instance gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        final MutableList<String> result = Lists.mutable.of();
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
     * Unwraps the stored IntegerCoreInstance into a Long, returning null when the value is unset.
     */
    @Override
    public Long _value()
    {
        return (IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().value) == null) ? null : (Long.valueOf(IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().value).longValue()));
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
    public MultiplicityValue _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public MultiplicityValue _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public MultiplicityValue _elementOverrideRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The Long is converted into an integer core instance belonging to this repository before it
     * is stored.
     */
    @Override
    public MultiplicityValue _value(Long value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.value = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MultiplicityValue _valueRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }


    /**
     * Holds the three property slots plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState, and is the unit a transaction copies and swaps.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance value;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under the source's lock: the new state points at the same property
         * objects, and null fields stay null.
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


                if (this.value != null)
                {
                    copy.value = this.value;
                }

                // The compile-state bits are carried over so a transaction copy reports the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Resolves the MultiplicityValue classifier, then creates an anonymous persistent instance
     * when name is null, or a named one otherwise. In both cases FACTORY produces the object,
     * which makes the cast hold.
     */
    public static MultiplicityValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists only element names, because getUserPath steps through "children" itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "multiplicity", "MultiplicityValue"), repository);
        MultiplicityValueInstance instance = (name == null) ?
                (MultiplicityValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (MultiplicityValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static MultiplicityValueInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static MultiplicityValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static MultiplicityValueInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }


    /**
     * Starts at the top-level element named first and then looks each later name up by name index
     * in the previous element's "children". Every intermediate element must therefore be a
     * PackageInstance. An empty path returns null.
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
     * Delegates to FACTORY so an instance can also serve as a CoreInstanceFactory for this
     * classifier.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public MultiplicityValue copy()
    {
        return new MultiplicityValueInstance(this);
    }

    /**
     * Full path including the "Root::" prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
