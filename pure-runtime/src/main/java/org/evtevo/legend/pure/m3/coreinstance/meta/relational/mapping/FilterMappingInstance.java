/*
 * Represents one relational filter mapping as a node in the model repository. It holds seven
 * to-one properties (filter, filterName, database, joinTreeNode, setMappingOwner, elementOverride
 * and classifierGenericType) and compile-state flags, and keeps them in a private _State object
 * rather than in fields of the instance itself. Reads go through getState, which returns the open
 * transaction's registered copy of that state when there is one and the committed copy otherwise.
 * Writes call prepareForWrite first, so the transaction gets its own snapshot before anything
 * changes, and commit later adopts that snapshot. Properties can be reached through string-keyed
 * generic methods used by the repository or through typed getters and fluent setters; new nodes
 * come from FACTORY or the static createPersistent methods.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory by forwarding supports and createCoreInstance to the static
 * FACTORY, so any instance can be handed to code that expects a factory.
 */
public class FilterMappingInstance extends BaseCoreInstance implements FilterMapping, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build nodes of this type; it recognises only the exact
     * classifier path string below, so any other spelling of the path is not matched here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order changes here: the constructor takes the synthetic id after the
            // classifier, while the factory method takes it after the name.
            return new FilterMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // String comparison on the full package path; a null classifierPath simply returns
            // false rather than throwing, because the literal is the receiver of equals.
            return "meta::relational::mapping::FilterMapping".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving DATABASE_PROPERTY_KEY, filled on first use by getKeyByName; the
     * other *Key fields below work the same way for their properties.
     */
    private CoreInstance databaseKey;
    /**
     * Path handed to repository.resolve: it alternates element names with the property that leads
     * to the next element, from Root through the package children to the FilterMapping class, then
     * its properties entry, and ends with the property name.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "database");
    /**
     * Resolved from AnyInstance's published path rather than a path of this class, as is
     * classifierGenericTypeKey.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance filterKey;
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filter");
    private CoreInstance filterNameKey;
    public static final ListIterable<String> FILTERNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filterName");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setMappingOwnerKey;
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "setMappingOwner");
    private CoreInstance joinTreeNodeKey;
    public static final ListIterable<String> JOINTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "joinTreeNode");

    /**
     * Committed property values and compile states. commit replaces this object with the
     * transaction's copy, and the copy constructor snapshots it.
     */
    private _State state = new _State();

    /**
     * Candidate names for getKeys, which reports only those whose current value is non-null.
     * Adding a property means updating this set and every switch in the class.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "database",
            "elementOverride",
            "filter",
            "filterName",
            "joinTreeNode",
            "setMappingOwner"
    );

    /**
     * Used by FACTORY. The new instance starts with an empty _State, so every property reads as
     * null until it is set.
     */
    protected FilterMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps the name, classifier and repository but gives the copy no source
     * information, synthetic id -1 and non-persistent status.
     */
    protected FilterMappingInstance(FilterMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Snapshots the source's committed field directly, not any transaction copy, and the
        // snapshot is shallow, so both instances reference the same property values.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever the transaction holds for this instance, which is the snapshot
        // prepareForWrite registered plus every write made to it since.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves the committed state field untouched; changes that were made on the transaction's copy
     * are simply never adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the flag land on the transaction's copy when a transaction is
        // active, instead of on the committed state.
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

    /**
     * Unlike addCompileState and removeCompileState, this does not call prepareForWrite, so it
     * writes to whichever state getState returns at that moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction at most once per
     * transaction: later calls see isRegistered and skip, so the first snapshot is the one writes
     * accumulate on. With no transaction nothing is registered, and writes then land on the
     * committed state directly. Every write path calls this before getState.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // A copy rather than the object itself, so that changes made inside the transaction do
            // not show in the committed state before commit.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes see. A transaction that exists but is not open, or an
     * open one with no copy registered for this instance, falls through to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Returns the stored to-one value. Both an unset property and an unknown key name give null,
     * so callers cannot tell them apart here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "filterName":
            {
                return this.getState().filterName;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "filter":
            {
                return this.getState().filter;
            }
            case "joinTreeNode":
            {
                return this.getState().joinTreeNode;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "database":
            {
                return this.getState().database;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one value in list form through the inherited helper. An unknown key gives
     * an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "filterName":
            {
                return getValuesFromToOnePropertyValue(this.getState().filterName);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "filter":
            {
                return getValuesFromToOnePropertyValue(this.getState().filter);
            }
            case "joinTreeNode":
            {
                return getValuesFromToOnePropertyValue(this.getState().joinTreeNode);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Searches only the single to-one value through the inherited helper. Unknown key names return
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "filterName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filterName, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * List-returning form of the index lookup. Unknown key names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "filterName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().filterName, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means non-null in the current state. Unknown names return false, which lets getKeys
     * filter its fixed set safely.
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
            case "filter":
            {
                return this.getState().filter != null;
            }
            case "database":
            {
                return this.getState().database != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
            }
            case "joinTreeNode":
            {
                return this.getState().joinTreeNode != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "filterName":
            {
                return this.getState().filterName != null;
            }
        }
        return false;
    }

    /**
     * Every property here is to-one, so only offset 0 is accepted and any other offset throws.
     * prepareForWrite runs before the key and offset checks, so a call that then throws still
     * leaves a snapshot registered in the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();

        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The wrapper function turns the incoming generic instance into the typed view
                    // the field holds; setMappingOwner, classifierGenericType, filter and
                    // joinTreeNode are converted the same way.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // database is stored unconverted as a plain CoreInstance, because it may hold
                    // an import stub that _database resolves only when read.
                    state.database = value;
                }
                break;
            }
            case "filterName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException, after the snapshot has already been registered.
                    state.filterName = (StringCoreInstance)value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a to-one value only when it equals valueToRemove. A different value, or an unset
     * property, leaves the state unchanged; for example, with filter holding F and valueToRemove
     * G, filter stays F. An unknown name throws.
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
                // The read, compare and clear all happen inside one lock, so another writer that
                // locks on this state cannot replace the value between the check and the clear.
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "database":
            {
                synchronized(state)
                {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "filter":
            {
                synchronized(state)
                {
                    CoreInstance current = state.filter;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.filter = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "filterName":
            {
                synchronized(state)
                {
                    CoreInstance current = state.filterName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.filterName = null;
                    }
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized(state)
                {
                    CoreInstance current = state.joinTreeNode;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.joinTreeNode = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized(state)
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
     * Only the last element of the key path selects the property, so the prefix is not checked. A
     * null list removes the property entirely, and a list of more than one value throws. An empty
     * list passes the size check, and Eclipse Collections' getFirst returns null for it, so
     * database and filterName are then stored as null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns early without registering a snapshot here, because removeProperty registers
            // its own.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                // Example: passing two filters fails with "Cannot set 2 values for to-one property
                // 'filter'", and the existing value is kept.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "filterName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.filterName = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "joinTreeNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.database = newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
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
                synchronized(state)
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
     * Fills a to-one property only while it is empty. If a value is already present it throws, so
     * to replace a value, callers remove it first or use setKeyValues. As elsewhere, only the last
     * key element matters.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                synchronized(state)
                {
                    // The presence check sits inside the same lock as the store, so of two adders
                    // that lock on this state, only the first can succeed.
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filterName":
            {
                synchronized(state)
                {
                    if (state.filterName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filterName = (StringCoreInstance)value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized(state)
                {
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
                synchronized(state)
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
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized(state)
                {
                    if (state.joinTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                synchronized(state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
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
     * Sets one named property to null. An unknown name throws, after prepareForWrite has already
     * registered a snapshot.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();

        _State state = this.getState();
        // Here the lock is taken around the whole switch, not per case, but the effect is the same
        // single-field write.
        synchronized(state)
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
                case "joinTreeNode":
                {
                    state.joinTreeNode = null;
                    break;
                }
                case "database":
                {
                    state.database = null;
                    break;
                }
                case "filterName":
                {
                    state.filterName = null;
                    break;
                }
                case "filter":
                {
                    state.filter = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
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
     * Maps a short property name to its full path. elementOverride and classifierGenericType use
     * the paths published by AnyInstance; the other five use this class's constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "filterName":
            {
                realKeys = FILTERNAME_PROPERTY_KEY;
                break;
            }
            case "joinTreeNode":
            {
                realKeys = JOINTREENODE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "database":
            {
                realKeys = DATABASE_PROPERTY_KEY;
                break;
            }
            case "filter":
            {
                realKeys = FILTER_PROPERTY_KEY;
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
            default:
            {
                // Unknown names throw a RuntimeException instead of returning null, unlike the
                // value getters, which return null or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves a property's path in the repository on first request and caches the result in the
     * matching field, so later calls skip resolve. A null result leaves the field null, so it is
     * resolved again on the next call. These caches belong to the instance, not to _State, so
     * transactions neither copy nor reset them.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "joinTreeNode":
            {
                if (this.joinTreeNodeKey == null)
                {
                    this.joinTreeNodeKey = this.getRepository().resolve(JOINTREENODE_PROPERTY_KEY);
                }
                key = this.joinTreeNodeKey;
                break;
            }
            case "filterName":
            {
                if (this.filterNameKey == null)
                {
                    this.filterNameKey = this.getRepository().resolve(FILTERNAME_PROPERTY_KEY);
                }
                key = this.filterNameKey;
                break;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                key = this.filterKey;
                break;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                key = this.databaseKey;
                break;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = this.setMappingOwnerKey;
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
     * Builds a new mutable list on every call, holding the names from the fixed set whose value is
     * non-null in the current state. The order follows the set's iteration. For example, with only
     * filter and database set, the result holds exactly those two names.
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
     * Per-instance mutable state that transactions swap: the seven property fields plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState. Writers lock on the
     * _State object itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance filterName;
        private RelationalInstanceSetImplementation setMappingOwner;
        /**
         * Untyped so it can hold an ImportStub, as createPersistent stores, until _database
         * resolves it.
         */
        private CoreInstance database;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private JoinTreeNode joinTreeNode;
        private Filter filter;

        /**
         * Shallow copy taken under this object's lock. The new _State points at the same property
         * values and receives the compile-state bits through the get and set pair. The null checks
         * only skip copying null onto fields that are already null in a fresh _State.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                if (this.filter != null)
                {
                    copy.filter = this.filter;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.filterName != null)
                {
                    copy.filterName = this.filterName;
                }
                if (this.joinTreeNode != null)
                {
                    copy.joinTreeNode = this.joinTreeNode;
                }
                // Without this line, a snapshot registered by prepareForWrite would start with no
                // compile states, and hasCompileState would answer false inside the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return this.getState().joinTreeNode;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String through the wrapper function.
     */
    @Override
    public String _filterName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().filterName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Filter _filter()
    {
        return this.getState().filter;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    /**
     * Resolves the stored value through ImportStubHelper first, so an import stub placed by
     * createPersistent becomes the referenced element, which is then wrapped as a Database.
     */
    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    /**
     * Raw stored value, which may still be an unresolved import stub; _database is the resolving
     * form.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The fluent setters share one pattern: register a snapshot, store under the state lock, and
     * return this for chaining. A null argument is stored as-is, which leaves the property
     * undefined for isValueDefinedForKey and getKeys.
     */
    @Override
    public FilterMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * The Remove variants are the fluent form of removeProperty for a single field; they also
     * register a snapshot first.
     */
    @Override
    public FilterMapping _elementOverrideRemove()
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
     * Delegates to _databaseCoreInstance, so a null Database becomes a removal rather than a
     * stored null.
     */
    @Override
    public FilterMapping _database(Database value)
    {
        this._databaseCoreInstance(value);
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * A null value is routed to _databaseRemove. Any other value is stored as given after
     * prepareForWrite, with no import-stub resolution until _database is called.
     */
    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._databaseRemove();
        }

        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinTreeNode = value;
        }
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinTreeNode = null;
        }
        return this;
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filter = value;
        }
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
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
    public FilterMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Turns the Java String into a string core instance of this repository through PrimitiveHelper
     * before storing it, so the field always holds a StringCoreInstance.
     */
    @Override
    public FilterMapping _filterName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filterName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filterName = null;
        }
        return this;
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    /**
     * Finds the FilterMapping classifier by walking package names from Root, then asks the
     * repository for a new node built by FACTORY: anonymous when name is null, named otherwise.
     * Only database, filter and filterName are set here; the other four properties start unset.
     */
    public static FilterMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub database, Filter filter, String filterName)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "FilterMapping"), repository);
        // The cast relies on the repository having built the node with FACTORY, which always
        // produces a FilterMappingInstance.
        FilterMappingInstance instance = (name == null) ? (FilterMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FilterMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        
        // Registers a snapshot first, so that inside a transaction the initial values go into the
        // transaction's copy and appear in the committed state only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.database = database;
        state.filter = filter;
        // A non-null filterName is stored as the repository's cached string instance, so equal
        // names can share one node; a null name leaves the property unset.
        state.filterName = (filterName == null) ? null : repository.newStringCoreInstance_cached(filterName);

        return instance;
    }

    /**
     * Each of these overloads passes null for the missing name or source information; a null name
     * produces an anonymous node.
     */
    public static FilterMappingInstance createPersistent(ModelRepository repository, String name, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, name, null, database, filter, filterName);
    }

    public static FilterMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, null, sourceInformation, database, filter, filterName);
    }

    public static FilterMappingInstance createPersistent(ModelRepository repository, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, null, null, database, filter, filterName);
    }

    /**
     * Resolves a plain package path without the "children" steps of the property keys. The first
     * name is looked up as a top-level node, and each later name is found among the previous
     * node's children through the name index, taking the first match. For Root, meta, relational,
     * mapping, FilterMapping, this starts at Root and steps four times. An empty path returns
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
            // Each node stepped from is cast to PackageInstance. If a name has no match, getFirst
            // yields null, and the cast on the next step passes it through.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so BaseM3CoreInstanceFactory decides how a classifier instance is
     * matched, while the string path test above is the override shown.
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
     * Returns a detached copy through the copy constructor: no source information, synthetic id -1
     * and not persistent, sharing property values with this instance's committed state.
     */
    @Override
    public FilterMapping copy()
    {
        return new FilterMappingInstance(this);
    }

    /**
     * Fixed path of the FilterMapping classifier, the same for every instance whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::FilterMapping";
    }
}
