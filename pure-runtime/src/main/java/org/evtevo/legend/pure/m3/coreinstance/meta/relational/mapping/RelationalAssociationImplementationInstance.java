/*
 * Implements the model node for a relational association mapping, with eight properties
 * (association, parent, id, classifierGenericType, elementOverride, superSetImplementationId,
 * propertyMappings, stores) held in a _State object that a repository transaction can swap out.
 * Reads go through getState, which returns the open transaction's private copy when one exists and
 * the committed state otherwise. Writes first call prepareForWrite so that a copy is registered
 * before the change lands on it. commit adopts that copy, and the committed state stays untouched
 * until then. Generic key-based accessors and typed _x accessors read and write the same _State
 * fields, and FACTORY plus createPersistent build instances inside a ModelRepository.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Also acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to
 * FACTORY, so an instance can be handed wherever a factory is expected.
 */
public class RelationalAssociationImplementationInstance extends BaseCoreInstance implements RelationalAssociationImplementation, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it accepts only the one
     * classifier path below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Argument order differs from the factory signature: the constructor takes
            // sourceInformation and classifier before internalSyntheticId.
            return new RelationalAssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is by exact path string, with :: separators and no Root prefix, whereas
            // getFullSystemPath returns the Root-prefixed form.
            return "meta::relational::mapping::RelationalAssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Cached resolutions of the property keys, filled lazily by getKeyByName; they live on the
     * instance rather than in _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance associationKey;
    private CoreInstance idKey;
    private CoreInstance storesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;

    /**
     * Committed property values; a transaction works on a copy of this, and commit replaces the
     * field with that copy.
     */
    private _State state = new _State();

    protected RelationalAssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected RelationalAssociationImplementationInstance(RelationalAssociationImplementationInstance instance)
    {
        // The copy has no source information, synthetic id -1 and is not persistent; only the
        // name, classifier and repository carry over.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes the source's committed state, not any uncommitted transaction copy. state.copy
        // shares the to-one references but gives the new instance its own to-many lists, so adding
        // a store to the copy leaves the original's list unchanged.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state; that copy was registered by
        // prepareForWrite the first time this instance was written in the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes inside a transaction went to the registered copy, so this.state
     * still holds the values it had before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State, so they follow the same copy-on-write path as the
        // property values.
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
     * Must run before getState in any write. The first time this instance is modified in a
     * transaction, it registers a copy of the committed state, and getState then returns that
     * copy. Later calls in the same transaction find the instance registered and do nothing, so
     * the copy is made once per transaction. Without a transaction it does nothing, and writes go
     * straight to this.state.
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

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction's state is used only when a transaction exists and is open; a null from
        // it, meaning this instance is not registered, falls back to the committed state.
        _State result = ((transaction != null) && transaction.isOpen()) ? (_State) transaction.getState(this) : null;
        // So reads inside a transaction see its uncommitted writes, and reads outside see
        // committed values only.
        return (result == null) ? this.state : result;
    }

    /**
     * Dispatches on the short property name. To-one properties return the stored reference, which
     * may be null. The two to-many properties go through the base-class helper, which receives the
     * key name along with the list. Any other name returns null instead of throwing, unlike the
     * write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
                return getState().parent;
            case "association":
                return getState().association;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "elementOverride":
                return getState().elementOverride;
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            case "stores":
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
        }
        return null;
    }

    /**
     * To-one values are wrapped by the base-class helper into a list, so a caller can treat every
     * property as to-many; unknown names give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "association":
                return getValuesFromToOnePropertyValue(getState().association);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Single-value lookup through an ID-style index. The to-many lists and the to-one fields go
     * through their own base-class helpers, and unknown names yield null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "association":
                return getValueByIDIndexFromToOnePropertyValue(getState().association, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup, but it may return several matches; an unknown name returns
     * an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "association":
                return getValuesByIndexFromToOnePropertyValue(getState().association, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its list object exists, even if the list is empty.
     * After _storesAdd followed by _storesRemoveCoreInstance of that same store, this still
     * returns true for stores and getKeys still lists it. Only removeProperty, _storesRemove or
     * _propertyMappingsRemove set the list back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "id":
                return getState().id != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "association":
                return getState().association != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "stores":
                return getState().stores != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
        }
        return false;
    }

    /**
     * Replaces one element. For to-many properties, offset indexes the existing list, and that
     * list must already exist or IllegalArgumentException is thrown; any further range check is
     * left to setValue. For to-one properties only offset 0 is accepted, and the value overwrites
     * whatever is there. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering first means the getState call below returns the transaction's copy, so the
        // edit does not land on the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "stores":
                ToManyPropertyValues<CoreInstance> stores = state.stores;
                if (stores == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                stores.setValue(offset, value);
                break;
            case "propertyMappings":
                ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
                if (propertyMappings == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values are plain CoreInstances; the wrapper function converts them
                // because this list is typed PropertyMapping, whereas stores keeps raw
                // CoreInstances.
                propertyMappings.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor, the same one copy holds
                // while reading all fields, so a copy is taken either wholly before or wholly
                // after this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A cast, not a conversion: a value that is not a StringCoreInstance fails
                    // with ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "association":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // association and parent are stored as raw CoreInstances, which lets them hold
                    // an import stub; the typed getters resolve the stub on read.
                    state.association = value;
                }
                break;
            case "superSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            case "parent":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * To-many lists drop the value through removeValue, and a list that was never created is
     * skipped. To-one properties are cleared only when the stored value equals valueToRemove. With
     * parent set to mapping M, removing a different instance N keeps M. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
                ToManyPropertyValues<CoreInstance> stores = state.stores;
                if (stores != null)
                {
                    stores.removeValue(valueToRemove);
                }
                break;
            case "propertyMappings":
                ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
                if (propertyMappings != null)
                {
                    propertyMappings.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "association":
                synchronized (state)
                {
                    // The null check guards the equals call; a null valueToRemove never matches,
                    // so it clears nothing.
                    if ((state.association != null) && (state.association.equals(valueToRemove)))
                    {
                        state.association = null;
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && (state.classifierGenericType.equals(valueToRemove)))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "parent":
                synchronized (state)
                {
                    if ((state.parent != null) && (state.parent.equals(valueToRemove)))
                    {
                        state.parent = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if ((state.elementOverride != null) && (state.elementOverride.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    if ((state.superSetImplementationId != null) && (state.superSetImplementationId.equals(valueToRemove)))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    if ((state.id != null) && (state.id.equals(valueToRemove)))
                    {
                        state.id = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so a full path such as one from
        // getRealKeyByName and a one-element list holding the bare name behave alike.
        String keyName = key.getLast();
        // A null list removes the property entirely instead of storing an empty value.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
                // Reuses the list when it already exists and fills it through setValues, so the
                // property stays defined even when newValues is empty.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stores":
                state.init_stores().setValues(newValues);
                break;
            // For to-one properties, a list of size 0 stores null, because getFirst of an empty
            // list is null, while size 2 or more throws. setKeyValues with an empty list therefore
            // clears id just as removeProperty would.
            case "superSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "association":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.association = newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "parent":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
     * Appends to a to-many list, creating the list on first use. For a to-one property it behaves
     * as set-if-absent: a second add throws instead of overwriting. Replacing a value needs
     * setKeyValues, modifyValueForToManyMetaProperty or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stores":
                state.init_stores().addValue(value);
                break;
            case "id":
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // adders on the same state cannot both see null and both write.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "association":
                synchronized (state)
                {
                    if (state.association != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.association = value;
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            case "parent":
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Nulls the field. For stores and propertyMappings that discards the whole list, so
     * isValueDefinedForKey turns false. The entire switch runs under the monitor, and unknown keys
     * throw.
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
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "stores":
                    state.stores = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "propertyMappings":
                    state.propertyMappings = null;
                    break;
                case "association":
                    state.association = null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId = null;
                    break;
                case "parent":
                    state.parent = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short name to the full key-path constant of the type that declares the property, for
     * example parent to PropertyOwnerImplementationInstance's path and stores to
     * PropertyMappingsImplementationInstance's. Unknown names throw RuntimeException rather than
     * returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "association":
            {
                realKeys = AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "propertyMappings":
            {
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the same path constants as getRealKeyByName through the repository, once per
     * instance and property, then serves the cached node; unknown names throw as there.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "association":
            {
                if (this.associationKey == null)
                {
                    this.associationKey = getRepository().resolve(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY);
                }
                key = this.associationKey;
                break;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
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
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * All eight property names; getKeys filters this set by what is currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("association", "classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    /**
     * Returns a fresh mutable list holding only the names whose value is defined, in the set's
     * iteration order. An instance with only id and parent set yields just those two names.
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
    public String _id()
    {
        // Unwraps the stored StringCoreInstance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Mapping _parent()
    {
        // parent may hold an import stub, as createPersistent stores one; FROM_STUB_FN resolves it
        // before the result is wrapped as a Mapping. _parentCoreInstance returns the raw stored
        // value without resolving it.
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // A plain cast; the field is already typed ElementOverride.
        return (ElementOverride) getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored entry is resolved from its import stub and then wrapped as a Store,
        // producing a new collection on every call; an unset list gives an empty result.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> stores = getState().stores;
        // An unset list reads as empty, so callers cannot tell unset from empty here;
        // isValueDefinedForKey makes that distinction.
        return (stores == null) ? Lists.immutable.empty() : stores.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> propertyMappings = getState().propertyMappings;
        return (propertyMappings == null) ? Lists.immutable.empty() : propertyMappings.getValues();
    }

    @Override
    public Association _association()
    {
        // Resolves a possible import stub before wrapping, like _parent.
        return (Association) AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance() {
        return getState().association;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, without wrapper conversion, and return this for
     * chaining; a null here is stored as null rather than routed to a remove method.
     */
    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType value)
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
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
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
    public RelationalAssociationImplementation _parent(Mapping value)
    {
        // Delegates to the CoreInstance form, so a null Mapping removes the parent.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // Null is routed to _parentRemove, so _parentCoreInstance(null) and _parentRemove() have
        // the same effect.
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        _State state = getState();
        state.parent = value;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // A null collection removes the property, while a non-null empty one leaves an empty but
        // defined list.
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        _State state = getState();
        state.init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        _State state = getState();
        // Creates the list on the first add.
        state.init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        _State state = getState();
        state.init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        _State state = getState();
        // Nothing happens when the list was never created.
        ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
        if (propertyMappings != null)
        {
            propertyMappings.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _association(Association value)
    {
        // Delegates to the CoreInstance form, so a null Association removes the property.
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _associationRemove();
        }
        prepareForWrite();
        _State state = getState();
        state.association = value;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The string becomes a StringCoreInstance through PrimitiveHelper and this instance's
            // repository, the same node type that setKeyValues casts to.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Stores are kept as raw CoreInstances, so the typed form adds nothing beyond delegation.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        state.init_stores().addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        _State state = getState();
        // Precondition: values must actually be a ListIterable because of this cast; another
        // RichIterable, such as a set, fails with ClassCastException.
        state.init_stores().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> stores = state.stores;
        if (stores != null)
        {
            stores.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes the property, as in _propertyMappings.
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        _State state = getState();
        state.init_stores().setValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride value)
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
    public RelationalAssociationImplementation _elementOverrideRemove()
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
    public RelationalAssociationImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Index-based replacement for callers holding a typed PropertyMapping. The list must already
     * exist, and the value goes through the same wrapper function as the generic path.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
        if (propertyMappings == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        propertyMappings.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same as setPropertyMappingsValueAt for stores, storing the value without conversion.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> stores = state.stores;
        if (stores == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        stores.setValue(offset, value);
    }

    /**
     * Everything that can differ between committed and uncommitted versions: the eight property
     * values plus, through the base class, the compile-state bits. To-one values sit in plain
     * fields; the two to-many properties use ToManyPropertyValues lists that stay null until first
     * written.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance association;
        private CoreInstance parent;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance superSetImplementationId;
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked lazy creation: the unlocked read serves the common case, and the second
         * check inside the lock stops two callers from each creating a list and one losing its
         * additions.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> result = propertyMappings;
            if (result == null)
            {
                synchronized (this)
                {
                    if (propertyMappings == null)
                    {
                        propertyMappings = newToManyPropertyValues();
                    }
                    result = propertyMappings;
                }
            }
            return result;
        }

        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> result = stores;
            if (result == null)
            {
                synchronized (this)
                {
                    if (stores == null)
                    {
                        stores = newToManyPropertyValues();
                    }
                    result = stores;
                }
            }
            return result;
        }

        /**
         * Holds the lock for the whole copy so no field changes part-way through. References to
         * the to-one values are shared with the new state, while each to-many list is duplicated
         * through its own copy, so later list edits on either side stay separate. Fields that are
         * null keep their default null.
         */
        private _State copy()
        {
            _State newState;
            synchronized (this)
            {
                newState = new _State();
                if (this.association != null)
                {
                    newState.association = this.association;
                }
                if (this.parent != null)
                {
                    newState.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    newState.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    newState.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    newState.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.id != null)
                {
                    newState.id = this.id;
                }
                if (this.propertyMappings != null)
                {
                    newState.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    newState.stores = this.stores.copy();
                }
                // Compile states are carried over too, so the copy made by prepareForWrite keeps
                // the instance's compile progress.
                newState.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return newState;
        }
    }

    /**
     * Builds an instance registered in the repository: a null name creates an anonymous persistent
     * node, otherwise a named one. association and parent are stored as the given import stubs and
     * resolved only when _association or _parent is read. id goes through the repository's string
     * cache, and a null id leaves the property unset.
     */
    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // The classifier is found by walking the package tree from Root, one child name at a time.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RelationalAssociationImplementation"), repository);

        RelationalAssociationImplementationInstance instance = (name == null) ? (RelationalAssociationImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RelationalAssociationImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // If the repository has a transaction, a copy is registered before the fields are set, so
        // the initial values follow the same path as later writes.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.association = association;
        state.parent = parent;

        return instance;
    }

    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub association, String id, ImportStub parent)
    {
        // Convenience overloads pass null for the name, the source information or both, and
        // forward to the full form; a null name makes the instance anonymous.
        return createPersistent(repository,name,null,association,id,parent);
    }

    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository,null,sourceInformation,association,id,parent);
    }

    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository,null,null,association,id,parent);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the named top-level element and, for
     * each later segment, takes the first child whose name matches through the name index. Every
     * element before the last must be a PackageInstance because of the cast, and a last segment
     * with no match yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        String top = path.get(0);
        CoreInstance child = repository.getTopLevel(top);
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory so that the instance and FACTORY answer alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalAssociationImplementation copy()
    {
        // Detached copy built by the copy constructor: not persistent and without source
        // information.
        return new RelationalAssociationImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Root-prefixed path of the classifier this class implements, the same path
        // createPersistent walks to find it.
        return "Root::meta::relational::mapping::RelationalAssociationImplementation";
    }
}
