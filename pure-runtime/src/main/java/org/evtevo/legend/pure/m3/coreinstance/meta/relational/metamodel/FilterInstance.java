/*
 * Backs a model element with five single-valued properties (classifierGenericType, database,
 * elementOverride, name, operation) held in a private _State object. It exposes them both through
 * typed getters and fluent setters and through string-keyed generic access. Every write first
 * calls prepareForWrite, which registers a copy of the state with the repository's current
 * transaction. Every read goes through getState, which prefers that transaction's state while it
 * is open, and commit then adopts the transaction's state as this.state. The static
 * createPersistent methods find the classifier by walking package children from Root and build
 * instances through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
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
 * Each property holds one value, so the generic to-many accessors treat it as a list of at most
 * one element. Reads with an unknown key yield null, an empty list or false, while writes with an
 * unknown key throw IllegalArgumentException.
 */
public class FilterInstance extends BaseCoreInstance implements Filter, CoreInstanceFactory
{
    /**
     * Resolved property-key instance, filled on first use by getKeyByName and reused for the life
     * of this object; the other four key fields follow the same pattern.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance operationKey;

    /**
     * Repository path to the operation property, alternating element names with the "children" or
     * "properties" hop that leads to the next one; getRealKeyByName hands it out and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "operation");

    private CoreInstance nameKey;

    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "name");

    private CoreInstance databaseKey;

    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "database");

    /**
     * Committed property values. While a transaction is open, writes land in a separate copy
     * registered with it, and they only become this field's value when commit runs.
     */
    private _State state = new _State();

    /**
     * Candidate property names scanned by getKeys; a name is reported only when its value is
     * non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "operation");

    protected FilterInstance(String name,SourceInformation sourceInformation,CoreInstance classifier,int internalSyntheticId,ModelRepository repository, boolean isPersistent)
    {
        super(name,sourceInformation,classifier,internalSyntheticId,repository, isPersistent);
    }

    /**
     * Keeps the original's name, classifier and repository, but drops source information, uses -1
     * as the synthetic id and makes the copy non-persistent. It copies this.state directly, so
     * values pending in an open transaction are not included.
     */
    protected FilterInstance(FilterInstance instance)
    {
        this(instance.getName(),null,instance.getClassifier(),-1,instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction holds for this instance, which is the copy
        // registered by prepareForWrite and changed by the writes that followed.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during the transaction went to the registered copy, so
     * this.state still holds the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State alongside the property values, so they follow the same
        // copy-on-write path and are adopted or discarded with the transaction.
        this.prepareForWrite();
        FilterInstance.this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        FilterInstance.this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction this reflects compile states added
        // or removed during that transaction.
        return FilterInstance.this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return FilterInstance.this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        this.getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Registers a snapshot of the committed state with the repository's transaction, once per
     * transaction; with no transaction, getState returns this.state and edits go straight to it.
     * Every mutator calls this before getState so that the state it then edits is the
     * transaction's copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this,this.state.copy());
        }
    }

