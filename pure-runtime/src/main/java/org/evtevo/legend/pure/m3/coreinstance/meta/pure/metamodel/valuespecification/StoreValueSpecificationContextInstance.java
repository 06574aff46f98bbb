/*
 * Holds the four to-one values of a store value specification context (classifierGenericType,
 * elementOverride, offset and store) plus compile-state bits in one _State object, and exposes
 * them through string-keyed meta-property methods and typed accessors that read and write the same
 * fields. Reads go through getState(), which prefers the copy registered in an open repository
 * transaction and otherwise uses the committed state. Each writer first calls prepareForWrite() so
 * that the transaction holds a private copy before any field changes, and commit() then swaps that
 * copy in. The static FACTORY and the createPersistent overloads create instances in a
 * ModelRepository, and the classifier is found by walking the package tree from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implementation of {@link org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext}
 */
public class StoreValueSpecificationContextInstance extends BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Builds instances only for the exact classifier path checked in supports(String); the
     * instance-level CoreInstanceFactory methods at the end of the class delegate here.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::StoreValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving STORE_PROPERTY_KEY, filled lazily by getKeyByName; it lives
     * outside _State, so transactions neither copy nor roll it back.
     */
    private CoreInstance storeKey;

    /**
     * The path alternates element names with the navigation steps "children" and "properties",
     * ending at the property name; getKeyByName resolves it against the repository and
     * getRealKeyByName returns it as is.
     */
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "StoreValueSpecificationContext", "properties", "store");

    /**
     * Lazily resolved property-key caches for the other three properties, filled the same way as
     * storeKey.
     */
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state; commit() replaces the whole object rather than mutating it, so copies taken
     * earlier keep their values.
     */
    private _State state = new _State();

    /**
     * The full set of property names; getKeys() filters it down to those currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "offset", "store");

    protected StoreValueSpecificationContextInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent; its state is a shallow copy of the committed state, so the referenced values are
     * shared and not cloned.
     */
    protected StoreValueSpecificationContextInstance(StoreValueSpecificationContextInstance instance)
    {
        this(instance.getName(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object that prepareForWrite registered, which already holds every write
        // made during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes during a transaction only touch the registered copy, so this.state still holds the
     * pre-transaction values and dropping the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before getState() makes the compile-state change land in the transaction
        // copy and not in the committed state.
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
     * Registers a snapshot of the committed state the first time this instance is written in a
     * transaction; later calls in the same transaction are no-ops because isRegistered is true.
     * With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy becomes the transaction's working state, which getState() returns from then
            // on, and which commit() later installs.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Transaction state wins only while the transaction is open and has a registered copy; an open
     * transaction that has not yet seen a write on this instance still reads the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names and unset properties both yield null, so callers cannot tell them apart
        // here.
        switch (keyName)
        {
            case "offset":
                return getState().offset;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "store":
                return getState().store;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Each property is to-one, so the list view wraps the single value through the inherited
     * getValuesFromToOnePropertyValue helper; unknown names give an empty list instead of an
     * error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "offset":
                return getValuesFromToOnePropertyValue(getState().offset);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups delegate to inherited to-one helpers; an unknown key returns null rather than
     * throwing.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "offset":
                return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * As above but returning all matches; an unknown key yields an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "offset":
                return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * getKeys() relies on this to list only properties that hold a value.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "store":
                return getState().store != null;
            case "offset":
                return getState().offset != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Treats every property as a one-element list, so only offset 0 is accepted; any other offset
     * throws before the state is touched, even though prepareForWrite has already registered the
     * instance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that inside a transaction the registered copy is the
        // one mutated.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Raw core instances are converted to the typed field via the wrapper
                    // function; offset below is cast directly and fails with ClassCastException
                    // for a non-integer value, while store keeps the value unconverted.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "offset":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "store":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when the current value equals valueToRemove; a different or absent
     * value leaves it unchanged, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
    {

        prepareForWrite();
        _State state = getState();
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
            case "store":

                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            case "offset":

                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list clears the property
     * via removeProperty, more than one value throws, and an empty list stores getFirst()'s null
     * for store and offset.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // This return skips the prepareForWrite below; removeProperty registers the instance
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":

                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            case "classifierGenericType":

                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "offset":

                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            case "elementOverride":

                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");

        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: a property that already holds a value throws
     * IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "offset":

                // The presence check and the assignment share one lock on the state, so two adders
                // synchronizing on the same state cannot both succeed.
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            case "store":

                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            case "classifierGenericType":

                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":

                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears unconditionally, unlike removeValueForMetaPropertyToMany, which first compares the
     * stored value; unknown names still throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns shared static path constants: elementOverride and classifierGenericType use
     * AnyInstance's paths and offset uses ValueSpecificationContextInstance's, with only store
     * defined in this class. Unknown names throw RuntimeException rather than
     * IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {

            case "elementOverride":

                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

                break;
            case "store":

                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY;

                break;
            case "offset":

                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;

                break;
            case "classifierGenericType":

                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves each property path against the repository once and reuses the cached CoreInstance
     * afterwards; the same path constants as getRealKeyByName are used, so both methods agree on
     * which property each name means.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {

        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":

                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;

                break;
            case "store":

                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY);
                }

                key = this.storeKey;
                break;

            case "classifierGenericType":

                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = this.classifierGenericTypeKey;

                break;
            case "offset":

                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = this.offsetKey;

                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;

    }

    /**
     * Builds a new mutable list each call holding only the names whose value is set, in the
     * iteration order of the immutable keys set.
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
     * Offset is mandatory here: when unset, the method raises a compilation error carrying this
     * instance's source information rather than returning a default such as 0.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
        throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        return value.getValue().longValue();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        // The stored value may be an ImportStub (createPersistent stores one), so it is first
        // resolved through ImportStubHelper and then wrapped as a Store.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }
    /**
     * Returns the raw stored value without stub resolution or wrapping.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {return getState().elementOverride;}
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {return getState().classifierGenericType;}

    /**
     * Typed setters register with the transaction, assign under the state's lock and return this
     * so calls can be chained.
     */
    @Override
    public StoreValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public StoreValueSpecificationContext _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericTypeRemove()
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
    public StoreValueSpecificationContext _offset(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the long into an integer core instance of this repository, matching the
            // IntegerCoreInstance type the generic setters cast to.
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _offsetRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    /**
     * Delegates so that a null Store takes the removal path in _storeCoreInstance.
     */
    @Override
    public StoreValueSpecificationContext _store(Store value)
    {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null value becomes a removal rather than storing null directly; otherwise the instance is
     * registered and the value assigned unconverted.
     */
    @Override
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Mutable per-instance state: one object is committed and each transaction that writes this
     * instance holds its own copy; compile-state bits come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private CoreInstance store;
        private IntegerCoreInstance offset;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        /**
         * Shallow copy taken under this state's lock, so writers that synchronize on the same
         * state cannot change it halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // Carrying the compile-state bits keeps a transaction's view consistent with the
                // committed compile states until it changes them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance; otherwise a named instance is created.
     * Store and offset are written through prepareForWrite/getState so an open transaction
     * receives them; the offset string is turned into an integer core instance, null leaves offset
     * unset, and classifierGenericType and elementOverride stay unset.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset, ImportStub store)
    {
        // Only package names are listed here; getUserPath inserts the "children" lookup itself,
        // unlike the property paths above, which spell out the navigation steps.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "StoreValueSpecificationContext"), repository);
        StoreValueSpecificationContextInstance instance = (name == null) ? (StoreValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (StoreValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance._State state = instance.getState();
        state.store = store;
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset, ImportStub store)
    {
        return createPersistent(repository, name, null, offset, store);
    }

    /**
     * Convenience overload creating an anonymous instance.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset, ImportStub store)
    {
        return createPersistent(repository, null, sourceInformation, offset, store);
    }

    /**
     * Convenience overload creating an anonymous instance without source information.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset, ImportStub store)
    {
        return createPersistent(repository, null, null, offset, store);
    }

    /**
     * Walks a package path: an empty path gives null, the first name is looked up as a top-level
     * element and each later name is looked up by name index among the current package's children,
     * taking the first match. For example, "Root", "meta", … resolves Root, then its child meta,
     * and so on down to StoreValueSpecificationContext; each intermediate element must be a
     * PackageInstance or the cast fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            org.evtevo.legend.pure.m3.coreinstance.PackageInstance pkg = (org.evtevo.legend.pure.m3.coreinstance.PackageInstance) child;
            child = (CoreInstance) pkg.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    /**
     * Both CoreInstanceFactory methods on the instance delegate to the static FACTORY, so an
     * instance can serve as a factory for its own type.
     */
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Copies from the committed state field, not from getState(), so pending changes in an open
     * transaction are not carried into the copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext copy()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance(this);
    }

    /**
     * Same classifier path as FACTORY.supports checks but prefixed with Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }
}
