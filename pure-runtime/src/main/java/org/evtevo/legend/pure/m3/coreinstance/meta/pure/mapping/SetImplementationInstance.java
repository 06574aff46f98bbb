/*
 * Represents a mapping SetImplementation element of the Pure metamodel as a core instance whose
 * seven to-one property values live in a private _State object. Every read goes through getState,
 * which returns the copy held by an open repository transaction if there is one, and otherwise the
 * committed state. Every write first calls prepareForWrite, so that a transaction receives its own
 * copy before anything changes; commit later swaps that copy in. The properties can be reached by
 * string key, through generic get, set, add, modify and remove methods that enforce the one-value
 * limit, or through typed accessors and chainable setters. The static createPersistent overloads
 * and FACTORY build instances for the classifier path meta::pure::mapping::SetImplementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides being the instance itself, the class implements CoreInstanceFactory by forwarding
 * supports and createCoreInstance to the static FACTORY, so any instance can also create new ones.
 */
public class SetImplementationInstance extends BaseCoreInstance implements SetImplementation, CoreInstanceFactory
{
    /**
     * This field and the other per-instance key fields start out null and are filled lazily by
     * getKeyByName. Each holds the repository node that one property's key path resolves to, so
     * each path is resolved at most once per instance unless two threads race on the first call.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    /**
     * The path alternates a node name with the "children" link from Root through meta, pure and
     * mapping down to the SetImplementation class. It ends with "properties" and the property
     * name, which is the form that getRealKeyByName returns and getKeyByName resolves.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "class");
    private CoreInstance rootKey;
    /**
     * This path has the same shape as CLASS_PROPERTY_KEY and ends at the "root" property.
     */
    public static final ListIterable<String> ROOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "root");
    private CoreInstance superSetImplementationIdKey;
    /**
     * This is the committed state. While a transaction is open, writes go to the copy registered
     * with that transaction, and this field is replaced only when commit runs.
     */
    private _State state = new _State();

    /**
     * FACTORY calls this constructor. The new instance starts with an empty _State, so every
     * property reads as null until it is set.
     */
    protected SetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId,  repository, persistent);
    }

    /**
     * This constructor backs copy(). The new instance takes the name, classifier and repository of
     * the source, but has no source information, a synthetic id of -1 and is not persistent.
     */
    protected SetImplementationInstance(SetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied reference by reference, so the two instances share the property
        // value objects but not the fields holding them, and setting a property on one does not
        // affect the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // This adopts the copy that prepareForWrite registered with the transaction, making the
        // writes made during the transaction the committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction held a copy went into that copy, so dropping it leaves
     * this.state as it was before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction _transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState compileState)
    {
        // The copy is registered before the change so that, inside a transaction, the new compile
        // state lands in the transaction's copy rather than in the committed state.
        prepareForWrite();
        this.getState().addCompileState(compileState);
    }

    @Override
    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        this.getState().removeCompileState(compileState);
    }

    @Override
    public boolean hasCompileState(CompileState compileState)
    {
        return this.getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // This writes into whichever state getState returns: the transaction's copy when an open
        // transaction holds one, otherwise the committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Only the first write in a transaction registers a copy; later writes find the instance
     * already registered and reuse that copy. With no transaction, nothing is registered and
     * writes fall through to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this))
        {
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * A registered copy is returned only while the transaction is open. A closed transaction, or
     * one that holds no copy for this instance, falls back to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            _State res = (_State)tx.getState(this);
            if (res != null)
            {
                return res;
            }
        }
        return this.state;
    }

    /**
     * Each property holds at most one value, so the value is returned directly. An unknown key
     * yields null instead of an exception, and the key "class" reads the classInstance field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "parent":
            {
                return this.getState().parent;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "class":
            {
                return this.getState().classInstance;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * The to-many view wraps the single value with the inherited getValuesFromToOnePropertyValue
     * helper. An unknown key gives an empty immutable list instead of throwing.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classInstance);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * The lookup is forwarded to the inherited helper for a single value, using the same
     * key-to-field mapping as the other readers. An unknown property name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String propertyName, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch (propertyName)
        {
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classInstance, indexSpec, indexKey);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, indexKey);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, indexKey);
            }
            case "parent":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, indexKey);
            }
        }
        return null;
    }

    /**
     * This mirrors the ID-index lookup but returns a list. An unknown property name returns an
     * empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String propertyName, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, indexKey);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, indexKey);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, indexKey);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classInstance, indexSpec, indexKey);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null in the current state. getKeys
     * relies on this to list the present keys.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "class":
            {
                return this.getState().classInstance != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
        }
        return false;
    }

    /**
     * This is the generic write for one element of a property. Because every property here holds
     * one value, only index 0 is accepted.
     */
    public void modifyValueForToManyMetaProperty(String key, int idx, CoreInstance valueToSet)
    {
        prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                // Any index other than 0 throws. For example, idx 1 on "id" fails without changing
                // anything.
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                // The lock is the state object itself, the same object that the other writers
                // lock, so writes to one state are serialised against each other.
                synchronized (state)
                {
                    // The raw instance is passed through the ElementOverride wrapper function, so
                    // the field always holds the typed form that _elementOverride() returns.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToSet);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToSet);
                }
                break;
            }
            case "id":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value must be a StringCoreInstance, or the cast throws
                    // ClassCastException. "root" requires a BooleanCoreInstance in the same way.
                    state.id = (StringCoreInstance)valueToSet;
                }
                break;
            }
            case "root":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance)valueToSet;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)valueToSet;
                }
                break;
            }
            case "class":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // "class" and "parent" accept any CoreInstance. This lets them hold an
                    // ImportStub, as createPersistent stores, which the typed accessors resolve
                    // later.
                    state.classInstance = valueToSet;
                }
                break;
            }
            case "parent":
            {
                if (idx != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + idx + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = valueToSet;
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
     * This clears a property only when it currently holds a value equal to valueToRemove. A
     * different value, or an empty property, leaves the state unchanged. An unknown key throws.
     */
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance value = state.classifierGenericType;
                    // The null guard keeps an empty property from reaching equals. The match is by
                    // equals rather than by identity.
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance value = state.parent;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance value = state.elementOverride;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance value = state.classInstance;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.classInstance = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance value = state.superSetImplementationId;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance value = state.root;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance value = state.id;
                    if (value != null && value.equals(valueToRemove))
                    {
                        state.id = null;
                    }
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
     * Only the last element of the property path selects the field. For example,
     * CLASS_PROPERTY_KEY ends in "class" and so sets classInstance.
     */
    public void setKeyValues(ListIterable<String> properties, ListIterable<? extends CoreInstance> values)
    {
        String key = properties.getLast();
        // A null list means the property is removed. That path goes through removeProperty, which
        // does its own prepareForWrite.
        if (values == null)
        {
            this.removeProperty(key);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "class":
            {
                // Two or more values are rejected. An empty list passes this check, and Eclipse
                // Collections' getFirst then returns null, which clears the field.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classInstance = values.getFirst();
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)values.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = values.getFirst();
                }
                break;
            }
            case "id":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)values.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The typed GenericType wrapper is applied here, as in
                    // modifyValueForToManyMetaProperty, so both paths store the same form.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "root":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance)values.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ values.size() +" values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * This adds a value and refuses to overwrite one: it fails if the property already has a
     * value. To replace a value, call removeProperty first, or use setKeyValues.
     */
    public void addKeyValue(ListIterable<String> properties, CoreInstance value)
    {
        String key = properties.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "root":
            {
                synchronized (state)
                {
                    // The presence check and the assignment are inside the same lock. Two
                    // synchronized adders on the same state therefore cannot both see null and
                    // both write.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.classInstance != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classInstance = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * The whole switch runs under one lock. An unknown key still throws, after prepareForWrite has
     * already registered the copy.
     */
    public void removeProperty(String key)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (key)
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
                case "class":
                {
                    state.classInstance = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * This maps a property name to its full key path. parent, id and superSetImplementationId
     * reuse the paths defined on PropertyOwnerImplementationInstance, elementOverride and
     * classifierGenericType reuse AnyInstance's paths, and only class and root use this class's
     * own constants.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        ListIterable<String> realKeys = null;
        switch(keyName)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = CLASS_PROPERTY_KEY;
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
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = ROOT_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return realKeys;
    }

    /**
     * This resolves the same paths as getRealKeyByName into repository nodes and caches each
     * result in its field. Later calls for the same name skip the repository lookup. An unknown
     * name throws RuntimeException.
     */
    public CoreInstance getKeyByName(String keyName)
    {
        CoreInstance aggregateKey = null;
        switch (keyName)
        {
            case "parent":
            {
                // The cache check has no lock. Concurrent first calls may each resolve the path,
                // and the last result to be assigned is the one kept.
                if (parentKey == null)
                {
                    parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                aggregateKey = parentKey;
                break;
            }
            case "class":
            {
                if (classKey == null)
                {
                    classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                aggregateKey = classKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                aggregateKey = idKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                aggregateKey = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                aggregateKey = classifierGenericTypeKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                aggregateKey = superSetImplementationIdKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = this.getRepository().resolve(ROOT_PROPERTY_KEY);
                }
                aggregateKey = rootKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return aggregateKey;
    }

    /**
     * This holds one field per property plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction stores a separate instance of it for every
     * instance it modifies.
     */
    private static final class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance classInstance;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;

        /**
         * This produces a shallow copy under the source's lock, so a concurrent synchronized
         * writer cannot leave it half-updated. Fields that are null are simply left at their
         * default null in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (parent != null)
                {
                    copy.parent = parent;
                }
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (superSetImplementationId != null)
                {
                    copy.superSetImplementationId = superSetImplementationId;
                }
                if (root != null)
                {
                    copy.root = root;
                }
                if (classInstance != null)
                {
                    copy.classInstance = classInstance;
                }
                if (id != null)
                {
                    copy.id = id;
                }
                // The compile states are carried over along with the property values, so a
                // transaction's copy starts with the same compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * This returns only the names whose property is currently set, checked through
     * isValueDefinedForKey. For example, after createPersistent with only _id given, the result is
     * ["id"]. The order follows the iteration of the keys set.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.of();
        for (String key : SetImplementationInstance.keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }


    /**
     * This set names every property this class stores, using the same strings as the switch
     * statements.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("class","classifierGenericType","elementOverride","id","parent","root","superSetImplementationId");


    //Meta property accessors

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The stored value may be an ImportStub, as createPersistent writes it, so it is first
        // passed through ImportStubHelper.FROM_STUB_FN before being wrapped as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    public CoreInstance _classCoreInstance()
    {
        return this.getState().classInstance;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }
    public Mapping _parent()
    {
        // Like _class(), this resolves a possible ImportStub before wrapping the value as a
        // Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }
    public String _id()
    {
        // This unwraps the stored StringCoreInstance into a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }
    public boolean _root()
    {
        // The BooleanCoreInstance is unwrapped to a Boolean and then unboxed to a primitive
        // boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root).booleanValue();
    }
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    //Property setters (should be chainable)

    public SetImplementation _id(String value)
    {
        // The String is converted into a repository primitive through PrimitiveHelper, so the
        // field holds the same StringCoreInstance type that the generic setters require.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public SetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    public SetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public SetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public SetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The boolean becomes a BooleanCoreInstance from the repository, which matches the
            // cast used by the key-based writers.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public SetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    public SetImplementation _parent(Mapping parent)
    {
        // A Mapping is itself a CoreInstance, so this delegates to the core-instance setter. That
        // setter also treats null as a removal.
        this._parentCoreInstance(parent);
        return this;
    }

    public SetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    public SetImplementation _parentCoreInstance(CoreInstance parent)
    {
        // A null parent is handled as a removal instead of storing null through the write path.
        if (parent == null)
        {
            return this._parentRemove();
        }
        prepareForWrite();
        this.getState().parent = parent;
        return this;
    }

    public SetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public SetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        // This delegates in the same way as _parent, so a null class clears the property.
        this._classCoreInstance(class_);
        return this;
    }

    public SetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classInstance = null;
        }
        return this;
    }

    public SetImplementation _classCoreInstance(CoreInstance class_)
    {
        // A null class is handled as a removal, matching _parentCoreInstance.
        if (class_ == null)
        {
            return this._classRemove();
        }
        prepareForWrite();
        this.getState().classInstance = class_;
        return this;
    }

    public SetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // This converts the String through PrimitiveHelper, in the same way as _id(String).
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public SetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }



    /**
     * This creates a SetImplementation in the given repository and fills in root, id, class and
     * parent. Arguments passed as null leave the matching property unset, and
     * classifierGenericType, elementOverride and superSetImplementationId are never set here.
     */
    public static SetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub _class, String _id, ImportStub _parent, String _root)
    {
        // The classifier is looked up by walking package names from Root down to the
        // SetImplementation class node.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "SetImplementation"), repository);
        // With no name, an anonymous persistent instance is created; otherwise a named one is
        // created. FACTORY is passed in both cases so that the repository builds an instance of
        // this class, which the cast then depends on.
        SetImplementationInstance instance = (name == null) ? (SetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // The copy is registered first so that, when a transaction is open, the initial values go
        // into its copy and appear on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a String and is turned into a repository Boolean instance. id goes
        // through the repository's cached string factory.
        state.root = (_root == null)?null:repository.newBooleanCoreInstance(_root);
        state.id = (_id == null)?null:repository.newStringCoreInstance_cached(_id);
        // The ImportStubs are stored unresolved. _class() and _parent() resolve them through
        // ImportStubHelper when they are read.
        state.classInstance = _class;
        state.parent = _parent;

        return instance;
    }

    /**
     * Each shorter overload fills the missing name or source information with null and forwards to
     * the full overload. A null name makes the instance anonymous.
     */
    public static SetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub _class, String _id, ImportStub _parent, String _root)
    {
        return createPersistent(repository, name, null, _class, _id, _parent, _root);
    }

    public static SetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub _class, String _id, ImportStub _parent, String _root)
    {
        return createPersistent(repository, null, sourceInformation, _class, _id, _parent, _root);
    }

    public static SetImplementationInstance createPersistent(ModelRepository repository, ImportStub _class, String _id, ImportStub _parent, String _root)
    {
        return createPersistent(repository, null, null, _class, _id, _parent, _root);
    }

    /**
     * The repository uses this factory to build SetImplementationInstance objects. It claims only
     * the exact classifier path meta::pure::mapping::SetImplementation.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::SetImplementation".equals(classifierPath);
        }
    };


    /**
     * This forwards to FACTORY, so an instance supports exactly the classifiers that FACTORY
     * supports.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * This resolves a plain name path: the first name through getTopLevel, then each later name
     * through the name index of the current node's "children". For example, [Root, meta, pure,
     * mapping, SetImplementation] does one top-level lookup and four child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no node to start from and returns null.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each node that is searched is cast to PackageInstance, so every element except the
            // last must be a package. The first child found with the name is taken.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * This returns a detached, non-persistent copy that carries the current committed state and no
     * source information.
     */
    @Override
    public SetImplementation copy()
    {
        return new SetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementation";
    }

}
