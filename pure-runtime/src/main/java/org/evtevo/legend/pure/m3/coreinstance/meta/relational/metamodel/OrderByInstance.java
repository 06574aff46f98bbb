/*
 * Represents one order-by entry of the relational metamodel as a repository core instance with
 * four to-one properties: column, direction, classifierGenericType and elementOverride. All
 * property values and compile states live in a private _State object. Each write first calls
 * prepareForWrite, which registers a copy of that state with the repository's current transaction.
 * Reads and writes then go through getState, which prefers the transaction's copy while the
 * transaction is open, and commit later adopts that copy as the instance's state. The generic
 * key-based methods used by the repository and the typed _x accessors work on the same state
 * fields, and the static FACTORY and createPersistent methods build instances against the OrderBy
 * classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory as well as OrderBy, so an instance can itself be handed over as a
 * factory; both of its factory methods delegate to the static FACTORY.
 */
public class OrderByInstance extends BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy,CoreInstanceFactory
{
    /**
     * Shared factory for this class. supports matches only the exact string
     * meta::relational::metamodel::OrderBy, so any other path, including the Root:: form returned
     * by getFullSystemPath, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Argument order differs from the factory signature: the constructor takes
            // internalSyntheticId after classifier.
            return new OrderByInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::OrderBy".equals(classifierPath);
        }

    };

    /**
     * Cached property node for column, resolved from COLUMN_PROPERTY_KEY on the first getKeyByName
     * call and reused for the life of this instance; directionKey works the same way.
     */
    private CoreInstance columnKey;
    /**
     * Repository path to the column property of the OrderBy class: names alternate with the
     * children and properties links walked from Root, ending in the property name.
     * getRealKeyByName returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","OrderBy","properties","column");

    /**
     * elementOverrideKey and classifierGenericTypeKey are cached like columnKey but resolve from
     * the paths defined on AnyInstance, not from constants in this class.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance directionKey;
    /**
     * Same layout as COLUMN_PROPERTY_KEY, ending in direction.
     */
    public static final ListIterable<String> DIRECTION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","OrderBy","properties","direction");

    /**
     * Committed property values; replaced wholesale by commit, and copied rather than shared when
     * the first write in a transaction registers this instance.
     */
    private _State state = new _State();

