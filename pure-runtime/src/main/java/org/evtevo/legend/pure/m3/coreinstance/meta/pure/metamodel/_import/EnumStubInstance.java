/*
 * Represents an enum stub node in the Pure metamodel graph with five single-valued properties:
 * enumName, enumeration, resolvedEnum, classifierGenericType and elementOverride. Every property
 * value lives in a _State object rather than in fields of the instance. Reads go through getState,
 * which returns the copy an open transaction holds for this instance, or else the committed state.
 * Writers must call prepareForWrite before getState so the transaction gets a snapshot to write
 * into, and commit then swaps that snapshot in. String-keyed generic accessors and typed accessors
 * work on the same state, while FACTORY and createPersistent create instances inside a
 * ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class EnumStubInstance extends BaseCoreInstance implements EnumStub, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier; it matches only the exact
     * classifier path string below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameter order differs from the factory signature: internalSyntheticId moves
            // after classifier to match the protected constructor.
            return new EnumStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other spelling or prefix of the path returns false.
            return "meta::pure::metamodel::import::EnumStub".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key nodes cached per instance by getKeyByName; each stays null until its
     * first lookup and is kept outside _State, so transactions neither copy nor restore it.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance enumNameKey;
    /**
     * Full repository path to the property definition, alternating element names with the
     * "children" link and ending in "properties" plus the property name; getRealKeyByName returns
     * it and getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> ENUMNAME_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","import","children","EnumStub","properties","enumName");
    private CoreInstance enumerationKey;
    public static final ListIterable<String> ENUMERATION_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","import","children","EnumStub","properties","enumeration");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance resolvedEnumKey;
    public static final ListIterable<String> RESOLVEDENUM_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","import","children","EnumStub","properties","resolvedEnum");


    /**
     * Committed state; commit replaces the whole object rather than mutating it.
     */
    private _State state = new _State();

    protected EnumStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected EnumStubInstance(EnumStubInstance instance)
    {
        // A copy has no source information, synthetic id -1 and is not persistent, whatever the
        // source instance had.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the new instance points at the same property value
        // objects, but setting a property on one instance does not change the other's fields.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot registered by prepareForWrite, making every write made through it
        // during the transaction the committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite runs first so that, inside a transaction, the compile-state change lands
        // in the transaction's snapshot and not in the committed state.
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
     * transaction; later calls in the same transaction do nothing, so writes accumulate in that
     * one snapshot. With no transaction, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses which state a caller sees: the transaction's snapshot when a transaction is open and
     * has one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (transaction.isOpen())
            {
                _State transactionState = (_State)transaction.getState(this);
                // Null means this instance has not been written in the current transaction, so
                // reading the committed state gives the same values.
                if (transactionState != null)
                {
                    return transactionState;
                }
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property, or null when it is unset; an unknown property name
     * also returns null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "enumName":
            {
                return getState().enumName;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "enumeration":
            {
                return getState().enumeration;
            }
            case "resolvedEnum":
            {
                return getState().resolvedEnum;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one property as a list through the base-class helper, so callers that treat
     * every property as to-many still work; an unknown name yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resolvedEnum":
            {
                return getValuesFromToOnePropertyValue(getState().resolvedEnum);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "enumName":
            {
                return getValuesFromToOnePropertyValue(getState().enumName);
            }
            case "enumeration":
            {
                return getValuesFromToOnePropertyValue(getState().enumeration);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups on a to-one property are delegated to the base-class helper, which searches
     * only the single stored value; an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
            case "resolvedEnum":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().resolvedEnum, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "enumName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().enumName, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same delegation as the ID-index lookup but returning a list; an unknown name returns an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "resolvedEnum":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().resolvedEnum, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
            case "enumName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().enumName, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its value is non-null; getKeys relies on this to list
     * properties that are set, and unknown names give false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "enumName":
            {
                return getState().enumName != null;
            }
            case "resolvedEnum":
            {
                return getState().resolvedEnum != null;
            }
            case "enumeration":
            {
                return getState().enumeration != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position, but each property holds one value, so only offset 0 is
     * accepted; for example offset 1 on "enumName" throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is on the state object itself, the same monitor _State.copy takes, so a
                // snapshot never sees a half-finished write.
                synchronized (state)
                {
                    // The wrapper function turns the raw node into the typed ElementOverride view
                    // the field requires; enumeration and resolvedEnum are stored as raw nodes
                    // with no conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "enumName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails here with ClassCastException.
                    state.enumName = (StringCoreInstance)value;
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
            case "resolvedEnum":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.resolvedEnum = value;
                }
                break;
            }
            case "enumeration":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enumeration = value;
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
     * Clears a property only when its current value equals valueToRemove; a different value leaves
     * it unchanged, and an unknown name throws after prepareForWrite has already run.
     */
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
            case "enumName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumName = null;
                    }
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumeration;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumeration = null;
                    }
                }
                break;
            }
            case "resolvedEnum":
            {
                synchronized (state)
                {
                    CoreInstance current = state.resolvedEnum;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.resolvedEnum = null;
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
        // Only the last element of the key path is used as the property name, so two paths ending
        // in the same name reach the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list unsets the property; removeProperty does its own prepareForWrite, so the
            // early return skips nothing.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "enumName":
            {
                // More than one value is rejected, for example two values give "Cannot set 2
                // values for to-one property 'enumName'". An empty list passes this check and
                // getFirst returns null, so enumName, enumeration and resolvedEnum end up null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.enumName = (StringCoreInstance)newValues.getFirst();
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
            case "enumeration":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.enumeration = newValues.getFirst();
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
            case "resolvedEnum":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.resolvedEnum = newValues.getFirst();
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
     * Adds a value only to an empty to-one property; if a value is already present it throws
     * instead of replacing, so use setKeyValues or modifyValueForToManyMetaProperty to overwrite.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The null check and the assignment share one synchronized block, so two
                    // concurrent adders on the same state cannot both find the property empty.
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
            case "enumName":
            {
                synchronized (state)
                {
                    if (state.enumName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumName = (StringCoreInstance)value;
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumeration = value;
                }
                break;
            }
            case "resolvedEnum":
            {
                synchronized (state)
                {
                    if (state.resolvedEnum != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.resolvedEnum = value;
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
     * Unsets a property with the whole switch under the state lock; an unknown name throws, but
     * prepareForWrite has already registered a snapshot by then.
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
                case "enumName":
                {
                    state.enumName = null;
                    break;
                }
                case "enumeration":
                {
                    state.enumeration = null;
                    break;
                }
                case "resolvedEnum":
                {
                    state.resolvedEnum = null;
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
     * use paths held in AnyInstance rather than the EnumStub-specific paths. Unlike the value
     * getters, an unknown name throws RuntimeException here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "enumeration":
            {
                realKeys = ENUMERATION_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "resolvedEnum":
            {
                realKeys = RESOLVEDENUM_PROPERTY_KEY;
                break;
            }
            case "enumName":
            {
                realKeys = ENUMNAME_PROPERTY_KEY;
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
            case "enumeration":
            {
                // Resolves the path once and stores it in the field inside the same expression, so
                // later calls return the cached node without going back to the repository.
                key = this.enumerationKey == null? this.enumerationKey = getRepository().resolve(ENUMERATION_PROPERTY_KEY) : this.enumerationKey;
                break;
            }
            case "enumName":
            {
                key = this.enumNameKey == null? this.enumNameKey = getRepository().resolve(ENUMNAME_PROPERTY_KEY) : this.enumNameKey;
                break;
            }
            case "elementOverride":
            {
                key = this.elementOverrideKey == null? this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY) : this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                key = this.classifierGenericTypeKey == null? this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY) : this.classifierGenericTypeKey;
                break;
            }
            case "resolvedEnum":
            {
                key = this.resolvedEnumKey == null? this.resolvedEnumKey = getRepository().resolve(RESOLVEDENUM_PROPERTY_KEY) : this.resolvedEnumKey;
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
     * Candidate property names for getKeys; the result follows this set's iteration order, not the
     * order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "enumName", "enumeration", "resolvedEnum");

    /**
     * Lists only the properties whose values are non-null; for example a stub created with an
     * enumName and an enumeration reports just those two keys.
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
    public Enumeration<Object> _enumeration()
    {
        // The stored enumeration is passed through the import-stub helper first and then wrapped
        // as an Enumeration, so the caller gets the typed view of whatever the helper yields for
        // the stored value.
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState().enumeration;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
    {
        // Same pattern for resolvedEnum: the enum-stub helper runs on the stored node before it is
        // wrapped as an Enum.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(EnumStubHelper.FROM_STUB_FN.valueOf(_resolvedEnumCoreInstance()));
    }

    @Override
    public CoreInstance _resolvedEnumCoreInstance()
    {
        return getState().resolvedEnum;
    }

    @Override
    public String _enumName()
    {
        // Unwraps the stored StringCoreInstance into a plain Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().enumName);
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
    public EnumStub _elementOverride(ElementOverride value)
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
    public EnumStub _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to the core-instance setter, so passing null unsets the property instead of
     * storing null.
     */
    @Override
    public EnumStub _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> value)
    {
        _enumerationCoreInstance(value);
        return this;
    }

    @Override
    public EnumStub _enumerationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumeration =null;
        }
        return this;
    }

    @Override
    public EnumStub _enumerationCoreInstance(CoreInstance value)
    {
        // Null is routed to the remove method, which does its own prepareForWrite.
        if (value == null)
        {
            return _enumerationRemove();
        }
        prepareForWrite();
        getState().enumeration = value;
        return this;
    }

    @Override
    public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Same delegation as _enumeration: null unsets resolvedEnum.
        _resolvedEnumCoreInstance(value);
        return this;
    }

    @Override
    public EnumStub _resolvedEnumRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedEnum =null;
        }
        return this;
    }

    @Override
    public EnumStub _resolvedEnumCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _resolvedEnumRemove();
        }
        prepareForWrite();
        getState().resolvedEnum = value;
        return this;
    }

    @Override
    public EnumStub _classifierGenericType(GenericType value)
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
    public EnumStub _classifierGenericTypeRemove()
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
    public EnumStub _enumName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is converted to a repository string node before storing, matching
            // the StringCoreInstance type of the field.
            state.enumName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EnumStub _enumNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumName = null;
        }
        return this;
    }

    /**
     * One version of the instance's property values plus the compile-state bits held by the base
     * class; the instance keeps one committed _State, and each transaction that writes to it holds
     * a separate copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance enumName;
        private CoreInstance enumeration;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private CoreInstance resolvedEnum;

        /**
         * Builds a shallow snapshot under this state's lock: the five references and the
         * compile-state bits are carried over, but the referenced nodes are shared with the
         * original.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.resolvedEnum != null)
                {
                    copy.resolvedEnum = this.resolvedEnum;
                }
                if (this.enumName != null)
                {
                    copy.enumName = this.enumName;
                }
                if (this.enumeration != null)
                {
                    copy.enumeration = this.enumeration;
                }
                // Compile states are copied too, so a transaction's snapshot begins with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates and registers an instance: a null name makes an anonymous node, otherwise a named
     * one. prepareForWrite precedes getState so the initial values go into the transaction
     * snapshot when a transaction is active; a null enumName leaves that property unset.
     */
    public static EnumStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String enumName, ImportStub enumeration)
    {
        // This list has package names only; getUserPath walks the "children" links itself, unlike
        // the property-key paths above that spell them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "EnumStub"), repository);
        EnumStubInstance instance = name == null ? (EnumStubInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (EnumStubInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // Uses the repository's cached string node, so equal names can share one node.
        state.enumName = enumName == null ? null : repository.newStringCoreInstance_cached(enumName);
        state.enumeration = enumeration;
        return instance;
    }

    public static EnumStubInstance createPersistent(ModelRepository repository, String name, String enumName, ImportStub enumeration)
    {
        // Named instance with no source information.
        return createPersistent(repository, name, null, enumName, enumeration);
    }

    public static EnumStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String enumName, ImportStub enumeration)
    {
        // Anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation, enumName, enumeration);
    }

    public static EnumStubInstance createPersistent(ModelRepository repository, String enumName, ImportStub enumeration)
    {
        // Anonymous instance with neither a name nor source information.
        return createPersistent(repository, null, null, enumName, enumeration);
    }

    /**
     * Walks a package path from the repository's top level: the first name is looked up with
     * getTopLevel and each later name in the previous package's children by name index. For
     * example Root, meta returns the "meta" child of the top-level Root; an empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, final ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance, so every element except the
            // last must be a package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets the instance itself act as a factory by delegating to FACTORY.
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

    @Override
    public EnumStub copy()
    {
        // Uses the copy constructor, so the result has its own state holding the same property
        // values, with no source information.
        return new EnumStubInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier's path is fixed and does not depend on this instance's name.
        return "Root::meta::pure::metamodel::import::EnumStub";
    }
}
