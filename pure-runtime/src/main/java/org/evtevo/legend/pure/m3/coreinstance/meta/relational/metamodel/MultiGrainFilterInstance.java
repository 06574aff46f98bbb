/*
 * Stores one MultiGrainFilter model element with five to-one properties (classifierGenericType,
 * database, elementOverride, name, operation) and serves them both through string-keyed generic
 * accessors and through typed getters and fluent setters. All values live in a _State object.
 * Reads go through getState, which prefers the open transaction's copy, and each write first calls
 * prepareForWrite so the transaction gets its own copy before anything changes. commit then swaps
 * that copy in as the instance's state, while rollback leaves the old state untouched. New
 * persistent instances come from the createPersistent overloads, which find the classifier by
 * walking the package tree from Root, or from FACTORY when the repository builds the instance
 * itself.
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
 * Acts both as the element and as a CoreInstanceFactory; the factory methods at the end just
 * forward to the static FACTORY, so any instance can stand in for it.
 */
public class MultiGrainFilterInstance extends BaseCoreInstance implements MultiGrainFilter, CoreInstanceFactory
{
    /**
     * Builds instances for the repository; supports matches only this exact classifier path
     * string, so a path with the Root:: prefix, as returned by getFullSystemPath, does not match
     * here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method: the
            // synthetic id moves after the classifier.
            return new MultiGrainFilterInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

    //    Property Keys
    private CoreInstance elementOverrideKey;
    /**
     * These fields, with elementOverrideKey above, hold resolved property-key instances that
     * getKeyByName fills on first use and then reuses for the life of this object.
     */
    private CoreInstance operationKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance databaseKey;

    /**
     * Committed state: outside a transaction it is read and written directly; inside one it stays
     * as it was until commit replaces it.
     */
    private _State state = new _State();

