/*
 * Holds the four properties of a group-by mapping element (columns, set mapping owner, element
 * override and classifier generic type) in a swappable _State object. It exposes them through
 * typed accessors and through the string-keyed property API of the core instance model. Reads go
 * through getState, which returns the repository transaction's private copy when one is open and
 * registered, and otherwise the committed state. Each property mutator first calls
 * prepareForWrite, which hands the transaction a copy of the committed state the first time this
 * instance is written, so edits land on that copy until commit swaps it in. Instances are built
 * through the nested FACTORY or the createPersistent helpers, which resolve the classifier by
 * walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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

/**
 * Implements both the model interface and CoreInstanceFactory, so an instance can also serve as a
 * factory; its factory methods simply delegate to the static FACTORY.
 */
public class GroupByMappingInstance extends BaseCoreInstance implements GroupByMapping, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to build instances of this classifier; it only reorders
     * its arguments into the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GroupByMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string, which has no "Root" prefix, unlike the path
            // that getFullSystemPath returns.
            return "meta::relational::mapping::GroupByMapping".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances, each null until getKeyByName first resolves it through the
     * repository, and reused after that.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance setMappingOwnerKey;
    /**
     * Repository path of the property: package names alternate with "children" segments, then
     * "properties" and the property name; getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "GroupByMapping", "properties", "setMappingOwner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance columnsKey;
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "GroupByMapping", "properties", "columns");

    /**
     * Committed state; a commit replaces the whole object rather than editing its fields, so any
     * transaction copy taken earlier stays separate.
     */
    private _State state = new _State();

    protected GroupByMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: it keeps the name, classifier and repository but passes no source
     * information, a synthetic id of -1 and persistent false, then takes a snapshot of the
     * source's state.
     */
    protected GroupByMappingInstance(GroupByMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Must run after the delegated constructor, because that call installs a fresh empty
        // _State that this line replaces.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy, which prepareForWrite registered, as the new committed
        // state; the cast holds because only _State objects are registered for this instance.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched, so edits that went into the transaction's copy never reach the
     * committed state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, otherwise getState returns the committed state
        // and the change would bypass the open transaction.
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
     * Registers a copy of the committed state with the current transaction on the first write
     * only; later writes in the same transaction find it registered and reuse that copy, so
     * earlier edits in it are kept.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that reads and writes use: the transaction's registered copy while a
     * transaction is open and holds one, otherwise the committed field.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        _State transactionState;
        // The assignment inside the condition fetches the transaction state once; a null result
        // means this instance has not been written in this transaction, so the committed state is
        // still current.
        if (transaction != null && transaction.isOpen() && ((transactionState = (_State)transaction.getState(this)) != null))
        {
            return transactionState;
        }
        return this.state;
    }

    /**
     * Returns a single value for a property name; unknown names give null rather than an
     * exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "columns":
            {
                // The to-many columns property is read through a helper that gets the key name as
                // well, so the helper can produce one value from the list.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }

        }
        return null;
    }

    /**
     * Returns every value for a property name; to-one properties are wrapped by a helper into a
     * list form, and unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value in a property by an index specification and key, for example a name
     * index; to-one properties are checked through the single stored value, and unknown names give
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

        }
        return null;
    }

    /**
     * Same lookup as above but returns every match; unknown names give an empty list instead of
     * null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its state field is non-null.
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
            case "columns":
            {
                // An empty columns container still counts as defined: after _columnsAdd(x) and
                // then _columnsRemove(x) this returns true, and only removeProperty or
                // _columnsRemove() makes it false again.
                return this.getState().columns != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }

        }
        return false;
    }

    /**
     * Replaces the value at a position; columns use the offset as a list position, while to-one
     * properties accept only offset 0.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    // Positions can only be replaced in an existing list, so a columns property
                    // that was never set or was removed fails here.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one field write is made while holding the state's lock, the same lock
                // that copy() holds, so a copy never sees a half-finished change.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The generic CoreInstance is turned into the typed interface by the wrapper's
                    // conversion function before it is stored.
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Removes one value; a columns property that is not set is left as it is, and a to-one
     * property is cleared only if the given value equals the stored one.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // If the value does not match, nothing changes and no error is raised.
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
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
     * Replaces all values of the property named by the last element of the key path; the earlier
     * path elements are not read.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "remove", so the call becomes removeProperty, which does its own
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
            case "columns":
            {
                // init_columns creates the container if it is missing, so this replaces the whole
                // list either way.
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // Rejects more than one value for a to-one property; with exactly one value, that
                // value becomes the stored value.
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
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value: columns get a lazily created list, and a to-one property accepts a value
     * only while it is empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The check and the assignment happen under the same lock, so two concurrent
                    // adds cannot both find the field empty.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Resets the named property to null under the state's lock; unknown names throw, unlike the
     * read methods, which return null or empty.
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
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a property name to its repository path; the two properties taken from AnyInstance use
     * that class's path constants, and the other two use this class's own.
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
            case "setMappingOwner":
            {
                realKeys = SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "columns":
            {
                realKeys = COLUMNS_PROPERTY_KEY;
                break;
            }

            default:
            {
                // Unknown names throw a RuntimeException here, not the IllegalArgumentException
                // that the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
            }

        }
        return realKeys;
    }

    /**
     * Resolves the property's key instance through the repository on first use and caches it in a
     * field, so later calls skip the path walk.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "setMappingOwner":
            {
                if (setMappingOwnerKey == null)
                {
                    setMappingOwnerKey = getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = setMappingOwnerKey;
                break;
            }
            case "columns":
            {
                if (columnsKey == null)
                {
                    columnsKey = getRepository().resolve(COLUMNS_PROPERTY_KEY);
                }
                key = columnsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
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
     * The fixed set of property names that getKeys filters.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "setMappingOwner");

    /**
     * Builds a new list holding only the names that currently have a value, so a fresh instance
     * returns an empty list.
     */
    @Override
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

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // A property that is not set reads as an empty list, never null, so callers can iterate
        // without checking.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument removes the property completely instead of setting an empty list.
     */
    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    /**
     * Clears the whole list by dropping the container, which also makes isValueDefinedForKey
     * report false for columns.
     */
    @Override
    public GroupByMapping _columnsRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    /**
     * Appends to the list, creating the container on first use, so this works on a fresh instance
     * without an earlier set.
     */
    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    /**
     * Appends every given value to the list, which is created first if needed.
     */
    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Removes one column if the list exists; an emptied list stays in place as an empty container.
     */
    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the value as given; a null value has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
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
    public GroupByMapping _classifierGenericTypeRemove()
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
     * Stores the value as given; a null value has the same effect as _elementOverrideRemove.
     */
    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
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
     * Stores the value as given; a null value has the same effect as _setMappingOwnerRemove.
     */
    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for columns: it needs an existing list and
     * replaces the value at the offset.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The mutable property values, plus the compile-state bits held by the base class; the
     * committed instance and each transaction hold separate objects of this type.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalInstanceSetImplementation setMappingOwner;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Returns the columns container and creates it on first use, so append and set operations
         * never meet null.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                // Checks again under the lock so that two threads that both saw null do not each
                // install a container, which would lose values one of them adds.
                synchronized (this)
                {
                    values = this.columns;
                    if (values == null)
                    {
                        values = newToManyPropertyValues();
                        this.columns = values;
                    }
                }
            }
            return values;
        }

        /**
         * Builds a snapshot under the lock: the to-one fields are assigned directly, so both
         * states refer to the same objects, while the columns container goes through its own
         * copy().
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
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                // Compile states are carried over too, so a transaction copy keeps the compile
                // status the committed state had.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and registers an instance in the repository under this classifier; a null name makes
     * an anonymous instance, and any other name goes through newCoreInstance.
     */
    public static GroupByMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" segments, because getUserPath itself looks each name up
        // among the children of the previous package.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "GroupByMapping"), repository);
        GroupByMappingInstance instance = (name == null) ? (GroupByMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GroupByMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static GroupByMappingInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static GroupByMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static GroupByMappingInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path: the first element names a top-level instance, and each later element
     * is found among the previous package's "children" by name index; for this classifier that is
     * one top-level lookup and four child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no first element, so the walk cannot start and null is returned.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts to PackageInstance and takes the first match from the name index, so
            // every element before the last must be a package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared factory, so the instance and FACTORY give the same answer.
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
     * Returns a separate, non-persistent instance built by the copy constructor, with its own
     * snapshot of the current committed state.
     */
    @Override
    public GroupByMapping copy()
    {
        return new GroupByMappingInstance(this);
    }

    /**
     * Full classifier path with the "Root" prefix; it is a constant and does not depend on the
     * instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::GroupByMapping";
    }
}