    private _State getState()
    {
        // Returns the transaction's copy only when a transaction is open and holds a state for
        // this instance; otherwise the committed state is returned.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Returns the stored value itself, or null for an unset property and for any name outside the
     * five. The name property comes back as its StringCoreInstance, not as a Java String.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                return this.getState().classifierGenericType;
            }
            case "operation"
 :
            {
                return this.getState().operation;
            }
            case "name"
 :
            {
                return this.getState().name_;
            }
            case "database"
 :
            {
                return this.getState().database;
            }
            case "elementOverride"
 :
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each case hands the single stored value to the base-class helper
     * getValuesFromToOnePropertyValue; an unknown name gives an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "operation"
 :
            {
                return this.getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "database"
 :
            {
                return this.getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "name"
 :
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride"
 :
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups go, per property, to the base-class to-one helper with the same index
     * specification and key; an unknown property name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, keyInIndex);
            }
            case "operation"
 :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpecification, keyInIndex);
            }
            case "name"
 :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpecification, keyInIndex);
            }
            case "elementOverride"
 :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, keyInIndex);
            }
            case "database"
 :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpecification, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup above, but through the helper that returns a list; an
     * unknown property name returns an empty immutable list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, keyInIndex);
            }
            case "name"
 :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpecification, keyInIndex);
            }
            case "database"
 :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpecification, keyInIndex);
            }
            case "operation"
 :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpecification, keyInIndex);
            }
            case "elementOverride"
 :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its stored value is non-null; getKeys relies on this to
     * list only the properties that are set.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                return this.getState().classifierGenericType != null;
            }
            case "name"
 :
            {
                return this.getState().name_ != null;
            }
            case "database"
 :
            {
                return this.getState().database != null;
            }
            case "operation"
 :
            {
                return this.getState().operation != null;
            }
            case "elementOverride"
 :
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Because every property is to-one, only offset 0 is accepted; for example, offset 1 on "name"
     * throws "Cannot modify value at offset 1 for to-one property 'name'". prepareForWrite runs
     * before the key and offset are checked, so a rejected call has still registered the state
     * copy with the transaction.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride"
 :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // Typed properties are converted through their wrapper's FROM_CORE_INSTANCE_FN
                    // before storage. database keeps the raw CoreInstance, and name is cast to
                    // StringCoreInstance, so a non-string value for name fails with
                    // ClassCastException.
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "database"
 :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.database = (value);
                }
                break;
            }
            case "classifierGenericType"
 :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "operation"
 :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.operation = (OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "name"
 :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.name_ = ((StringCoreInstance)(value));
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
     * Clears a property only when its current value equals valueToRemove. A different value, or a
     * property that is already unset, leaves the state unchanged without error, and unknown names
     * throw after prepareForWrite has run.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType"
 :
            {
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "database"
 :
            {
                synchronized(state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "name"
 :
            {
                synchronized(state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "elementOverride"
 :
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "operation"
 :
            {
                synchronized(state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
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
     * Only the last segment of the key path selects the property. A null list removes the property
     * through removeProperty, a list with more than one element throws, and otherwise the first
     * element is stored.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "operation"
 :
            {
                // For a two-element list this throws "Cannot set 2 values for to-one property
                // 'operation'"; the same size check guards every case below.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.operation = (OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            }
            case "name"
 :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.name_ = ((StringCoreInstance)(newValues.getFirst()));
                }
                break;
            }
            case "classifierGenericType"
 :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            }
            case "database"
 :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    // An empty list passes the size check, and Eclipse Collections' getFirst gives
                    // null for it, so database is cleared; name behaves the same way because
                    // casting null succeeds.
                    state.database = (newValues.getFirst());
                }
                break;
            }
            case "elementOverride"
 :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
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
     * Unlike setKeyValues, this refuses to replace: adding to a property that already holds a
     * value throws, so callers must call removeProperty or use setKeyValues first. The check and
     * the assignment share one synchronized block, so two threads working on the same state object
     * cannot both pass the null check.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name"
 :
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = ((StringCoreInstance)(value));
                }
                break;
            }
            case "classifierGenericType"
 :
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "elementOverride"
 :
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "operation"
 :
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = (OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "database"
 :
            {
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = (value);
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
     * Sets the named property to null, with the whole switch under one lock. As with the other
     * writers, an unknown name throws only after the state copy has been registered.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType"
 :
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride"
 :
                {
                    state.elementOverride = null;
                    break;
                }
                case "operation"
 :
                {
                    state.operation = null;
                    break;
                }
                case "database"
 :
                {
                    state.database = null;
                    break;
                }
                case "name"
 :
                {
                    state.name_ = null;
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
     * Maps a property name to its full repository path; elementOverride and classifierGenericType
     * use the path constants on AnyInstance rather than this class's own. Unknown names throw
     * RuntimeException instead of returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {

            case "database"
 :
                realKeys = DATABASE_PROPERTY_KEY;
                break;

            case "elementOverride"
 :
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;

            case "name"
 :
                realKeys = NAME_PROPERTY_KEY;
                break;

            case "operation"
 :
                realKeys = OPERATION_PROPERTY_KEY;
                break;

            case "classifierGenericType"
 :
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's path against the repository on the first request and caches the
     * result in the matching field, so later calls skip the lookup. Unknown names throw
     * RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "operation"
 :
                if (this.operationKey == null)
                {
                    this.operationKey = getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                key = this.operationKey;
                break;
            case "database"
 :
                if (this.databaseKey == null)
                {
                    this.databaseKey = getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                key = this.databaseKey;
                break;
            case "elementOverride"
 :
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType"
 :
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "name"
 :
                if (this.nameKey == null)
                {
                    this.nameKey = ((ModelRepository) getRepository()).resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a fresh mutable list of the property names whose values are set, so an instance with
     * nothing set returns an empty list. The order follows iteration of the immutable keys set.
     */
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

    public Operation _operation()
    {
        return this.getState().operation;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    public Database _database()
    {
        // Passes the raw stored value through ImportStubHelper.FROM_STUB_FN and wraps the result
        // as a Database, whereas _databaseCoreInstance returns the stored value unconverted.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_databaseCoreInstance()));
    }

    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    public Filter _name(String name)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // The text is turned into a repository string instance through PrimitiveHelper, using
            // this instance's repository, which matches the StringCoreInstance type that name_
            // holds.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, getRepository());
        }
        return this;
    }

    public Filter _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Typed setters store the given object as it is. Passing null is accepted and leaves the
     * property unset, just as the matching Remove method does.
     */
    public Filter _classifierGenericType(GenericType classifierGenericType)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = classifierGenericType;
        }
        return this;
    }

    public Filter _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public Filter _elementOverride(ElementOverride elementOverride)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = elementOverride;
        }
        return this;
    }

    public Filter _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to _databaseCoreInstance, so passing null removes the database instead of storing
     * null.
     */
    public Filter _database(Database database)
    {
        return this._databaseCoreInstance(database);
    }

    public Filter _databaseRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * A null argument goes through _databaseRemove, which registers the state copy itself; any
     * other value is stored after prepareForWrite.
     */
    public Filter _databaseCoreInstance(CoreInstance database)
    {
        if (database == null)
        {
            return this._databaseRemove();
        }
        this.prepareForWrite();
        this.getState().database = database;
        return this;
    }

    public Filter _operation(Operation operation)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.operation = operation;
        }
        return this;
    }

    public Filter _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Holds one instance's five property values plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One such object is the committed state, and during a
     * transaction another one serves as the working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance database;

        private GenericType classifierGenericType;

        private Operation operation;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        /**
         * Makes a shallow copy under this object's lock: the new state refers to the same property
         * objects, so only reassigning a field is kept apart between the two states. Fields that
         * are null stay null in the copy, and the compile-state bits are carried over.
         */
        private _State copy()
        {
            synchronized(this)
            {
                _State copy = new _State();
                {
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
                    if (this.name_ != null)
                    {
                        copy.name_ = this.name_;
                    }
                    if (this.operation != null)
                    {
                        copy.operation = this.operation;
                    }
                    copy.setCompileStateBitSet(this.getCompileStateBitSet());
                }
                return copy;
            }
        }
    }

    /**
     * Finds the Filter classifier by walking Root, meta, relational, metamodel and Filter. It then
     * asks the repository for an anonymous instance when name is null, or a named one otherwise,
     * with FACTORY building both. Only name_ and operation are set, so the other three properties
     * start unset.
     */
    public static FilterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Filter"), repository);
        FilterInstance instance = (name == null) ?
                                (FilterInstance)repository.newAnonymousCoreInstance(sourceInformation,classifier,true, FACTORY) :
                                (FilterInstance)repository.newCoreInstance(name,classifier,sourceInformation,FACTORY);
        // prepareForWrite runs before getState so that, inside a transaction, the initial values
        // go into the registered copy and become the committed state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the property unset; otherwise the repository's cached string
        // instance for that text is stored.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * These overloads pass null for the omitted instance name or source information, and a null
     * instance name produces an anonymous instance.
     */
    public static FilterInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation)
    {
        return createPersistent(repository, name, null, name_, operation);
    }

    public static FilterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation)
    {
        return createPersistent(repository, null, sourceInformation, name_, operation);
    }

    public static FilterInstance createPersistent(ModelRepository repository, String name_, Operation operation)
    {
        return createPersistent(repository, null, null, name_, operation);
    }

    /**
     * Walks a package path by name: the first element is looked up as a top-level instance, and
     * each later element is taken from the previous package's children through the name index. For
     * Root, meta, relational, metamodel, Filter that is one top-level lookup and four child
     * lookups. An empty path returns null.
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
     * Creates FilterInstance objects for the repository and claims only the classifier path
     * meta::relational::metamodel::Filter, compared as an exact string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new FilterInstance(name,sourceInformation,classifier,internalSyntheticId,repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Filter".equals(classifierPath);
        }
    };

    /**
     * Both factory methods on the instance forward to the shared FACTORY, so any Filter instance
     * can act as the factory for further ones.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
    {
        return FACTORY.createCoreInstance(name,internalSyntheticId,sourceInformation,classifier,repository, isPersistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copy constructor, which shares the property
     * objects of this instance's committed state.
     */
    public Filter copy()
    {
        return new FilterInstance(this);
    }

    /**
     * Returns the fixed path of the Filter classifier, whatever this instance's own name is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Filter";
    }
}
