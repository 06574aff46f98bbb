/*
 * Implements the runtime object for the Pure DataType metaclass, which holds five properties
 * (classifierGenericType, elementOverride, name, generalizations, specializations) in a private
 * _State object. Every property access goes through getState, whether it uses the generic
 * string-keyed methods of the core-instance model or the typed underscore accessors. getState
 * returns a transaction's pending copy when one is open and registered, and the committed state
 * otherwise. Writers call prepareForWrite first so that an open transaction gets its own copy
 * before anything changes, and commit later swaps that copy in. FACTORY and createPersistent build
 * instances, finding the DataType classifier by walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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

/**
 * Acts both as a DataType and as a CoreInstanceFactory. Its factory methods at the end only
 * delegate to the static FACTORY, so an instance can be passed wherever a factory is expected.
 */
public class DataTypeInstance extends BaseCoreInstance implements DataType, CoreInstanceFactory
{
    /**
     * Builds DataTypeInstance objects for the repository. supports matches only the exact
     * classifier path string for DataType, so any other path is not handled by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::DataType".equals(classifierPath);
        }
    };

    /**
     * The committed property values. Transactional writes never change this object; commit
     * replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Holds all mutable property values so that a whole snapshot can be copied per transaction.
     * To-one properties are single references. To-many properties are ToManyPropertyValues lists
     * that stay null until first needed. Null and empty are different here: isValueDefinedForKey
     * treats a to-many key as defined as soon as its list object exists, even when the list is
     * empty.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the generalizations list and creates it on first use. The read outside the lock
         * skips locking once the list exists. The second null check inside the lock stops two
         * callers from each installing a fresh list, which would lose one caller's values.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (generalizations == null)
                    {
                        generalizations = DataTypeInstance.newToManyPropertyValues();
                    }
                    values = generalizations;
                }
            }
            return values;
        }

        /**
         * Creates the specializations list lazily, in the same way init_generalizations does.
         */
        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (specializations == null)
                    {
                        specializations = DataTypeInstance.newToManyPropertyValues();
                    }
                    values = specializations;
                }
            }
            return values;
        }

        /**
         * Snapshots the state while holding its own lock. To-one references are shared with the
         * new state. Each to-many list that exists is duplicated with its copy method, so later
         * adds and removes on the copy do not go through the original's list objects. Null fields
         * stay null, so keys that are undefined stay undefined in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                    copy.elementOverride = this.elementOverride;

                if (this.classifierGenericType != null)
                    copy.classifierGenericType = this.classifierGenericType;

                if (this.name_ != null)
                    copy.name_ = this.name_;

                if (this.generalizations != null)
                    copy.generalizations = this.generalizations.copy();

                if (this.specializations != null)
                    copy.specializations = this.specializations.copy();

                // Carries the compile-state bits over. Without this, a write inside a transaction
                // would start from an empty compile-state set, and hasCompileState would answer
                // differently until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    /**
     * Per-instance caches for getKeyByName, each filled on the first lookup of its key. They live
     * outside _State, so transactions do not copy them.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance nameKey;
    private CoreInstance generalizationsKey;
    private CoreInstance specializationsKey;


    /**
     * Used by FACTORY. The state starts empty, with every property undefined.
     */
    protected DataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, drops the
     * source information, uses -1 as the synthetic id and makes the copy non-persistent. It
     * duplicates instance.state, the committed field, rather than calling getState, so the
     * source's pending transaction copy is not what gets duplicated.
     */
    protected DataTypeInstance(DataTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Installs the transaction's copy as the committed state. That copy was made by
     * prepareForWrite and then changed by later writes.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state changes go through prepareForWrite like property writes, so inside a
     * transaction they land on the pending copy.
     */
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

    /**
     * Reads use getState, so inside an open transaction they see pending changes.
     */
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
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Gives the current transaction a copy of the committed state the first time this instance is
     * written in that transaction. Later writes in the same transaction reuse that copy, because
     * isRegistered then returns true. With no transaction nothing happens, and writes go straight
     * to this.state. Every writer must call this before getState; otherwise getState would still
     * return the committed state and the write would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which snapshot to read or write. It returns the transaction's copy when a
     * transaction is open and holds one for this instance, and the committed state otherwise. An
     * open transaction that has not registered this instance therefore falls through to
     * this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
                return transactionState;
        }
        return this.state;
    }

    /**
     * Returns a single value for a key. The result is null for an unknown key or an unset to-one
     * property. To-many keys are handled by the inherited helper, which receives the key name and
     * the list, possibly null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "generalizations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            case "specializations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
        }
        return null;
    }

    /**
     * Returns all values as a list. The inherited helper turns a to-one property into a list of
     * zero or one element, and a to-many property gives its contents. An unknown key gives an
     * empty list instead of an exception, unlike the write methods below.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "generalizations":
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            case "specializations":
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value through an ID index. To-one properties go to a separate helper that
     * matches the one stored value against the index key. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "specializations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
        }
        return null;
    }


    /**
     * Index lookup that returns every match. An unknown key gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "specializations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key is defined when its field is non-null in the current snapshot. A to-many property set
     * to an empty list still counts as defined, while removeProperty makes it undefined. getKeys
     * depends on this distinction.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "specializations":
                return this.getState().specializations != null;
            case "name":
                return this.getState().name_ != null;
            case "generalizations":
                return this.getState().generalizations != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces one element in place. A to-many list must already exist, because this method never
     * creates it; calling it before any add or set throws. A to-one property accepts only offset
     * 0, so offset 1 on 'name' throws "Cannot modify value at offset 1 for to-one property
     * 'name'". Values pass through the wrapper functions into Generalization, GenericType or
     * ElementOverride objects, and name is cast to StringCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that the state fetched next is the transaction's copy
        // whenever a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();

        switch (key)
        {
            case "generalizations":
                ToManyPropertyValues<Generalization> generalizations = state.generalizations;
                if (generalizations == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setValue works on the existing list at the given offset; the offset is not
                // checked here.
                generalizations.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "specializations":
                ToManyPropertyValues<Generalization> specializations = state.specializations;
                if (specializations == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                specializations.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignment holds the state's lock, the same monitor copy uses, so a
                // snapshot cannot be taken in the middle of the write.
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
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. If a to-many list was never created, the call does nothing. A to-one
     * property is cleared only when its current value equals valueToRemove; a different value
     * leaves it unchanged. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations":
                ToManyPropertyValues<Generalization> generalizations = state.generalizations;
                if (generalizations != null)
                {
                    generalizations.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "specializations":
                ToManyPropertyValues<Generalization> specializations = state.specializations;
                if (specializations != null)
                {
                    specializations.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so the match depends on that object's
                    // equals, and a null valueToRemove never matches a non-null current value.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path; earlier
     * elements are ignored. A null list removes the property through removeProperty, while an
     * empty list leaves a to-many property defined but empty. A to-one property takes zero or one
     * value, so two values for 'name' throw "Cannot set 2 values for to-one property 'name'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        // This case is handled before prepareForWrite because removeProperty does its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations":
                // The list is created if absent. Each incoming value is then turned into a
                // Generalization with collect before the list's contents are replaced.
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "specializations":
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "name":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst gives null for an empty list, so an empty newValues leaves name
                    // unset.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. A to-many list is created on demand. A to-one property refuses a second
     * value, so adding a name when one is already present throws instead of overwriting it. To
     * replace a to-one value, use setKeyValues or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations":
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "specializations":
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    /**
     * Sets the field to null, which makes the key undefined for isValueDefinedForKey and drops it
     * from getKeys. An unknown key throws only after prepareForWrite has already registered the
     * instance with any open transaction.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "specializations":
                {
                    state.specializations = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "generalizations":
                {
                    state.generalizations = null;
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
     * Maps a property name to its full key path. The elementOverride and classifierGenericType
     * paths come from AnyInstance and the other three from TypeInstance. Any other name throws a
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "specializations":
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            case "name":
                return TypeInstance.NAME_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "generalizations":
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            default:
                break;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's key instance in the repository from the same paths that
     * getRealKeyByName uses. The result is cached in the matching field, so later calls for that
     * key skip the repository lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "specializations":
            {
                if (specializationsKey == null)
                {
                    specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = specializationsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "generalizations":
            {
                if (generalizationsKey == null)
                {
                    generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                key = generalizationsKey;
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
     * Every property name this class handles; getKeys filters this set for each instance.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","generalizations","name","specializations");
    /**
     * Lists only the keys that are currently defined. For a fresh instance whose name was just set
     * with _name, the result holds only "name". Each call builds a new mutable list, and the order
     * follows iteration of the immutable set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }


    /**
     * Typed readers use the current snapshot. They return an empty immutable list when a to-many
     * property is undefined, so callers never get null for these two properties.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    /**
     * Returns null when the property is unset.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String with the wrapper function.
     */
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters share one pattern: prepareForWrite, then change the snapshot from getState
     * under its lock, then return this so that calls can be chained.
     */
    public DataType _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public DataType _elementOverrideRemove()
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
     * A null argument removes the property and makes it undefined. An empty collection instead
     * keeps a list, new or existing, so the key stays defined.
     */
    public DataType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_specializations().setValues(values);
        return this;
    }

    public DataType _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Creates the list if needed before appending, so adding to an undefined property works,
     * unlike setSpecializationsValueAt.
     */
    public DataType _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    public DataType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    /**
     * Does nothing when the list has never been created.
     */
    public DataType _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Behaves like _specializations for the generalizations list: null removes the property, and
     * an empty collection keeps it defined.
     */
    public DataType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    public DataType _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    /**
     * Creates the generalizations list if needed before appending.
     */
    public DataType _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    public DataType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    public DataType _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the given GenericType directly; no wrapper conversion is applied here, unlike the
     * string-keyed setters.
     */
    public DataType _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public DataType _classifierGenericTypeRemove()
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
     * Turns the Java string into a StringCoreInstance bound to this repository before storing it.
     */
    public DataType _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public DataType _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }
    /**
     * Set the value at the given offset for the specializations property.
     * Note that no check is done at this point (for speed) that there is enough of a collection to do an "in place" set.
     * Note that the offset is not checked.
     *
     * @param offset offset to set value at
     * @param value  new value for specializations
     */
    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        // Unlike _specializationsAdd, this never creates the list, so it throws while
        // specializations is undefined. The value is already a Generalization but still goes
        // through the wrapper function, as in modifyValueForToManyMetaProperty.
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Set the value at the given offset for the generalizations property.
     * Note that no check is done at this point (for speed) that there is enough of a collection to do an "in place" set.
     * Note that the offset is not checked.
     *
     * @param offset offset to set value at
     * @param value  new value for generalizations
     */
    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        // Behaves like setSpecializationsValueAt: it throws while generalizations is undefined and
        // never creates the list.
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Resolves the DataType classifier, then creates a persistent instance through FACTORY. A null
     * name gives an anonymous instance and any other name gives a named one. The result is cast to
     * DataTypeInstance, which depends on FACTORY building this class.
     */
    public static DataTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","type","DataType"), repository);
        DataTypeInstance instance = (name == null) ? (DataTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (DataTypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }
    /**
     * These convenience overloads pass null for whichever of name and source information is
     * missing; with no name, the instance is anonymous.
     */
    public static DataTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }
    public static DataTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }
    public static DataTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path. The first segment is a top-level element of the repository, and each
     * later segment is looked up among the previous element's "children" through the name index.
     * For the six-segment DataType path that means one getTopLevel call and five index lookups. An
     * empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) { return null; }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance, and getFirst takes the first
            // child found under that name.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to the shared FACTORY, so an instance and FACTORY behave the
     * same.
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
     * Returns a non-persistent duplicate; the copy constructor decides which fields carry over.
     */
    public DataType copy()
    {
        return new DataTypeInstance(this);
    }

    /**
     * The fixed path of the DataType metaclass, independent of this instance's own name.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::DataType";
    }
}