    /**
     * The five property names that getKeys filters. A new property must be added here as well as
     * to every switch below, or getKeys will never report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        "classifierGenericType",
        "database",
        "elementOverride",
        "name",
        "operation"
    );

    /**
     * Protected, so creation goes through FACTORY or createPersistent; the state starts with every
     * property null.
     */
    protected MultiGrainFilterInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected MultiGrainFilterInstance(MultiGrainFilterInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false, giving a
        // detached, non-persistent twin with the same name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the new instance points at the same operation,
        // database and other value instances; only the holder object and the compile-state bits
        // are new.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy registered by prepareForWrite as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during the transaction went only into the registered copy, so
     * dropping the transaction leaves this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction's copy, so the compile state is
        // added there rather than to the committed state.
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
        // Read-only, so no copy is registered; inside a transaction this sees the working copy
        // only if some earlier write created it.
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
        // Only the first write in a transaction makes a copy; later writes in the same transaction
        // find the instance registered and keep editing that one copy.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed state and handed to the transaction, which
            // from then on holds it as this instance's working copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A closed transaction, or an open one holding no copy for this instance, falls back to
        // the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys yield null rather than an error, unlike the write methods below, which
        // throw IllegalArgumentException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "operation":
            {
                return getState().operation;
            }
            case "name":
            {
                return getState().name_;
            }
            case "database":
            {
                return getState().database;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property is to-one, so each case hands its single value to the base-class helper
        // that presents it as a list; unknown keys give an immutable empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "operation":
            {
                return getValuesFromToOnePropertyValue(getState().operation);
            }
            case "database":
            {
                return getValuesFromToOnePropertyValue(getState().database);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups also run against the single stored value through a base-class helper; the
        // switch only picks which field to pass, and unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same pattern as the ID-index lookup above, but returning a list; unknown keys give an
        // immutable empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null; getKeys relies on this to list
        // only the properties that are set.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "database":
            {
                return getState().database != null;
            }
            case "operation":
            {
                return getState().operation != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering before calling getState makes sure the state edited below is the
        // transaction's copy when a transaction is running, not the committed one.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // These properties hold one value, so only offset 0 is valid; offset 1 throws even
                // when a value is already set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each write locks the state object it changes; the committed state and a
                // transaction copy are different objects, so they have separate locks.
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the typed
                    // ElementOverride the state stores; database, by contrast, is stored as the
                    // raw instance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.database = value;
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
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name_ is cast directly, so a value that is not a StringCoreInstance fails
                    // here with ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when the given value equals the current one; any
                    // other value, or an empty field, leaves the state unchanged without error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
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
            case "operation":
            {
                synchronized (state)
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; earlier elements are
        // ignored.
        String keyName = key.getLast();
        // A null list means clear the property, handled by removeProperty, which does its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "operation":
            {
                // Lists of zero or one element pass this check; for an empty list Eclipse
                // Collections' getFirst returns null, and that null is what the conversion below
                // receives.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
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
                synchronized (state)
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
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    // Unlike setKeyValues, adding to a property that is already set fails instead
                    // of replacing it. The check and the assignment share the lock, so two adds
                    // racing on the same state cannot both see the field empty.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                synchronized (state)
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Clearing sets the field to null whatever it held, unlike
        // removeValueForMetaPropertyToMany, which first compares with the given value.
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
                case "operation":
                {
                    state.operation = null;
                    break;
                }
                case "database":
                {
                    state.database = null;
                    break;
                }
                case "name":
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its key-path constant: database, name and operation use
        // FilterInstance's constants, while elementOverride and classifierGenericType use
        // AnyInstance's. Unknown names throw RuntimeException.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "database":
            {
                realKeys = FilterInstance.DATABASE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = FilterInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "operation":
            {
                realKeys = FilterInstance.OPERATION_PROPERTY_KEY;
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

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "operation":
            {
                // Resolved through the repository once and cached in this instance's field; the
                // cache is per instance, so each instance resolves its own keys on first request.
                if (this.operationKey == null)
                {
                    this.operationKey = getRepository().resolve(FilterInstance.OPERATION_PROPERTY_KEY);
                }
                key = this.operationKey;
                break;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = getRepository().resolve(FilterInstance.DATABASE_PROPERTY_KEY);
                }
                key = this.databaseKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(FilterInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, in the keys set's iteration order, holding only
        // names whose value is currently non-null; with nothing set the list is empty.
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
     * Typed getters read through getState, so inside a transaction that already has a working copy
     * they see uncommitted values.
     */
    @Override
    public Operation _operation()
    {
        return getState().operation;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // Unwraps the stored StringCoreInstance into a plain Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public Database _database()
    {
        // The raw stored value goes through ImportStubHelper.FROM_STUB_FN before the wrapper turns
        // it into the typed Database; _databaseCoreInstance returns the value without this step.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState().database;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, with no wrapper conversion, and return this so calls
     * can be chained.
     */
    @Override
    public MultiGrainFilter _classifierGenericType(GenericType value)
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
    public MultiGrainFilter _classifierGenericTypeRemove()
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
    public MultiGrainFilter _elementOverride(ElementOverride value)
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
    public MultiGrainFilter _elementOverrideRemove()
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
    public MultiGrainFilter _database(Database value)
    {
        // A Database is stored as a plain CoreInstance through _databaseCoreInstance, which also
        // routes null to _databaseRemove.
        return (MultiGrainFilter)_databaseCoreInstance(value);
    }

    @Override
    public MultiGrainFilter _databaseRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        // A null value clears the field through _databaseRemove instead of storing null directly.
        if (value == null)
        {
            return _databaseRemove();
        }
        prepareForWrite();
        getState().database = value;
        return this;
    }

    @Override
    public MultiGrainFilter _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance through PrimitiveHelper against this
            // repository, because the state keeps name_ as a core instance.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public MultiGrainFilter _operation(Operation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    @Override
    public MultiGrainFilter _operationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Holds the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; one holder is the committed state, and a transaction works
     * on its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        //    instance variable declarations
        private CoreInstance database;
        private GenericType classifierGenericType;
        private Operation operation;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * Shallow copy taken under this state's lock, so a concurrent locked write cannot leave
         * the copy with a mix of old and new fields.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                //  Construct a new state and copy the set values into it
                copy = new _State();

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
                // Compile states are carried over too, so a working copy starts with the same
                // flags as the state it came from.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation)
    {
        // The classifier is looked up on every call by walking Root, meta, relational, metamodel,
        // MultiGrainFilter.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "MultiGrainFilter"), repository);
        // A null name makes an anonymous instance; otherwise the repository creates it under the
        // given name. Both calls pass FACTORY, which builds the MultiGrainFilterInstance the cast
        // expects.
        MultiGrainFilterInstance instance = (name == null) ? (MultiGrainFilterInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MultiGrainFilterInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState so that, inside a transaction, the initial values
        // go into the transaction's copy; with no transaction they go straight into the committed
        // state.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A null name_ leaves the property unset; otherwise the repository's cached string
        // instance is used, unlike _name(String), which goes through PrimitiveHelper.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * The shorter overloads fill the missing arguments with null: no source information, an
     * anonymous instance, or both.
     */
    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation)
    {
        return createPersistent(repository, name, null, name_, operation);
    }

    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation)
    {
        return createPersistent(repository, null, sourceInformation, name_, operation);
    }

    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name_, Operation operation)
    {
        return createPersistent(repository, null, null, name_, operation);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null; otherwise the first element is taken as a top-level entry,
        // and each later element is found among the previous package's children through the name
        // index.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts to PackageInstance, so every element but the last must name a
            // package; getFirst takes the first child with the matching name.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the static FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public MultiGrainFilter copy()
    {
        // Built through the copy constructor, so the result is a detached, non-persistent instance
        // sharing this one's value references.
        return new MultiGrainFilterInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root prefix, unlike the path string that FACTORY.supports compares against.
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
