/*
 * Holds the metamodel element whose classifier path is meta::pure::metamodel::type::Type, storing
 * its five properties (classifierGenericType, elementOverride, name, generalizations,
 * specializations) in a swappable _State object. Every read goes through getState, which returns
 * the open transaction's private copy of the state when one is registered, and otherwise the
 * committed state. Every write calls prepareForWrite first, so the transaction gets its own copy
 * before anything changes; commit then installs that copy, and rollback simply discards it.
 * Properties can be reached either generically by key name, through string switches, or through
 * the typed underscore accessors, and both routes share the same state fields. The static FACTORY
 * and the createPersistent methods build new instances inside a ModelRepository.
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
 * Plays two roles: it is a Type model element, and as a CoreInstanceFactory it hands creation
 * requests on to the shared static FACTORY.
 */
public class TypeInstance extends BaseCoreInstance implements Type, CoreInstanceFactory
{

    /**
     * Factory registered for the Type classifier: supports picks it by exact classifier path, and
     * createCoreInstance builds a TypeInstance.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
                {
                    // The constructor takes its arguments in a different order from this method
                    // (source information and classifier come before the synthetic id), so they
                    // are reordered here.
                    return new TypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // A plain string equality check, so only the fully qualified package path with
                    // :: separators is accepted; a path differing in any segment is rejected.
                    return "meta::pure::metamodel::type::Type".equals(classifierPath);
                }
            };

    
    /**
     * Per-instance caches of the resolved property cores that getKeyByName returns; each one stays
     * null until its key is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance specializationsKey;
    /**
     * Each path alternates a package name with the "children" edge, starting from Root, and ends
     * with "properties" and the property name; getRealKeyByName returns these lists and
     * getKeyByName resolves them.
     */
    public static final ListIterable<String> SPECIALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "specializations");
    private CoreInstance generalizationsKey;
    public static final ListIterable<String> GENERALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "generalizations");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "name");


    // mutable state object
    private _State state = new _State();

    /**
     * Mutable holder for all property values and compile states; a transaction works on a copy of
     * this object, so swapping the reference in commit publishes every change at once.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each to-one property is a single reference, and null means "not defined";
         * isValueDefinedForKey and getKeys depend on that null check.
         */
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many holders are created lazily, so null here means the property was never set or was
         * removed, which is not the same as an empty list.
         */
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;


        /**
         * Double-checked lazy creation: the first read avoids locking in the common case, and the
         * re-check under the lock keeps two concurrent callers from each creating a holder and one
         * of them losing its writes.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = TypeInstance.newToManyPropertyValues();
                    }
                    // Read again inside the lock so that a caller who lost the race gets the
                    // holder the other thread created.
                    values = this.generalizations;
                }
            }
            return values;
        }

        /**
         * Same lazy, lock-guarded creation as init_generalizations, applied to the specializations
         * holder.
         */
        private ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = TypeInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction will edit, locking so that no writer can change the
         * fields halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) /* to-one */
                {
                    // To-one values are shared by reference; only the slot that holds them belongs
                    // to the copy, so reassigning it later does not touch the original state.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) /* to-one */
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null) /* to-one */
                {
                    copy.name_ = this.name_;
                }
                if (this.generalizations != null) /* to-many */
                {
                    // To-many holders go through their own copy() rather than being shared, so
                    // that adding to or removing from the transaction's holder does not go through
                    // the committed state's holder object.
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.specializations != null) /* to-many */
                {
                    copy.specializations = this.specializations.copy();
                }
                // Compile states are carried over as the bit set, so a transaction starts with the
                // same compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }


    }


    /**
     * Used by FACTORY; the state starts empty, with every property undefined.
     */
    protected TypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): the new instance has no source information, synthetic id -1
     * and is not persistent, but it keeps the original's name, classifier and repository.
     */
    protected TypeInstance(TypeInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed state field directly, not through getState, so changes still pending
        // in an open transaction are not included in the copy.
        this.state = instance.state.copy();
    }

    /**
     * Installs the state the transaction registered through prepareForWrite; the cast holds
     * because that method only ever registers a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The state held by the transaction becomes the current state
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to restore: changes were made on the transaction's copy, the original state is still in place
    }

    /**
     * prepareForWrite has to come first: without it, getState would return the committed state and
     * the compile flag would change outside the transaction.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Reads need no registration; within an open transaction they see that transaction's copy if
     * one exists, and otherwise the committed state.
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
     * Each write method calls this before getState so that its changes land on the transaction's
     * copy and not on the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction; a second write finds this instance already
        // registered and keeps editing the same copy instead of replacing it and losing earlier
        // edits. With no transaction, writes go straight to the committed state.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Register a copy of the state for the transaction to modify
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves the state that reads and writes should use in the current context.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open; otherwise, or when
        // this instance has no registered copy (null), the committed state is returned.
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

    // Properties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Generic to-one read by property name; a key not listed here gives null rather than an
        // error.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "generalizations":
                // To-many properties are also reachable through the to-one read; the base-class
                // helper, which is passed the key name, picks the single value out of the holder,
                // even when that holder is still null.
                return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            case "specializations":
                return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Generic to-many read: to-many holders return their values, and to-one fields are wrapped
        // by the base-class helper into list form, so callers can treat every property as a list.
        switch(keyName)
        {
            case "generalizations":
                return getValuesFromToManyPropertyValues(getState().generalizations);
            case "specializations":
                return getValuesFromToManyPropertyValues(getState().specializations);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // Unknown keys give an empty list, whereas the write methods throw for them.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by a unique index key inside the named property; to-one properties
        // are checked against their single value.
        switch (keyName)
        {
            case "specializations":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID lookup above, but it returns every value matching the index key; unknown
        // properties give an empty list.
        switch (keyName)
        {
            case "specializations":
                return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A to-many property set to an empty
     * list is therefore defined (its holder exists), while one removed with removeProperty is not.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "specializations":
                return getState().specializations != null;
            case "name":
                return getState().name_ != null;
            case "generalizations":
                return getState().generalizations != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at a given position. To-many properties must already have a holder, and
     * to-one properties accept only offset 0; for example, offset 1 on "name" throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering the transaction copy comes before fetching the state, so the local variable
        // points at the copy that will be committed.
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    // No holder is created here: replacing at an offset of a property that was
                    // never set is treated as an error, unlike addKeyValue, which creates the
                    // holder.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming core instance is passed through the wrapper function before being
                // stored, so the holder keeps values of the Generalization type.
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
                // A to-one property has exactly one position, so any offset other than 0 is
                // rejected before the value is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // name is stored as the raw StringCoreInstance by cast, with no wrapper, so a
                    // value of another core type fails here with a ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                    return;
                }
        }
        // Reached only for keys that none of the cases above handled, since every handled case
        // returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value. A missing to-many holder is silently a no-op, and a to-one field is
     * cleared only when its current value equals the one given.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Compared with equals, so passing a different value than the one stored
                    // leaves the field unchanged without any error.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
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
                return;
            }
        }
        // Only unknown keys reach this point; known keys that had nothing to remove have already
        // returned.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces the whole value set of a property, given as a key path; a null value list means
     * "remove the property entirely".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element, the property name, selects the field; the earlier path
        // elements are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Delegates to removeProperty, which does its own prepareForWrite, so none is needed
            // on this branch.
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "generalizations":
                {
                    // The holder is created if it is missing, then its contents are replaced by
                    // the wrapped values, so an empty list leaves an existing but empty holder.
                    state.init_generalizations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "specializations":
                {
                    state.init_specializations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "name":
                {
                    int size;
                    // To-one properties accept at most one value, so a list of 2 throws before the
                    // state is locked or changed.
                    if (((size = newValues.size()) > 1))
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // On an empty list, Eclipse Collections' getFirst returns null, which
                        // clears the name; a list of one stores that element.
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                }
                case "classifierGenericType":
                {
                    int size;
                    if (((size = newValues.size()) > 1))
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first element, which is null for an empty list, goes through the
                        // GenericType wrapper function before being stored.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "elementOverride":
                {
                    int size;
                    if (((size = newValues.size()) > 1))
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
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
    }

    /**
     * Appends a value. To-many holders are created on demand, while to-one properties accept a
     * value only when none is set yet.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                // init_generalizations guarantees a holder, so the first add on an undefined
                // property works without a prior set.
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both pass the check.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Undefines a property by nulling its field; afterwards isValueDefinedForKey returns false and
     * getKeys leaves the property out.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, including the throw for an unknown key.
        synchronized (state)
        {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    return;
                }
                case "specializations": {
                    // Drops the entire holder, not just its contents, so a later
                    // modifyValueForToManyMetaProperty on this property throws until values are
                    // added or set again.
                    state.specializations = null;
                    return;
                }
                case "name": {
                    state.name_ = null;
                    return;
                }
                case "generalizations": {
                    state.generalizations = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }
    /**
     * Maps a property name to its full key path in the repository. Unknown names throw
     * RuntimeException, whereas the write methods throw IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride": {
                // elementOverride and classifierGenericType take their paths from the constants on
                // AnyInstance, not from constants declared here.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "specializations": {
                realKeys = SPECIALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "name": {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "generalizations": {
                realKeys = GENERALIZATIONS_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's key path in the repository on first use and caches the result in the
     * matching field, so later calls for the same name do no lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name) {
            case "name": {
                if (this.nameKey == null)
                {
                    // If resolve returns null, the cache stays empty and the lookup is repeated on
                    // the next call.
                    this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "specializations": {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = getRepository().resolve(SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = this.specializationsKey;
                break;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "generalizations": {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = getRepository().resolve(GENERALIZATIONS_PROPERTY_KEY);
                }
                key = this.generalizationsKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fixed set of property names this class handles; getKeys filters it down to the ones
     * currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "generalizations", "name", "specializations");
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, holding only the keys whose field is non-null in
        // the state visible now.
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

    // Property accessors

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // An undefined property reads as an empty immutable list, so callers never get null back.
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        return (values == null) ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        return (values == null) ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // The stored StringCoreInstance is converted to a Java String by the conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Setting null is the same as removing: the holder is dropped and the property becomes
     * undefined, instead of becoming an empty list.
     */
    @Override
    public Type _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _generalizationsRemove();
        }
        else
        {
            prepareForWrite();
            // setValues replaces the holder's contents; the holder is created first if it is
            // missing.
            getState().init_generalizations().setValues(values);
            return this;
        }
    }

    @Override
    public Type _generalizationsRemove()
    {
        // Removes the whole property under the state lock, the same way
        // removeProperty("generalizations") does.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public Type _generalizationsAdd(Generalization value)
    {
        prepareForWrite();
        // Adds one value and creates the holder if needed; nothing here checks for duplicates.
        getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this;
    }

    /**
     * Removing from an undefined property does nothing; an empty holder that remains stays
     * defined.
     */
    @Override
    public Type _generalizationsRemove(Generalization value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same set-or-remove rule as _generalizations, applied to specializations.
     */
    @Override
    public Type _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _specializationsRemove();
        }
        else
        {
            prepareForWrite();
            // Non-null values replace the contents of the lazily created holder.
            getState().init_specializations().setValues(values);
            return this;
        }
    }

    @Override
    public Type _specializationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.specializations = null;
        }
        return this;
    }

    @Override
    public Type _specializationsAdd(Generalization value)
    {
        prepareForWrite();
        // Appends to the specializations holder, creating it on the first add.
        getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public Type _specializationsRemove(Generalization value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Java String is turned into a repository string core by PrimitiveHelper before being
     * stored, which is why the repository is passed along.
     */
    @Override
    public Type _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Type _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Stores the given reference as is, with no wrapper conversion; passing null has the same
     * effect as _classifierGenericTypeRemove.
     */
    @Override
    public Type _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the given ElementOverride reference directly under the state lock.
     */
    @Override
    public Type _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Type _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    /**
     * Replaces the value at an existing position; the holder must already exist, otherwise this
     * throws instead of creating it.
     */
    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        // The value is already a Generalization, yet it still goes through the wrapper function
        // before being stored, as in the generic path.
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same position-based replace as setSpecializationsValueAt, for generalizations.
     */
    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates a persistent Type instance. A null name gives an anonymous instance; otherwise a
     * named one is created through the repository with FACTORY.
     */
    public static TypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier path names packages directly (Root, meta, ...), with no "children"
        // segments, because getUserPath walks the children edges itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Type"), repository);
        // The cast to TypeInstance holds because FACTORY is passed in and its createCoreInstance
        // builds TypeInstance objects.
        TypeInstance instance =  (name == null) ? (TypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        
        return instance;
    }

    public static TypeInstance createPersistent(ModelRepository repository, String name)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null);
    }

    public static TypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation);
    }

    public static TypeInstance createPersistent(ModelRepository repository)
    {
        // Anonymous instance with neither name nor source information.
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path: it starts from the repository's top-level element named by the first
     * entry, then steps into each following name.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no top-level element to start from, so it yields null.
        if (path.isEmpty())
        {
            return null;
        }
        // For example, with the path Root, meta, pure, it starts at top-level Root, then finds
        // meta among Root's children, then pure among meta's children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step looks the child up by name index in the "children" property and takes the
            // first match; every element on the way is cast to PackageInstance.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // FACTORY

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance answers the same as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates creation to FACTORY, so the new instance does not depend on this instance's
        // state.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Type copy()
    {
        // Produces a detached, non-persistent copy through the copy constructor, with the
        // committed state copied.
        return new TypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed system path of the Type classifier, with Root as its first segment,
        // unlike the path string that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::type::Type";
    }
}