    /**
     * Fixed set of property names that getKeys checks; each switch below handles exactly these
     * four names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "column", "direction", "elementOverride");

    protected OrderByInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: builds a non-persistent instance with the same name, classifier and
     * repository, no source information and synthetic id -1. It copies the source's own state
     * field, not any transaction copy, and the copy shares the property value objects with the
     * source because _State.copy copies references.
     */
    protected OrderByInstance(OrderByInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the transaction's working copy, registered by prepareForWrite, as the committed
     * state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
      this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to the registered copy, so this.state still
     * holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction's copy, so the compile state
        // change lands there and not in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads go through getState, so within an open transaction they see pending compile state
     * changes.
     */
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
     * Must run before any mutation. The first write in a transaction registers a copy of the
     * current committed state; later writes skip this because the instance is already registered,
     * so all of them accumulate in that one copy. With no transaction nothing is registered and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. A transaction that exists but is
     * not open is ignored here, although prepareForWrite still registers with it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    
    /**
     * Returns the raw value of one of the four to-one properties; any other key name yields null
     * rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "direction":
            {
                return this.getState().direction;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "column":
            {
                return this.getState().column;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one property as a list through the inherited helper; unknown keys give an
     * empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "direction":
            {
                return getValuesFromToOnePropertyValue(this.getState().direction);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "column":
            {
                return getValuesFromToOnePropertyValue(this.getState().column);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks the single property value up through the given index with the inherited helper;
     * unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "column":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().direction, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same lookup as the ID-index variant but returning a list; unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "column":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().direction, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its value is non-null; getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "column":
                return this.getState().column != null;
            case "direction":
                return this.getState().direction != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState so that the state fetched next is the
        // transaction copy that has to receive the change. An unknown key still throws below, but
        // only after the instance has been registered with the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "column":
            {
                // Each property holds a single value, so only offset 0 is accepted; for example
                // offset 1 on column throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance is converted through the property's wrapper
                    // function before it is stored, replacing any current value.
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
            case "direction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its current value equals the one given; a different or null
     * current value is left untouched without error. Unknown names throw after registration.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "column":
            {
                synchronized (state)
                {
                    CoreInstance current = state.column;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.column = null;
                    }
                }
                return;
            }
            case "direction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.direction;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.direction = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so the full
        // COLUMN_PROPERTY_KEY path and a one-element list holding column act alike.
        String keyName = key.getLast();
        // A null list means removal, delegated to removeProperty, which does its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // At most one value is accepted for a to-one property; a two-element list throws
                // with the message Cannot set 2 values. A single value is converted through the
                // wrapper function and replaces any current value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "direction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "column":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this refuses to overwrite: adding direction while a direction is
        // set throws, so a caller replacing a value must remove it first. The null check and the
        // assignment happen under one lock on the state object.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "direction":
            {
                synchronized (state)
                {
                    if (state.direction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "column":
            {
                synchronized (state)
                {
                    if (state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named property to null; unknown names throw, after the instance has already been
     * registered with the transaction.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "direction":
                {
                    state.direction = null;
                    return;
                }
                case "column":
                {
                    state.column = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to its repository path: elementOverride and classifierGenericType use
     * the paths defined on AnyInstance, while column and direction use this class's own constants.
     * Unknown names throw RuntimeException instead of returning null.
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
            case "direction":
                realKeys = OrderByInstance.DIRECTION_PROPERTY_KEY;
                break;
            case "column":
                realKeys = OrderByInstance.COLUMN_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's node through the repository on first use and caches it in the
     * matching key field; later calls return the cached node without resolving again. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "direction":
                if (this.directionKey == null)
                {
                    this.directionKey = this.getRepository().resolve(DIRECTION_PROPERTY_KEY);
                }
                key = this.directionKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "column":
                if (this.columnKey == null)
                {
                    this.columnKey = this.getRepository().resolve(COLUMN_PROPERTY_KEY);
                }
                key = this.columnKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list of the property names whose values are non-null; for example, an
     * instance with only column and direction set yields those two names.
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
     * Typed getters read through getState, so inside an open transaction they see the uncommitted
     * values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return this.getState().direction;
    }

    public RelationalOperationElement _column()
    {
        return this.getState().column;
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
     * Typed setters store the value as given, without the wrapper conversion used by the key-based
     * methods, and return this for chaining; passing null has the same effect as the matching
     * Remove method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.direction = value;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _directionRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.direction = null;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _column(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = value;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _columnRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the four property values; the compile-state bits are kept by the parent class. Writers
     * lock on the instance they received from getState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction;

        private RelationalOperationElement column;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under the lock, so the new state points at the same value objects.
         * The null checks only skip assignments that would leave a field at its default of null.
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
                if (this.direction != null)
                {
                    copy.direction = this.direction;
                }
                if (this.column != null)
                {
                    copy.column = this.column;
                }
                // Copies the compile-state bits as well, so a transaction copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    
    public static OrderByInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        // The OrderBy classifier is found by walking the package tree from Root rather than by a
        // single lookup.
        CoreInstance classifier = OrderByInstance.getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","OrderBy"), repository);
        // A null name gives an anonymous persistent instance, otherwise a named one; either way
        // FACTORY is passed to the repository, and the cast assumes it built the instance.
        OrderByInstance instance = name == null ? 
          (OrderByInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
          (OrderByInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registering before getState makes the initial column and direction go into the
        // transaction copy when a transaction is open; classifierGenericType and elementOverride
        // stay null.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.direction = direction;
        state.column = column;

        return instance;
    }
    
    /**
     * These overloads pass null for the omitted name or source information; a null name makes the
     * instance anonymous.
     */
    public static OrderByInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return OrderByInstance.createPersistent(repository, name, null, column, direction);
    }
    
    public static OrderByInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return OrderByInstance.createPersistent(repository, null, sourceInformation, column, direction);
    }
    
    public static OrderByInstance createPersistent(ModelRepository repository, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return OrderByInstance.createPersistent(repository, null, null, column, direction);
    }

    /**
     * Walks a list of names from a top-level element down through each package's children, found
     * by the name index, taking the first match at each step. For Root, meta, relational,
     * metamodel, OrderBy it gets top-level Root, then its child meta, and so on down to OrderBy.
     * An empty path returns null, and every node before the last must be a PackageInstance for the
     * cast to succeed.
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
     * Delegates to FACTORY so the instance answers the same way as the factory it implements.
     */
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
     * Returns a detached, non-persistent duplicate built by the copy constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy copy()
    {
        return new OrderByInstance(this);
    }
    
    /**
     * Fixed Root-prefixed path of the OrderBy classifier, the same names that createPersistent
     * walks through getUserPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }    
}
